// Stand-in for the block-code runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    final LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Pixels (density-independent) when 0 or more, -1 automatic, -2 fill parent, -1000 - p for p percent of the screen. */
    public void Width(int width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        boolean inRow = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        // In a row, the components that fill the parent share what the others leave.
        layout.weight = width == -2 && inRow ? 1 : 0;
        layout.width = layout.weight > 0 ? 0 : size(width, metrics.widthPixels, metrics.density);
        view.setLayoutParams(layout);
    }

    public void Height(int height) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        layout.height = size(height, metrics.heightPixels, metrics.density);
        view.setLayoutParams(layout);
    }

    static int size(int value, int screen, float density) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(value * density);
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
