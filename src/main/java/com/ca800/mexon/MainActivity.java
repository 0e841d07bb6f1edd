/*
 * Android entry activity that starts Cordova and shows its configured start page.
 */
package com.ca800.mexon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
