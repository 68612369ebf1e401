// Stand-in for the block-code runtime's ImageSprite: a sprite showing a picture from the app's assets, Width by Height.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite extends Sprite {
    private String picture = "";
    private Bitmap bitmap;
    /**
     * 20 by 20 by default, where the real runtime sizes an unset sprite to its picture.
     */
    private int width = 20;
    private int height = 20;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    @Override
    void draw(android.graphics.Canvas g, float density) {
        if (bitmap != null) {
            g.drawBitmap(bitmap, null, new RectF((float) x * density, (float) y * density, (float) (x + width) * density, (float) (y + height) * density), null);
        }
    }

    @Override
    boolean contains(float px, float py) {
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        bitmap = canvas.form.loadAsset(name);
        canvas.getView().invalidate();
    }

    public void Width(int value) {
        width = value;
    }

    public void Height(int value) {
        height = value;
    }
}
