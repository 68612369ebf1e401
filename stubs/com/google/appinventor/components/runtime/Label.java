// Stand-in for the block-code runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    /**
     * Bold and italic replace each other here; the block-code runtime's Label can show both.
     */
    public void FontBold(boolean bold) {
        text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontItalic(boolean italic) {
        text.setTypeface(text.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
