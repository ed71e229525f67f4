/*
 * Launches the activity under Robolectric, checks the web view's start page, then calls the plugin
 * directly with a capturing callback to confirm it refuses an unknown action and answers the
 * version request.
 */
package com.lambda.client.cordova.washcarshopmanager;

import static org.junit.Assert.*;

import org.apache.cordova.*;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndAnswersVersion() throws Exception {
        SystemWebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        var plugin = view.getCordovaWebView().getPluginManager().getPlugin("GCAppPlugin");
        PluginResult[] result = new PluginResult[1];
        // The one-element array lets the anonymous callback hand back the result, since a captured
        // local cannot be reassigned.
        var callback = new CallbackContext("1", null) {
            @Override
            public void sendPluginResult(PluginResult pluginResult) {
                result[0] = pluginResult;
            }
        };
        // An unrecognised action must return false, while "version" must return true and send its
        // string through the callback.
        assertFalse(plugin.execute("other", "[]", callback));
        assertTrue(plugin.execute("version", "[]", callback));
        assertEquals("1.2_5", result[0].getStrMessage());
    }
}
