/*
 * Checks that the default PaySdkProxy is one shared instance whose methods only show a toast with
 * MESSAGE and never invoke a listener. JUnit builds a fresh test object for each test, so
 * callbacks starts at zero and a new Activity is built each time, while the proxy stays the same
 * singleton across tests. Robolectric clears recorded toasts between tests, which the absolute
 * count checks rely on.
 */
package com.zendalia.wanka.paysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaySdkProxyTest {
	private static final String MESSAGE = "需要配置第三方渠道支付SDK";

	private final PaySdkProxy proxy = PaySdkProxy.getInstance();
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	// counts every callback the proxy makes; the default proxy must make none
	private int callbacks;
	private final ILoginCallbackListener loginListener = new ILoginCallbackListener() {
		public void onLoginSuccess(UserInfo uinfo, String extraData) {
			callbacks++;
		}
		public void onLoginFailed(String code, Object data) {
			callbacks++;
		}
		public void onLogout(Object data) {
			callbacks++;
		}
	};
	private final IPayCallbackListener payCallback = new IPayCallbackListener() {
		public void onSuccess(ProductInfo info) {
			callbacks++;
		}
		public void onFail(ProductInfo info, String message) {
			callbacks++;
		}
	};
	private final IExitCallbackListener exitCallback = () -> callbacks++;

	// each call shows exactly one toast, with the message
	private void assertEachToasts(Runnable... calls) {
		for (Runnable call : calls) {
			int before = ShadowToast.shownToastCount();
			call.run();
			// Comparing against the count taken just before the call ties the toast to this call,
			// so a call showing two toasts fails here even if the text matches.
			assertEquals(before + 1, ShadowToast.shownToastCount());
			assertEquals(MESSAGE, ShadowToast.getTextOfLatestToast());
		}
		// Since toast counts start at zero in each test, the final total must equal the number of
		// calls: with three calls, those three toasts must be the only ones shown.
		assertEquals(calls.length, ShadowToast.shownToastCount());
		assertEquals(0, callbacks);
	}

	@Test
	public void getInstanceSharesOneProxy() {
		assertSame(proxy, PaySdkProxy.getInstance());
	}

	@Test
	public void lifecycleHooksToast() {
		assertEachToasts(
				() -> proxy.applicationInit(activity),
				() -> proxy.onCreate(activity),
				() -> proxy.onRestart(activity),
				() -> proxy.onStart(activity),
				() -> proxy.onResume(activity),
				() -> proxy.onActivityResult(activity, 1, Activity.RESULT_OK, new Intent()),
				() -> proxy.onNewIntent(activity, new Intent()),
				() -> proxy.onPause(activity),
				() -> proxy.onStop(activity),
				() -> proxy.onDestroy(activity),
				() -> proxy.applicationDestroy(activity));
	}

	@Test
	public void accountToastsExceptLoginSwitchAndNeverCallsBack() {
		// loginSwitch runs first and is expected to show no toast, which also keeps the helper's
		// final total equal to the three calls passed to it.
		proxy.loginSwitch(activity, null);
		assertEquals(0, ShadowToast.shownToastCount());
		assertEachToasts(
				() -> proxy.setUserListener(activity, loginListener),
				() -> proxy.login(activity, null),
				() -> proxy.logout(activity, null));
	}

	@Test
	public void paymentToastsAndNeverCallsBack() {
		ProductInfo product = new ProductInfo("gem", "100 gems", "6.00", 1, "maker", "p1", "o1", "cp");
		assertEachToasts(
				() -> proxy.charge(activity, "k1", "1", "hero", "", 6f, "o1", payCallback),
				() -> proxy.pay(activity, 1, "o1", 600, "cp-o1", "", payCallback),
				() -> proxy.pay(activity, product, "o1", payCallback));
	}

	@Test
	public void exitAndExtDataToastAndNeverCallBack() {
		assertEachToasts(
				() -> proxy.exit(activity, exitCallback),
				() -> proxy.setExtData(activity, "{\"level\":1}"));
	}

	@Test
	public void nullActivityShowsNothing() {
		// With a null activity the proxy is expected to show nothing and call no listener, across
		// lifecycle, account, payment and exit calls.
		proxy.onCreate(null);
		proxy.login(null, null);
		proxy.pay(null, 1, "o1", 600, "cp-o1", "", payCallback);
		proxy.exit(null, exitCallback);
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(0, callbacks);
	}
}
