/*
 * Launches the main activity under Robolectric and checks that its web view reports the WhatsApp
 * Web address.
 */
package com.info.dualwhatzzap;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class webTest {

	@Test
	public void start() {
		// setupActivity runs create, start and resume, so the fragment's web view can be found.
		android.webkit.WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
		Assert.assertEquals("https://web.whatsapp.com/", webView.getUrl());
	}
}
