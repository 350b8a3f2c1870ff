/*
 * Declares the hooks a host forwards from its Activity: application-level init and destroy, each
 * Activity lifecycle callback, onActivityResult and onNewIntent.
 */
package com.zendalia.wanka.paysdk;

import android.app.Activity;
import android.content.Intent;

public interface IActivityPayInterface {
	/**
	 * Application-level setup still receives an Activity, not an Application.
	 */
	public void applicationInit(Activity context);
	public void applicationDestroy(Activity context);
	public void onCreate(Activity activity);
	public void onRestart(Activity activity);
	public void onStart(Activity activity);
	public void onResume(Activity activity);
	public void onPause(Activity activity);
	public void onStop(Activity activity);
	public void onDestroy(Activity activity);
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
	public void onNewIntent(Activity activity, Intent intent);
	
}
