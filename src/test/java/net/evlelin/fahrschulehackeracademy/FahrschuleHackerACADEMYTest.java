/*
 * Starts the activity under Robolectric and checks that its web view's current address is the
 * bundled asset page.
 */
package net.evlelin.fahrschulehackeracademy;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FahrschuleHackerACADEMYTest {

    @Test
    public void startLoadsLaunchPage() {
        // The activity must give its WebView the numeric id 100, or this lookup returns null and
        // the test fails.
        WebView view = Robolectric.setupActivity(FahrschuleHackerACADEMY.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
