package com.pelvirio.qipa;

import static org.robolectric.Shadows.shadowOf;

import gameserver.CheckUserLoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The start: runs the app in its host, Robolectric, against the game-server stand-in (`mvn -q test -Dtest=GameLauncher`). */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
	@Test
	public void start() throws Exception {
		CheckUserLoginServer server = new CheckUserLoginServer();
		server.useAsHttpsProxy();
		try {
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			ShadowWebView view = shadowOf(TestSupport.webView(activity));
			System.out.println(view.getLastLoadedUrl());
			TestSupport.finishPageAndAwaitLogin(activity);
			System.out.println(view.getLastLoadedUrl());
		} finally {
			server.stop();
		}
	}
}
