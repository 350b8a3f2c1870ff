package com.zendalia.wanka.paysdk;

/**
 * Registered through setUserListener. A login failure reports its code as a String.
 */
public interface ILoginCallbackListener {
	/**
	 * 这个用来返回给您登录后的账号信息
	 * 
	 * @param uinfo
	 */
	void onLoginSuccess(UserInfo uinfo, String extraData);

	/**
	 * 这个用来返回给您登录失败的Code
	 * 
	 * @param code
	 */
	void onLoginFailed(String code, Object data);

	/**
	 * 这个用来返回给您登出后的操作
	 * 
	 */
	void onLogout(Object data);
}
