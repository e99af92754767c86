// Stand-in for the channel SDK's init callback (an outside sign-in and billing service that no registry serves).
package com.snowfish.cn.ganga.helper;

public interface SFOnlineInitListener {
	void onResponse(String tag, String value);
}
