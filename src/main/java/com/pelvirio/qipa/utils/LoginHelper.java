package com.pelvirio.qipa.utils;

import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineUser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The one shared record of the channel sign-in: the signed-in user and whether the game's server accepted it.
 */
public class LoginHelper {
	private static LoginHelper helper;
	private volatile boolean login;
	private volatile SFOnlineUser onlineUser;

	public static synchronized LoginHelper instance() {
		if (helper == null) {
			helper = new LoginHelper();
		}
		return helper;
	}

	public boolean isLogin() {
		return login;
	}

	public void setLogin(boolean login) {
		this.login = login;
	}

	public SFOnlineUser getOnlineUser() {
		return onlineUser;
	}

	public void setOnlineUser(SFOnlineUser onlineUser) {
		this.onlineUser = onlineUser;
	}

	/**
	 * GET 请求，返回响应内容；请求失败时返回 null
	 */
	public static String executeHttpGet(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) != -1; ) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} catch (IOException e) {
			Log.d("GAMELOG", "executeHttpGet ERROR:" + e);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
