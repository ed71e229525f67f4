/*
 * Starts the Cordova web view app by running the inherited activity setup and then opening the
 * configured start page.
 */
package com.lambda.client.cordova.washcarshopmanager;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

                
        // launchUrl is filled in by the superclass's onCreate, so it must run first.
        loadUrl(launchUrl);
    }
}
