/*
 * Declares the account and payment operations a channel SDK adapter offers: setting the login
 * listener, login, logout, account switching, three charge/pay entry points, exit and extra data.
 * Results come back through the listener objects passed in.
 */
package com.zendalia.wanka.paysdk;

import android.app.Activity;

public interface IAcountPayInterface {	
	//设置登录回调接口
	public void setUserListener(Activity activity, ILoginCallbackListener listener);
	
	//登录
	public void login(Activity activity, Object data);
	
	//登出
	public void logout(Activity activity, Object data); 
	
	//切换账号
	public void loginSwitch(Activity activity, Object data);
	
	//老计费点接口
	public void charge(Activity context,String key,String level,String role,String extra,float price,String orderId,IPayCallbackListener callBack);
	
	// strOrderId：厂商为这笔支付传递唯一ID号
	public void pay(Activity acty, int nFeeCode, String orderId, int price,String strOrderId,String strExt, IPayCallbackListener callBack);
	
	/**
	 * Product-based payment: orderId is passed separately from the order number a ProductInfo can
	 * hold.
	 */
	public void pay(Activity context, ProductInfo product, String orderId, IPayCallbackListener callBack);
	
	public void exit(Activity activity, IExitCallbackListener callback);
	
	//设置数据接口
	public void setExtData(Activity activity, String data);
}
