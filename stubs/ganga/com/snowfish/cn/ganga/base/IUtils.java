// Stand-in for the channel SDK's utilities (an outside sign-in and billing service that no registry serves).
package com.snowfish.cn.ganga.base;

import android.content.Context;

public class IUtils {
	/** The channel this stand-in signs users in for. */
	public static final String CHANNEL_ID = "standin";

	public static String getChannelId(Context context) {
		return CHANNEL_ID;
	}
}
