/*
 * Implements both the lifecycle and the account/payment interfaces through one shared instance
 * obtained from getInstance. Most methods only show a long toast asking for a third-party channel
 * payment SDK to be configured. No listener argument is stored or called here, so no pay, login or
 * exit result is delivered from this class.
 */
package com.zendalia.wanka.paysdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class PaySdkProxy implements IActivityPayInterface, IAcountPayInterface {
	/**
	 * Shared instance; null until the first getInstance call creates it.
	 */
	private static PaySdkProxy gInstance = null;
	
	/**
	 * Creates the instance lazily and returns the same object on every later call.
	 */
	public static PaySdkProxy getInstance() {
		if (gInstance == null) {
			// Only the first check runs without the lock; threads arriving together wait here.
			synchronized (PaySdkProxy.class) {
				// Re-checked under the lock so a thread that waited behind the creating thread
				// does not build a second instance.
				if (gInstance == null) {
					gInstance = new PaySdkProxy();
				}
			}
		}
		
		return gInstance;
	}
	
	
	/**
	 * Shows the toast only for a non-null Activity; a null argument shows nothing and does not
	 * throw.
	 */
	private void toastMessage(Context context){
		if (context != null && context instanceof Activity) {
			// Android toasts must be made on a thread with a Looper, normally the main thread, so
			// callers on other threads would fail here.
			Toast.makeText(context, "需要配置第三方渠道支付SDK", Toast.LENGTH_LONG).show();
		}
	}
	

	@Override
	public void applicationInit(Activity context) {
		toastMessage(context);
	}

	@Override
	public void applicationDestroy(Activity context) {
		toastMessage(context);
	}

	@Override
	public void onCreate(Activity activity) {
		toastMessage(activity);
	}

	@Override
	public void onRestart(Activity activity) {
		toastMessage(activity);
	}

	@Override
	public void onStart(Activity activity) {
		toastMessage(activity);
	}

	@Override
	public void onResume(Activity activity) {
		toastMessage(activity);
		
	}

	@Override
	public void onPause(Activity activity) {
		toastMessage(activity);
		
	}

	@Override
	public void onStop(Activity activity) {
		
		toastMessage(activity);
	}

	@Override
	public void onDestroy(Activity activity) {
		toastMessage(activity);
		
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		toastMessage(activity);
		
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
		toastMessage(activity);
		
	}

	@Override
	public void setUserListener(Activity activity, ILoginCallbackListener listener) {
		toastMessage(activity);
	}

	@Override
	public void login(Activity activity, Object data) {
		toastMessage(activity);
		
	}
	
	@Override
	public void loginSwitch(Activity activity, Object data) {
	}

	@Override
	public void logout(Activity activity, Object data) {
		toastMessage(activity);
		
	}

	@Override
	public void charge(Activity context, String key, String level, String role,
			String extra, float price, String orderId,
			IPayCallbackListener callBack) {
		toastMessage(context);
		
	}

	@Override
	public void pay(Activity acty, int nFeeCode, String orderId, int price,
			String strOrderId, String strExt, IPayCallbackListener callBack) {
		toastMessage(acty);	
	}

	@Override
	public void exit(Activity activity, IExitCallbackListener callback) {
		toastMessage(activity);
	}

	@Override
	public void setExtData(Activity activity, String data) {
		toastMessage(activity);
	}


	@Override
	public void pay(Activity context, ProductInfo product, String orderId,
			IPayCallbackListener callBack) {
		toastMessage(context);
		
	}


}
