// Stand-in for the block-code runtime's Ball: a filled circle sprite of Radius and PaintColor.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius = 5;

    public Ball(ComponentContainer container) {
        super(container);
        paint.setColor(0xFF000000);
    }

    @Override
    void draw(android.graphics.Canvas g, float density) {
        g.drawCircle((float) (x + radius) * density, (float) (y + radius) * density, radius * density, paint);
    }

    @Override
    boolean contains(float px, float py) {
        double dx = px - (x + radius), dy = py - (y + radius);
        return dx * dx + dy * dy <= radius * radius;
    }

    public int Radius() {
        return radius;
    }

    /**
     * The setter only redraws; App Inventor's Ball also checks for edges reached and for
     * collisions after each change.
     */
    public void Radius(int value) {
        radius = value;
        canvas.getView().invalidate();
    }

    public int PaintColor() {
        return paint.getColor();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
        canvas.getView().invalidate();
    }
}
