/*
 * A sample Activity that passes each of its lifecycle steps to the shared PaySdkProxy. During
 * creation it initialises the proxy, registers a login listener, starts a login and a purchase,
 * and sets extra data. Every listener only prints what it receives, so the host's output shows
 * which callbacks, if any, arrived.
 */
package com.zendalia.wanka.paysdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.zendalia.wanka.paysdk.IExitCallbackListener;
import com.zendalia.wanka.paysdk.ILoginCallbackListener;
import com.zendalia.wanka.paysdk.IPayCallbackListener;
import com.zendalia.wanka.paysdk.PaySdkProxy;
import com.zendalia.wanka.paysdk.ProductInfo;
import com.zendalia.wanka.paysdk.UserInfo;

/**
 * A game's Activity that uses the library as a game would; its listeners print any call they get.
 */
public class GameActivity extends Activity {
	private final PaySdkProxy sdk = PaySdkProxy.getInstance();

	/**
	 * Package-private so ExampleHost can pass it to exit after the activity has stopped.
	 */
	final IExitCallbackListener exitCallback = new IExitCallbackListener() {
		public void onExit() {
			System.out.println("onExit");
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialisation comes before the onCreate hook and before any account or payment call
		// made below.
		sdk.applicationInit(this);
		sdk.onCreate(this);
		sdk.setUserListener(this, new ILoginCallbackListener() {
			public void onLoginSuccess(UserInfo uinfo, String extraData) {
				System.out.println("onLoginSuccess " + uinfo.getUserID());
			}
			public void onLoginFailed(String code, Object data) {
				System.out.println("onLoginFailed " + code);
			}
			public void onLogout(Object data) {
				System.out.println("onLogout");
			}
		});
		sdk.login(this, null);
		ProductInfo product = new ProductInfo("gem", "100 gems", "6.00", 1, "maker", "p1", "order-1", "cp");
		sdk.pay(this, product, "order-1", new IPayCallbackListener() {
			public void onSuccess(ProductInfo info) {
				System.out.println("onSuccess " + info.getOrderid());
			}
			public void onFail(ProductInfo info, String message) {
				System.out.println("onFail " + info.getOrderid() + " " + message);
			}
		});
		sdk.setExtData(this, "{\"level\":1}");
	}

	@Override
	protected void onStart() {
		super.onStart();
		sdk.onStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		sdk.onResume(this);
	}

	@Override
	protected void onPause() {
		// Teardown hooks call the proxy before super, mirroring the start-up hooks, which call
		// super first.
		sdk.onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		sdk.onStop(this);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		sdk.onDestroy(this);
		super.onDestroy();
	}
}
