// Stand-in for the block-code runtime's Canvas: a view that draws a background picture and its sprites, and turns a
// finger on a sprite into that sprite's TouchDown, Dragged and TouchUp events (coordinates in density-independent pixels).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final List<Sprite> sprites = new ArrayList<>();
    private String backgroundImage = "";
    private Bitmap background;
    private Sprite held;
    private float startX, startY, lastX, lastY;

    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.$form()));
        ((Surface) getView()).canvas = this;
    }

    static class Surface extends View {
        Canvas canvas;

        Surface(Form form) {
            super(form);
        }

        @Override
        protected void onDraw(android.graphics.Canvas g) {
            canvas.draw(g);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return canvas.touch(event);
        }
    }

    void addSprite(Sprite sprite) {
        sprites.add(sprite);
    }

    void draw(android.graphics.Canvas g) {
        if (background != null) {
            g.drawBitmap(background, null, new Rect(0, 0, getView().getWidth(), getView().getHeight()), null);
        }
        float density = form.getResources().getDisplayMetrics().density;
        for (Sprite sprite : sprites) {
            if (sprite.visible) {
                sprite.draw(g, density);
            }
        }
    }

    boolean touch(MotionEvent event) {
        float density = form.getResources().getDisplayMetrics().density;
        float x = event.getX() / density, y = event.getY() / density;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            held = null;
            for (Sprite sprite : sprites) {
                // Of overlapping sprites only the last added is held, where the real runtime tells
                // each touched sprite.
                if (sprite.visible && sprite.contains(x, y)) {
                    held = sprite;
                }
            }
            startX = lastX = x;
            startY = lastY = y;
            if (held != null) {
                // The finger moves the sprite, not the page around the canvas.
                getView().getParent().requestDisallowInterceptTouchEvent(true);
                // The canvas itself fires no touch events here, unlike the real runtime.
                EventDispatcher.dispatchEvent(held, "TouchDown", x, y);
            }
        } else if (held != null && event.getAction() == MotionEvent.ACTION_MOVE) {
            EventDispatcher.dispatchEvent(held, "Dragged", startX, startY, lastX, lastY, x, y);
            lastX = x;
            lastY = y;
        } else if (held != null && event.getAction() == MotionEvent.ACTION_UP) {
            // No Touched event follows a tap, unlike the real runtime's sprites.
            EventDispatcher.dispatchEvent(held, "TouchUp", x, y);
            held = null;
        }
        getView().invalidate();
        return true;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
        background = form.loadAsset(name);
        getView().invalidate();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("a canvas holds sprites only");
    }
}
