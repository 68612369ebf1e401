// Stand-in for the block-code runtime's ButtonBase: an Android button with text, font, shape and an optional picture; a tap calls click().
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    private final TextView button;
    private final GradientDrawable shape = new GradientDrawable();
    private String image = "";

    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (TextView) getView();
        button.setAllCaps(false);
        button.setOnClickListener(v -> click());
    }

    abstract void click();

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        button.setBackground(shape);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int kind) {
        shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        // Oval and corner radius show only once BackgroundColor, or an Image that fails to load,
        // sets the shape as the background; the real runtime restyles the button on Shape itself.
        shape.setCornerRadius(kind == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    }

    public String Image() {
        return image;
    }

    /** The named picture of the app's assets becomes the button's face. */
    public void Image(String name) {
        image = name;
        Bitmap picture = form.loadAsset(name);
        button.setBackground(picture == null ? shape : new BitmapDrawable(form.getResources(), picture));
    }
}
