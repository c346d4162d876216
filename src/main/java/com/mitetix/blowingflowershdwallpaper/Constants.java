/*
 * Holds one application-wide string constant, APP_ID, readable without an instance.
 */
package com.mitetix.blowingflowershdwallpaper;

public class Constants {

    public static final String APP_ID = "YOUR_APP_ID";
}
