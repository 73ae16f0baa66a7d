/*
 * Shows a web page inside a fragment: onCreateView inflates the layout and keeps its WebView, then
 * onResume, which runs after it, enables JavaScript, sets a desktop user agent and loads the
 * WhatsApp web client.
 */
package com.info.dualwhatzzap;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {

	WebView webView;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View myView = inflater.inflate(R.layout.activity_web, null,true);
		
		// Kept in a field so that onResume configures this same view.
		webView = myView.findViewById(R.id.webView1);
	    return myView;
    }
	
	@Override
	public void onResume() {
		super.onResume();
		
		webView.getSettings().setJavaScriptEnabled(true);
		
		// Present a desktop browser user agent so the desktop web client is served
		String newUA = webView.getSettings().getUserAgentString();
		newUA= "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
	   webView.getSettings().setUserAgentString(newUA);
		webView.getSettings().setUseWideViewPort(false);

		
	   webView.setWebChromeClient(new WebChromeClient());
	   // getUrl stays null only until the first load, so later resumes keep the open page instead
	   // of reloading it.
	   if (webView.getUrl() == null)
		   webView.loadUrl("https://web.whatsapp.com/");
	   
	}
	

	@Override
	public void onDestroy() {
		super.onDestroy();
		
	}
	
}
