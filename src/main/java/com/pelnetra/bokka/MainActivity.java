/*
 * Starts the app by letting Cordova's activity set itself up, then opening the configured start
 * page.
 */
package com.pelnetra.bokka;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so launchUrl is populated before loadUrl reads it.
        super.onCreate(savedInstanceState);
        // Load the configured start page
        loadUrl(launchUrl);
    }
}
