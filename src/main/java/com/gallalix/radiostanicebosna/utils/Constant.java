/*
 * Holds app-wide statics: API URLs built on one base address, a storage path, action strings, and
 * mutable fields shared as global state.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

public class Constant {

    /**
     * Non-final and initially empty, so any code may overwrite them and readers see the last value
     * written.
     */
    public static String IMAGE = "";
    public static String ARTIST = "";
    public static String ALBUM = "";

    public static final String BASE_URL = "https://radio-api.example/malta/apis/api.php?";

    /**
     * BASE_URL ends in "?", so each "set=..." suffix forms the query string; URLs ending in
     * "cid=", "gid=" or "name=" need a value appended.
     */
    public static String PUSH_NOTI=BASE_URL+"api/get/device_token";
    public static String POPULAR_INCREMENT_API=BASE_URL+"api/get/radio/increament/";
    public static String RECENT_URL=BASE_URL+"set=Recent";
    public static String Radio_GENRE_STATIONS_URL=BASE_URL+"set=RadioByCategory&offset=15&cid=";
    public static String Radio_GENRE_URL=BASE_URL+"set=category&offset=15";
    public static String POPULAR_STATIONS_URL=BASE_URL+"set=Radios&offset=15";
    public static String COUNTRY_API_URL=BASE_URL+"set=genre&offset=50";
    public static String Radio_COUNTRY_STATIONS_URL=BASE_URL+"set=RadioByGenre&offset=15&gid=";
    public static String SEARCH_URL=BASE_URL+"set=Search&name=";


    /**
     * Computed once at class load; the trailing slash lets a file name be appended directly.
     */
    public static String DOWNLOAD_PATH= Environment.getExternalStorageDirectory().getAbsolutePath()+"/";
    public static boolean isrecording=false;
    public static String STATION_TITLE="";
    public static boolean time=false;

    /**
     * Prefixed with the application ID from BuildConfig.
     */
    public static String ACTION_PLAY_STICKING ="com.dm1982.radjumalta.play";
    public static String ACTION_PAUSE_STICKING ="com.dm1982.radjumalta.pause";
    public static String ACTION_UPDATE_NOTIFICATION = "com.dm1982.radjumalta.update";


    public static String RECEIVER_NOTI_CROSS = "com.dm1982.radjumalta.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.dm1982.radjumalta.Player";
    public static String RECIEVER_NOTI_FORWARD1 = "com.dm1982.radjumalta.Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = "com.dm1982.radjumalta.Previous";

    public static boolean playpause_mess=false;

    public static int INTER_CLICKS =  5;


}
