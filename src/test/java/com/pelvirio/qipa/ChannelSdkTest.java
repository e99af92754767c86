package com.pelvirio.qipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.pelvirio.qipa.utils.LoginHelper;
import com.snowfish.cn.ganga.base.IUtils;
import com.snowfish.cn.ganga.helper.SFOnlineUser;

import gameserver.CheckUserLoginServer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelSdkTest {
	private CheckUserLoginServer server;
	private MainActivity activity;
	private final LoginHelper helper = LoginHelper.instance();

	@Before
	public void setUp() throws Exception {
		server = new CheckUserLoginServer();
		server.useAsHttpsProxy();
		helper.setLogin(false);
		helper.setOnlineUser(null);
		activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void tearDown() throws Exception {
		server.stop();
	}

	private String lastUrl() {
		return shadowOf(TestSupport.webView(activity)).getLastLoadedUrl();
	}

	private void callFromJS(String tag, String msg) {
		MainActivity.JavaScriptInterface page = (MainActivity.JavaScriptInterface)
				shadowOf(TestSupport.webView(activity)).getJavascriptInterface("h5_sdk");
		page.callFromJS(tag, msg);
	}

	@Test
	public void pageFinishedAfterInitSignsInThroughTheServer() throws Exception {
		assertTrue(server.checks.isEmpty());
		assertFalse(TestSupport.sdkLog().stream().anyMatch(line -> line.startsWith("login")));

		TestSupport.finishPageAndAwaitLogin(activity);

		Map<String, String> check = server.checks.get(0);
		assertEquals("com.pelvirio.qipa", check.get("app"));
		assertEquals(IUtils.CHANNEL_ID, check.get("sdk"));
		assertFalse(check.get("sess").isEmpty());
		String url = lastUrl();
		assertTrue(url.startsWith("javascript:callFromSDK('{") && url.endsWith("}')"));
		assertTrue(url.contains("\"callTag\":\"Logined\""));
		assertTrue(url.contains("\"userid\":\"" + check.get("uin") + "\""));
		assertTrue(url.contains("\"channel\":\"" + IUtils.CHANNEL_ID + "\""));
		assertTrue(url.contains("\"sdkversion\":\"1\""));

		activity.onLoginSuccess(new SFOnlineUser("com.pelvirio.qipa", IUtils.CHANNEL_ID, "u2", ""), "Login");
		TestSupport.await(() -> !helper.isLogin());
		assertEquals("", server.checks.get(1).get("sess"));
		assertFalse(lastUrl().contains("u2"));
	}

	@Test
	public void logoutReloadsAndSignsInAgain() throws Exception {
		TestSupport.finishPageAndAwaitLogin(activity);
		WebView view = TestSupport.webView(activity);

		activity.onLogout(null);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(helper.isLogin());
		assertEquals(1, shadowOf(view).getReloadInvocations());
		assertEquals(1, TestSupport.sdkLog().stream().filter(line -> line.startsWith("login")).count());

		TestSupport.finishPageAndAwaitLogin(activity);
		assertEquals(2, TestSupport.sdkLog().stream().filter(line -> line.startsWith("login")).count());
		assertTrue(helper.getOnlineUser() != null);
	}

	@Test
	public void payReachesTheSdkOnlyWhenSignedIn() throws Exception {
		String order = "{\"fee\":600,\"feename\":\"gems\",\"extradata\":\"order-7\"}";
		callFromJS("Pay", order);
		TestSupport.finishPageAndAwaitLogin(activity);
		callFromJS("Pay", "{\"fee\":");
		assertFalse(TestSupport.sdkLog().stream().anyMatch(line -> line.startsWith("pay")));

		callFromJS("Pay", order);
		assertTrue(TestSupport.sdkLog().contains("pay fee=600 feename=gems count=1 extradata=order-7 code="));
	}

	@Test
	public void reportsReachTheSdkUnderTheirKeys() {
		callFromJS("ReportLogin", "{\"roleId\":\"r1\",\"roleName\":\"Ann\",\"roleLevel\":\"3\","
				+ "\"zoneId\":\"z9\",\"zoneName\":\"North\"}");
		callFromJS("ReportLogin", "{\"roleId\":\"r2\"}");
		callFromJS("enterServer", "{\"a\":1}");
		callFromJS("levelup", "{\"b\":2}");
		callFromJS("ReportCreate", "{\"c\":3}");
		callFromJS("Unknown", "{\"d\":4}");

		List<String> log = TestSupport.sdkLog();
		int first = log.indexOf("setRoleData roleId=r1 roleName=Ann roleLevel=3 zoneId=z9 zoneName=North");
		assertEquals(Arrays.asList(
				"setRoleData roleId=r1 roleName=Ann roleLevel=3 zoneId=z9 zoneName=North",
				"setData enterServer {\"a\":1}",
				"setData levelup {\"b\":2}",
				"setData createrole {\"c\":3}"), log.subList(first, log.size()));
	}
}
