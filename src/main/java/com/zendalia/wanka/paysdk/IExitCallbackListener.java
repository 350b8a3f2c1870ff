/*
 * Listener whose single callback runs once exit has been handled.
 */
package com.zendalia.wanka.paysdk;

public interface IExitCallbackListener {
	/**
	 * 这个用来返回给您退出后的操作
	 */
	void onExit();
}
