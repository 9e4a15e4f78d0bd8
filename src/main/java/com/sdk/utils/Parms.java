/*
 * Holds process-wide settings as static fields: key strings, placement identifiers, event name
 * strings, display flags and numeric limits. Nothing here is computed. Most fields are public and
 * not final, so any code can reassign them at runtime, and every reader sees the one class-level
 * copy. The only method overwrites the banner interval.
 */
package com.sdk.utils;

import java.util.ArrayList;

public class Parms {

    /**
     * These final String constants are compile-time constants, so the compiler copies them into
     * the classes that use them, and changing one requires recompiling those users.
     */
    public static final String PRODUCT_NAME = "product_name";
    public static final String PRODUCT_DESC = "product_desc";
    public static final String PRODUCT_MONEY = "product_money";
    public static final String PRODUCT_ORDER = "product_order";
    public static final int DIY_AD_CONTENTIMG_ID = 26;
    public static final int DIY_AD_FULL_SCREEN_ID = 27;
    public static final String PRODUCT_REWARD_INDEX = "PRODUCT_REWARD_INDEX";
    public static String CP_ID = "YOUR_CP_ID";
    public static int adsCtr = -1;
    public static boolean USE_SPECIAL_KEZI = false;
    public static boolean BANNER_IN_TOP = false;
    /**
     * A single list shared by every caller, starting empty; ArrayList is not synchronized, so adds
     * from several threads need outside locking.
     */
    public static ArrayList<String> NATIVE_ONE_POS_ID_LIST = new ArrayList<>();
    public static boolean OPEN_TIME_INTER = false;
    public static boolean isDebug = true;
    public static String CP_NAME = " ";
    public static String APP_TOKEN = "fake_app_token";
    public static String APP_KEY = "YOUR_APP_KEY";
    public static String APPSECRET = "YOUR_APP_SECRET";
    public static String UMENG_CHANNEL = "vivo";
    public static String NATIVE_INTER_POS_ID = " ";
    public static String NATIVE_BANNER_POS_ID = " ";
    public static String FLOAT_ICON_POS_ID = "YOUR_FLOAT_ICON_POS_ID";
    public static String AD_APP_ID = "YOUR_AD_APP_ID";
    public static String SPLASH_SCREEN_ORIENTATION = "1";
    public static String AD_INTER_TAG = "INTERSTITIAL";
    public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    /**
     * Defaults to GRAVITY_CENTER_HORIZONTAL below; the three gravity constants run 0, 1, 2 from
     * left to right.
     */
    public static int BANNER_HORIZONTAL_POSITION = Parms.GRAVITY_CENTER_HORIZONTAL;
    public static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    public static String GAME_APP_ID = "YOUR_GAME_APP_ID";
    public static int INTERSTITIAL_MAX_NUM = 50;
    public static boolean launchPause = false;
    /**
     * In milliseconds: 30 * 1000 is computed as int 30000, which is well inside int range, and
     * then widened to long, giving 30 seconds.
     */
    public static long BANNER_SHOW_INTERVAL = 30 * 1000;
    /**
     * Unlike the PRODUCT_ keys, these event names are not final and can be reassigned at runtime.
     */
    public static String AD_BANNER_SHOW = "ad_banner_show";
    public static String AD_BANNER_CLOSE = "ad_banner_close";
    public static String AD_BANNER_CLICK = "ad_banner_click";
    public static String AD_SPLASH_SHOW = "ad_splash_show";
    public static String AD_SPLASH_CLICK = "ad_splash_click";
    public static String AD_INTER_SHOW = "ad_inter_show";
    public static String AD_INTER_CLOSE = "ad_inter_close";
    public static String AD_INTER_CLICK = "ad_inter_click";
    public static String AD_VIDEO_SHOW = "ad_video_show";
    public static String AD_VIDEO_CLOSE = "ad_video_close";
    public static String AD_VIDEO_CLICK = "ad_video_click";
    public static String AD_VIDEO_REWARD = "ad_video_reward";
    public static final int GRAVITY_RIGHT = 2;
    public static final int GRAVITY_CENTER_HORIZONTAL = 1;
    public static final int GRAVITY_LEFT = 0;
    public static final int DIY_AD_CLOSEIMG_ID = 25;

    // Sets the banner refresh interval in milliseconds
    public static void mod_banner_internal_time(long millis) {
        // Stores the value with no range check, so zero or negative intervals are kept as given.
        BANNER_SHOW_INTERVAL = millis;
    }
}
