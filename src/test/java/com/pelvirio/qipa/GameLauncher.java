package com.pelvirio.qipa;

import static org.robolectric.Shadows.shadowOf;

import com.pelvirio.qipa.utils.LoginHelper;

import gameserver.CheckUserLoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the app in its host, Robolectric, against the game-server stand-in (`mvn -q test -Dtest=GameLauncher`). */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
	@Test
	public void start() throws Exception {
		CheckUserLoginServer server = new CheckUserLoginServer();
		server.useAsHttpProxy();
		try {
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			System.out.println(shadowOf(TestSupport.webView(activity)).getLastLoadedUrl());
			TestSupport.finishPage(activity);
			TestSupport.await(() -> LoginHelper.instance().isLogin()
					&& shadowOf(TestSupport.webView(activity)).getLastLoadedUrl().startsWith("javascript:"));
			System.out.println(shadowOf(TestSupport.webView(activity)).getLastLoadedUrl());
		} finally {
			server.stop();
		}
	}
}
