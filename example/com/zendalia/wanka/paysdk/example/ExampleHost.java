/*
 * Drives GameActivity through a full lifecycle under Robolectric and asks the proxy to exit
 * between stop and destroy. It then prints the library's version and channel codes, the toast
 * count and the latest toast text.
 */
package com.zendalia.wanka.paysdk.example;

import com.zendalia.wanka.paysdk.PaySdkProxy;
import com.zendalia.wanka.paysdk.VersionCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The host: runs GameActivity under Robolectric and prints what the screen showed.
 * Run with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
	@Test
	public void run() {
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		GameActivity game = controller.get();
		// Exit is requested after the activity has stopped but before it is destroyed, so the
		// destroy hook runs last.
		controller.pause().stop();
		PaySdkProxy.getInstance().exit(game, game.exitCallback);
		controller.destroy();
		System.out.println("paysdk " + VersionCode.VERSION_CODE + ", channel " + VersionCode.CHANNEL_CODE);
		System.out.println("toasts shown: " + ShadowToast.shownToastCount() + ", text: " + ShadowToast.getTextOfLatestToast());
	}
}
