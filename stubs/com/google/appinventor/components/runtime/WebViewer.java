// Stand-in for the block-code runtime's WebViewer: a web view; a page name without a scheme is one of the app's assets.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        GoToUrl(url.contains(":") ? url : "file:///android_asset/" + url);
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
