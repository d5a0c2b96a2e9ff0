/*
 * Android entry activity that starts Cordova and shows its start page.
 */
package net.evlelin.fahrschulehackeracademy;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FahrschuleHackerACADEMY extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which prepares the Cordova activity that loads the page.
        loadUrl(launchUrl);
    }
}
