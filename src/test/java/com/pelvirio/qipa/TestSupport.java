package com.pelvirio.qipa;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.pelvirio.qipa.utils.LoginHelper;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLog;

/** What the tests and the start share: the page's part, waiting for the login check, and what the SDK got. */
final class TestSupport {
	private TestSupport() {
	}

	static WebView webView(MainActivity activity) {
		return activity.findViewById(R.id.web_view);
	}

	/**
	 * Does the WebView's part of telling the page finished (the host can't fetch the page here), then waits
	 * until the login check has signed the app in and handed the page its callFromSDK call.
	 */
	static void finishPageAndAwaitLogin(MainActivity activity) throws InterruptedException {
		WebView view = webView(activity);
		shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
		await(() -> LoginHelper.instance().isLogin() && shadowOf(view).getLastLoadedUrl().startsWith("javascript:"));
	}

	/** Runs the main looper until the condition holds, as the login check answers on its own thread. */
	static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(50);
		}
		fail("timed out");
	}

	/** The lines the channel SDK logged: what it got from the app. */
	static List<String> sdkLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(SFOnlineHelper.TAG)) {
			lines.add(item.msg);
		}
		return lines;
	}
}
