package com.pelvirio.qipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsTheGameInAFullScreenWebView() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView view = TestSupport.webView(activity);

		assertTrue(shadowOf(view).getLastLoadedUrl()
				.matches("https://game\\.example/btweb/entrance/index_app\\.html\\?v=\\d{17}"));
		assertTrue(view.getSettings().getJavaScriptEnabled());
		assertTrue(shadowOf(view).getJavascriptInterface("h5_sdk") instanceof MainActivity.JavaScriptInterface);
		assertTrue(new File(activity.getFilesDir(), "webcache").isDirectory());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(TestSupport.sdkLog().contains("onCreate"));
	}

	@Test
	public void pageErrorsRestartTheActivityOnceAndCancelSsl() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView view = TestSupport.webView(activity);
		Intent intent = activity.getIntent();

		shadowOf(view).getWebViewClient().onReceivedError(view, -2, "host lookup", "https://game.example/");
		assertTrue(activity.isFinishing());
		assertEquals(intent, shadowOf(activity).getNextStartedActivity());

		MainActivity restarted = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		WebView again = TestSupport.webView(restarted);
		shadowOf(again).getWebViewClient().onReceivedError(again, -2, "host lookup", "https://game.example/");
		assertFalse(restarted.isFinishing());
		assertNull(shadowOf(restarted).getNextStartedActivity());

		final boolean[] cancelled = {false};
		shadowOf(view).getWebViewClient().onReceivedSslError(view, new SslErrorHandler() {
			@Override
			public void cancel() {
				cancelled[0] = true;
			}
		}, null);
		assertTrue(cancelled[0]);
	}

	@Test
	public void lifecycleReachesTheSdkAndDestroyDetachesTheWebView() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		WebView view = TestSupport.webView(controller.get());

		controller.pause().stop().restart().start().resume().pause().stop().destroy();

		assertNull(view.getParent());
		assertTrue(shadowOf(view).wasDestroyCalled());
		assertTrue(TestSupport.sdkLog().containsAll(
				Arrays.asList("onResume", "onPause", "onRestart", "onStop", "onDestroy")));
	}

	@Test
	public void startOpensTheGame() {
		Activity other = Robolectric.setupActivity(Activity.class);

		MainActivity.start(other);

		assertEquals(MainActivity.class.getName(),
				shadowOf(other).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backKeyAsksAndExitFinishes() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否退出游戏？", shadowOf(dialog).getTitle().toString());
		assertFalse(activity.isFinishing());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
