// Stand-in for the channel SDK's entry point (an outside sign-in and billing service that no registry serves).
// It signs in a guest, answers every payment unpaid, logs what the app reports, and offers no exit dialog of its own.
// Callbacks are posted to the main looper, as an SDK delivers them, never run inside the call.
package com.snowfish.cn.ganga.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.snowfish.cn.ganga.base.IUtils;

import java.util.UUID;

public class SFOnlineHelper {
	/** Every line this stand-in logs is under this tag. */
	public static final String TAG = "SFOnlineHelper";
	private static SFOnlineLoginListener loginListener;

	private static void post(Runnable callback) {
		new Handler(Looper.getMainLooper()).post(callback);
	}

	public static void onCreate(Activity activity, final SFOnlineInitListener listener) {
		Log.d(TAG, "onCreate");
		post(new Runnable() {
			@Override
			public void run() {
				listener.onResponse("success", "");
			}
		});
	}

	public static void setLoginListener(Activity activity, SFOnlineLoginListener listener) {
		loginListener = listener;
	}

	public static void login(Activity activity, final String customParams) {
		final SFOnlineUser user = new SFOnlineUser(activity.getPackageName(),
				IUtils.getChannelId(activity), "guest-" + UUID.randomUUID(), UUID.randomUUID().toString());
		Log.d(TAG, "login " + user);
		final SFOnlineLoginListener listener = loginListener;
		post(new Runnable() {
			@Override
			public void run() {
				listener.onLoginSuccess(user, customParams);
			}
		});
	}

	public static void pay(Activity activity, int fee, String feename, int count, String extradata,
			String code, final SFOnlinePayResultListener listener) {
		Log.d(TAG, "pay fee=" + fee + " feename=" + feename + " count=" + count
				+ " extradata=" + extradata + " code=" + code);
		post(new Runnable() {
			@Override
			public void run() {
				listener.onFailed("unpaid");
			}
		});
	}

	public static void setRoleData(Activity activity, String roleId, String roleName, String roleLevel,
			String zoneId, String zoneName) {
		Log.d(TAG, "setRoleData roleId=" + roleId + " roleName=" + roleName + " roleLevel=" + roleLevel
				+ " zoneId=" + zoneId + " zoneName=" + zoneName);
	}

	public static void setData(Activity activity, String key, String json) {
		Log.d(TAG, "setData " + key + " " + json);
	}

	public static void exit(Activity activity, final SFOnlineExitListener listener) {
		Log.d(TAG, "exit");
		post(new Runnable() {
			@Override
			public void run() {
				listener.onNoExiterProvide();
			}
		});
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}

	public static void onRestart(Activity activity) {
		Log.d(TAG, "onRestart");
	}

	public static void onStop(Activity activity) {
		Log.d(TAG, "onStop");
	}

	public static void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}
}
