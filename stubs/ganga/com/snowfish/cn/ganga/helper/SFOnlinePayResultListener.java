// Stand-in for the channel SDK's payment callbacks (an outside sign-in and billing service that no registry serves).
package com.snowfish.cn.ganga.helper;

public interface SFOnlinePayResultListener {
	void onSuccess(String result);

	void onOderNo(String orderNo);

	void onFailed(String result);
}
