/*
 * Robolectric JUnit tests pin down string constants in Constant. Station and search URL prefixes
 * must yield the expected query parameters once an id or term is appended. A file named under
 * DOWNLOAD_PATH must sit directly in external storage. Broadcast action strings must be unique and
 * prefixed with the application id.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;

import com.gallalix.radiostanicebosna.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Robolectric supplies working Uri and Environment classes on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void stationAndSearchUrlsCarryTheAppendedValue() {
        // The appended "3" must become the whole cid value, so the prefix has to end with that
        // parameter's "cid=".
        Uri genre = Uri.parse(Constant.Radio_GENRE_STATIONS_URL + "3");
        assertEquals("RadioByCategory", genre.getQueryParameter("set"));
        assertEquals("3", genre.getQueryParameter("cid"));

        Uri country = Uri.parse(Constant.Radio_COUNTRY_STATIONS_URL + "7");
        assertEquals("RadioByGenre", country.getQueryParameter("set"));
        assertEquals("7", country.getQueryParameter("gid"));

        Uri search = Uri.parse(Constant.SEARCH_URL + "jazz");
        assertEquals("Search", search.getQueryParameter("set"));
        assertEquals("jazz", search.getQueryParameter("name"));
    }

    @Test
    public void recordingLiesInExternalStorage() {
        File recording = new File(Constant.DOWNLOAD_PATH + "show.mp3");
        // Parent equality holds only if DOWNLOAD_PATH is the storage directory plus exactly one
        // separator.
        assertEquals(Environment.getExternalStorageDirectory(), recording.getParentFile());
    }

    @Test
    public void actionsAreDistinctAndOfThisApp() {
        List<String> actions = Arrays.asList(Constant.ACTION_PLAY_STICKING, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_UPDATE_NOTIFICATION, Constant.RECEIVER_NOTI_CROSS,
                Constant.RECIEVER_NOTI_PLAYPAUSE1, Constant.RECIEVER_NOTI_FORWARD1,
                Constant.RECEIVER_NOTI_PREVIOUS1);
        // A HashSet drops duplicates, so equal sizes mean no two actions share a string.
        assertEquals(actions.size(), new HashSet<>(actions).size());
        for (String action : actions) {
            // The action itself is the failure message, naming which constant broke the rule.
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }
}
