// Stand-in for the block-code runtime's TextBox: an editable text field whose Text the blocks set and read.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText text;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        text = (EditText) getView();
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }
}
