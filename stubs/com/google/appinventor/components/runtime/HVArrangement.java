// Stand-in for the block-code runtime's HVArrangement: a linear layout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout box;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        box = (LinearLayout) getView();
        box.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        box.addView(component.getView(), component.layout);
    }

    public void AlignHorizontal(int alignment) {
        box.setGravity(horizontalGravity(alignment) | (box.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AlignVertical(int alignment) {
        box.setGravity(verticalGravity(alignment) | (box.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }
}
