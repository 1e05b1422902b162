/*
 * Displays the app's main web page in a WebView that fills the whole activity.
 */
package com.lanretia.app.masteranylanguage.romanian;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built in code, so no layout resource is involved.
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(IConstants.MAIN_WEB_URL);
	}
}
