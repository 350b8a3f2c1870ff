/*
 * Holds the version and channel code as compile-time string constants.
 */
package com.zendalia.wanka.paysdk;

public final class VersionCode {
	public static final String VERSION_CODE = "1.0";
	public static final String CHANNEL_CODE = "100000";
}
