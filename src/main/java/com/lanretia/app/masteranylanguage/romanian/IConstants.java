/*
 * Holds a web address and the splash delay in milliseconds.
 */
package com.lanretia.app.masteranylanguage.romanian;

public class IConstants {

	public static String MAIN_WEB_URL = "https://www.app-site.example/c/pe/o/Romanian";

	public static int SPLASH_SCREEN_LOAD_TIME = 5000;
}
