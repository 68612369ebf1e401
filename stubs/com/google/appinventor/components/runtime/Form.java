// Stand-in for the block-code runtime's Form: a screen is an Activity. onCreate builds it with $define and fires Initialize;
// the back key fires BackPressed; a screen it opened fires OtherScreenClosed when it finishes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String openedScreen = "";
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    String appName;
    String icon;
    String sizing;
    String versionName;
    int versionCode;
    boolean scrollable;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    static void activate(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Starts the screen class of that name in this screen's package. */
    public void startScreen(String name) {
        openedScreen = name;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivityForResult(intent, 1);
    }

    /** A component that starts an activity for a result gets the result here. */
    public interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    /** Starts the activity with a request code of the listener's own (2 and up; 1 is an opened screen's). */
    public void startActivityForResult(Intent intent, ActivityResultListener listener) {
        if (!resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
        startActivityForResult(intent, 2 + resultListeners.indexOf(listener));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        if (requestCode >= 2 && requestCode - 2 < resultListeners.size()) {
            resultListeners.get(requestCode - 2).resultReturned(resultCode, data);
            return;
        }
        String result = data == null || data.getStringExtra("result") == null ? "" : data.getStringExtra("result");
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
    }

    /** Runs a component's own Initialize, if it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    /** A picture packaged with the app, or from a file path or content URI the user picked; null when there is none. */
    public Bitmap loadAsset(String name) {
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : name.contains("://")
                ? getContentResolver().openInputStream(Uri.parse(name)) : getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), component.layout);
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(AndroidViewComponent.horizontalGravity(alignment) | (root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String name) {
        icon = name;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
