// Stand-in for the block-code runtime's Sprite: something drawn on a Canvas at X, Y (its top left corner) that a finger can move.
package com.google.appinventor.components.runtime;

public abstract class Sprite implements Component {
    protected final Canvas canvas;
    double x;
    double y;
    boolean visible = true;

    Sprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.addSprite(this);
    }

    abstract void draw(android.graphics.Canvas g, float density);

    abstract boolean contains(float px, float py);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    public double X() {
        return x;
    }

    public void X(double value) {
        x = value;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double value) {
        y = value;
        canvas.getView().invalidate();
    }

    public void MoveTo(double toX, double toY) {
        x = toX;
        y = toY;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean value) {
        visible = value;
        canvas.getView().invalidate();
    }
}
