// Stand-in for the block-code runtime's ListPicker: a button that fires BeforePicking, shows its Elements,
// and fires AfterPicking once one is chosen, with Selection and SelectionIndex (1-based) set.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> items) {
        elements = items;
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] names = new String[elements.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(names, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = names[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
