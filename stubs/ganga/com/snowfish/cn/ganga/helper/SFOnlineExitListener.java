// Stand-in for the channel SDK's exit callbacks (an outside sign-in and billing service that no registry serves).
package com.snowfish.cn.ganga.helper;

public interface SFOnlineExitListener {
	void onNoExiterProvide();

	void onSDKExit(boolean exit);
}
