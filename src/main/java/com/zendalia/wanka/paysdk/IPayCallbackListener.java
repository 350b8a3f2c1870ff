/*
 * Payment result listener taken by each charge and pay method of the account interface.
 */
package com.zendalia.wanka.paysdk;

public interface IPayCallbackListener {
	/**
	 * 计费成功则回调onSuccess(ProductInfo info)方法，计费失败则回调onFail(ProductInfo info, String message)方法
	 */

	public void onSuccess(ProductInfo info);

	public void onFail(ProductInfo info, String message);
	
}
