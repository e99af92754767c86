/*
 * Hosts an HTML5 game in a full-screen WebView and connects it to the SFOnlineHelper SDK for init,
 * login, role reporting, payment and exit. onCreate starts SDK init and loads the game page, and
 * login() proceeds only once the init callback has set inited and onPageFinished has set
 * pageFinished, so whichever of the two arrives second starts the login. After an SDK login
 * succeeds, the user's token is checked by an HTTP GET on a background thread. On a SUCCESS reply
 * the user id is pushed into the page through callJS. Page script calls back into Java through the
 * h5_sdk object's callFromJS dispatcher.
 */
package com.pelvirio.qipa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.snowfish.cn.ganga.base.IUtils;
import com.snowfish.cn.ganga.helper.SFOnlineExitListener;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlineInitListener;
import com.snowfish.cn.ganga.helper.SFOnlineLoginListener;
import com.snowfish.cn.ganga.helper.SFOnlinePayResultListener;
import com.snowfish.cn.ganga.helper.SFOnlineUser;
import com.pelvirio.qipa.utils.LoginHelper;
import com.pelvirio.qipa.utils.WebViewUtil;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity implements SFOnlineLoginListener {
	/**
	 * onCreate appends a "?v=" timestamp to this base URL before loading it.
	 */
	private String game_url = "https://game.example/btweb/entrance/index_app.html";
	WebView mView;
	/**
	 * onCreate sets this to "/webcache" before WebViewUtil and initWebSettings read it, and it is
	 * appended to getFilesDir().
	 */
	private String APP_CACHE_DIRNAME;
	public static final String Tag = "MainActivity";
	/**
	 * Static, so it is shared across instances; login() assigns it, and it stays null until the
	 * first login attempt passes both gates.
	 */
	static LoginHelper helper = null;
	/**
	 * inited and pageFinished are the two gates checked by login(); onLogout resets both to false.
	 */
	Boolean inited = false;
	Boolean pageFinished = false;
	/**
	 * Adds or overwrites a "callTag" entry, serialises the map to JSON and runs
	 * callFromSDK('<json>') in the page; for tag "Logined" with userid 42 the page receives an
	 * object holding userid "42" and callTag "Logined".
	 */
	private void callJS(String tag, Map<String, String> map) {
		if (map == null) {
			map = new HashMap<String, String>();
		}
		map.put("callTag", tag);
		final String value = new JSONObject(map).toString();
		Log.d("GAMELOG", "callJS  tag=" + tag + "  value=" + value);
		// Posting moves the loadUrl onto the WebView's UI thread, which matters because LoginCheck
		// reaches here from a worker thread.
		mView.post(new Runnable() {
			@Override
			public void run() {
				mView.loadUrl("javascript:callFromSDK('" + value + "')");
			}
		});
	}
	/**
	 * The SDK decides how to exit: if the channel offers no exit UI, a local confirm dialog is
	 * shown, and only its positive button finishes the activity; onSDKExit finishes only when exit
	 * is true.
	 */
	private void doGameExit() {
		SFOnlineHelper.exit(this, new SFOnlineExitListener() {
			@Override
			public void onNoExiterProvide() {
				Log.d("GAMELOG", "onNoExiterProvide:");
				AlertDialog.Builder builder = new AlertDialog.Builder(
						MainActivity.this);
				builder.setTitle("是否退出游戏？");
				builder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						MainActivity.this.finish();
					}
				});
				builder.show();
			}

			@Override
			public void onSDKExit(boolean exit) {
				Log.d("GAMELOG", "onSDKExit:" + exit);
				if (exit) {
					MainActivity.this.finish();
				}
			}
		});
	}
	/**
	 * On API 16 and above, reflectively turns on universal access from file URLs; any reflection
	 * exception is printed and the setting is left unchanged.
	 */
	private void enableCross() {
		try {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
				Class<?> clazz = mView.getSettings().getClass();
				Method method = clazz.getMethod(
						"setAllowUniversalAccessFromFileURLs", boolean.class);
				if (method != null) {
					method.invoke(mView.getSettings(), true);
				}
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Starts SDK initialisation; "success" (any case) sets inited and tries login, while "fail"
	 * only logs, so login waits until onLogout re-runs init.
	 */
	private void init() {
		SFOnlineHelper.onCreate(this, new SFOnlineInitListener() {
			@Override
			public void onResponse(String tag, String value) {
				if (tag.equalsIgnoreCase("success")) {
					Log.d("GAMELOG", "SFOnlineHelper onCreate tag:" + tag
							+ "---value:" + value);
					inited = true;
					login();
				} else if (tag.equalsIgnoreCase("fail")) {
					Log.d("GAMELOG", "SFOnlineHelper onCreate tag:" + tag
							+ "---value:" + value);
				}
			}
		});
	}
	final class JavaScriptInterface {
		/**
		 * Does nothing unless the LoginHelper singleton reports a login, which only LoginCheck
		 * sets; a JSON like {"fee":600,"feename":"Gems","extradata":"o1"} becomes pay(600, "Gems",
		 * 1, "o1", ""), and a missing key throws JSONException, so no payment starts.
		 */
		private void pay(String json) {
			LoginHelper helper = LoginHelper.instance();
			if (helper.isLogin()) {
				try {
					Log.d("GAMELOG", "充值" + json);
					JSONObject data = new JSONObject(json);
					int fee = data.getInt("fee");
					String feename = data.getString("feename");
					int count = 1;
					String extradata = data.getString("extradata");
					String code = "";
					SFOnlineHelper.pay(MainActivity.this, fee, feename, count,
							extradata, code, new SFOnlinePayResultListener() {

								@Override
								public void onSuccess(String result) {
								}

								@Override
								public void onOderNo(String orderNo) {
								}

								@Override
								public void onFailed(String result) {
								}
							});
				} catch (JSONException jsone) {
					jsone.printStackTrace();
				}
			}
		}
		/**
		 * All five keys are required; if any is missing, the exception is caught and setRoleData
		 * is never called, and roleLevel is passed on as a string.
		 */
		private void reportLogin(String json) {
			try {
				JSONObject data = new JSONObject(json);
				String roleId = data.getString("roleId");
				String roleName = data.getString("roleName");
				String roleLev = data.getString("roleLevel");

				String zoneId = data.getString("zoneId");
				String zoneName = data.getString("zoneName");
				SFOnlineHelper.setRoleData(MainActivity.this, roleId, roleName,
						roleLev, zoneId, zoneName);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		/**
		 * Forwards the page's JSON to setData without parsing it, under the key "enterServer";
		 * levelup below follows the same pattern.
		 */
		private void enterServer(String json){
			try{
				SFOnlineHelper.setData(MainActivity.this,"enterServer",json);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		private void levelup(String json){
			try{
				SFOnlineHelper.setData(MainActivity.this,"levelup",json);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		/**
		 * The SDK key is "createrole" even though the page's tag is "ReportCreate".
		 */
		private void reportCreate(String json){
			try{
				SFOnlineHelper.setData(MainActivity.this,"createrole",json);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		/**
		 * 处理游戏定义的协议
		 */
		@JavascriptInterface
		public final void callFromJS(String tag, String msg) {
			Log.d("GAMELOG","callFromJS:"+tag+" "+msg);
			// Tags match case-sensitively; any unlisted tag is logged above and otherwise ignored.
			switch (tag) {
			case "Pay":
				pay(msg);
				break;
			case "ReportLogin":
				reportLogin(msg);
				break;
			case "enterServer":
				enterServer(msg);
				break;
			case "levelup":
				levelup(msg);
				break;
			case "ReportCreate":
				reportCreate(msg);
				break;
			}
		}
	}
	/**
	 * Needs mView and APP_CACHE_DIRNAME already set, which is why onCreate calls it only after
	 * both.
	 */
	private void initWebSettings() {
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		enableCross();
		mView.setVerticalScrollBarEnabled(false);
		mView.setHorizontalScrollBarEnabled(false);

		mView.addJavascriptInterface(new JavaScriptInterface(), "h5_sdk");
		WebSettings view_setting = mView.getSettings();
		view_setting.setSupportZoom(false);
		view_setting.setBuiltInZoomControls(false);
		view_setting.setDisplayZoomControls(false);
		view_setting.setJavaScriptCanOpenWindowsAutomatically(true);
		view_setting.setSupportMultipleWindows(false);
		view_setting.setJavaScriptEnabled(true);
		view_setting.setUseWideViewPort(true);
		view_setting
				.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		view_setting.setLoadWithOverviewMode(true);
		view_setting.setAppCacheEnabled(true);
		view_setting.setCacheMode(WebSettings.LOAD_DEFAULT);
		view_setting.setAllowFileAccess(true);
		view_setting.setDomStorageEnabled(true);
		view_setting.setDatabaseEnabled(true);
		view_setting.setGeolocationEnabled(false);
		view_setting.setAppCacheMaxSize(Long.MAX_VALUE);

		// The files directory plus "/webcache" is the same directory WebViewUtil prepared in
		// onCreate, and it serves as the app cache, database and geolocation path.
		String appCachePath = getFilesDir().getAbsolutePath()
				+ APP_CACHE_DIRNAME;
		view_setting.setAppCachePath(appCachePath);
		view_setting.setDatabasePath(appCachePath);
		view_setting.setGeolocationDatabasePath(appCachePath);
		view_setting.setPluginState(WebSettings.PluginState.ON_DEMAND);

		mView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				// Fires on every completed load, including the reload in onLogout, so each load
				// sets pageFinished and retries login().
				super.onPageFinished(view, url);
				MainActivity.this.setTitle(mView.getTitle());
				Log.d("GAMELOG", "pageFinished");
				pageFinished = true;
				login();
			}

			@Override
			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {
				// Cancelling refuses the load on any certificate error instead of proceeding.
				handler.cancel();
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// Restarts the activity once: the relaunched intent carries "restarted"=true, so a
				// second load error in the new instance does not restart it again.
				Intent intent = getIntent();
				if (!intent.getBooleanExtra("restarted", false)) {
					finish();
					startActivity(intent.putExtra("restarted", true));
				}
			}
		});
		mView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}
		});

	}
	final void sendLoginDataToJs(String openid) {
		// Sends the "Logined" message carrying the user id, the SDK's channel id and a fixed
		// sdkversion of "1".
		Map<String, String> map = new HashMap<String, String>();
		map.put("userid", openid);
		map.put("channel", IUtils.getChannelId(this));
		map.put("sdkversion", "1");
		callJS("Logined", map);
	}
	/**
	 * Builds "?app=…&sdk=…&uin=…&sess=…" from the stored user with UTF-8 URL encoding (a space
	 * becomes "+"), or returns null when there is no helper or user.
	 */
	public String createLoginURL() throws UnsupportedEncodingException {
		String urlStr = null;
		if (helper != null && helper.getOnlineUser() != null) {
			SFOnlineUser user = helper.getOnlineUser();
			urlStr = "?app="
					+ URLEncoder.encode(user.getProductCode(), "utf-8") + "&sdk="
					+ URLEncoder.encode(user.getChannelId(), "utf-8") + "&uin="
					+ URLEncoder.encode(user.getChannelUserId(), "utf-8")
					+ "&sess="
					+ URLEncoder.encode(user.getToken(), "utf-8");
		}
		return urlStr;
	}
	/**
	 * Verifies the login on a new thread; a "SUCCESS" reply (any case) marks the user logged in
	 * and notifies the page, any other reply marks them logged out, and an exception is only
	 * logged, leaving the state unchanged.
	 */
	public void LoginCheck(final SFOnlineUser user) {
		if (helper != null) {
			Log.e("GAMELOG", "LoginCheck user:" + user.toString());
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						String url = "https://pay.example/yijie/checkUserLogin"
								+ createLoginURL();
						if (url != null) {
							String result = LoginHelper.executeHttpGet(url);
							Log.e("GAMELOG", "LoginCheck result:" + result);
							if (result != null && result.equalsIgnoreCase("SUCCESS")) {
								// 成功
								if (helper != null) {
									Log.e("GAMELOG", "LoginCheck Success");
									helper.setLogin(true);
									sendLoginDataToJs(user.getChannelUserId());
								}
							} else {
								if (helper != null) {
									helper.setLogin(false);
								}
							}
						}
					} catch (Exception e) {
						Log.d("GAMELOG", "LoginCheck ERROR:" + e.toString());

					}
				}
			}).start();
		}
	}
	/**
	 * Runs only when both gates are true; the listener is registered before each SDK login call.
	 */
	final void login() {
		Log.d("GAMELOG", "登录"+"\tinited=" + inited + "--pageFinished="
				+ pageFinished);
		if (inited && pageFinished) {
			setLoginListener();
			helper = LoginHelper.instance();
			SFOnlineHelper.login(this, "Login");
		}
	}
	private void setLoginListener() {
		SFOnlineHelper.setLoginListener(this, this);
	}
	/**
	 * 注销回调
	 */
	@Override
	public void onLogout(Object arg) {
		// Clears both gates, re-runs SDK init and reloads the page, so the init callback and
		// onPageFinished each retry login() later.
		Log.d("GAMELOG", "onLogout");
		inited = false;
		pageFinished = false;
		init();
		mView.reload();
		// Calling onRestart directly also forwards to SFOnlineHelper.onRestart.
		this.onRestart();
		if (helper != null) {
			helper.setOnlineUser(null);
			helper.setLogin(false);
		}
		// Proceeds only if both gates are already true again by this point; otherwise the later
		// callbacks perform the login.
		login();
	}
	@Override
	public void onLoginFailed(String reason, Object customParams) {
		// 接入方处理登录失败业务
		Log.d("GAMELOG", "onLoginFailed");
		
	}
	@Override
	public void onLoginSuccess(SFOnlineUser suser, Object customParams) {
		Log.d("GAMELOG", "onLoginSuccess");

		if (helper != null) {
			// createLoginURL reads this stored user, so it has to be set before LoginCheck runs.
			helper.setOnlineUser(suser);
		}
		LoginCheck(suser);
	}
	@Override
	public void onBackPressed() {
		doGameExit();  
	}

	@Override
	protected void onResume() {
		super.onResume();
		SFOnlineHelper.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SFOnlineHelper.onPause(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		SFOnlineHelper.onRestart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		SFOnlineHelper.onStop(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the WebView from its parent before destroy() and clears the field, and the
		// SDK's onDestroy runs last.
		if (mView != null) {
			mView.removeAllViews();
			ViewParent parent = mView.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(mView);
			}
			mView.setTag(null);
			mView.destroy();
			mView = null;
		}
		SFOnlineHelper.onDestroy(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Log.d("GAMELOG", "初始化");
		// SDK init starts first so that its callback and the page load race to open the login
		// gates.
		init();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mView = findViewById(R.id.web_view);
		// Must be assigned before WebViewUtil and initWebSettings build the cache path from it.
		APP_CACHE_DIRNAME = "/webcache";
		new WebViewUtil(getFilesDir().getAbsolutePath()+APP_CACHE_DIRNAME).createWebViewCache();
		initWebSettings();
		// The yyyyMMddHHmmssSSS pattern gives a 17-digit stamp, so each launch requests a distinct
		// URL.
		String dateString = new SimpleDateFormat("yyyyMMddHHmmssSSS")
				.format(new Date());
		mView.loadUrl(game_url + "?v=" + dateString);
	}
	public static void start(Activity activity) {
		activity.startActivity(new Intent(activity, MainActivity.class));
	}
}
