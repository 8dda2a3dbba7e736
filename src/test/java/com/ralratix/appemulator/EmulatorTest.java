/*
 * Robolectric test that starts the Emulator activity, takes its WebView by id 100, and checks the
 * page it loaded.
 */
package com.ralratix.appemulator;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmulatorTest
{
    @Test
    public void loadsContentPage()
    {
        WebView view = Robolectric.setupActivity(Emulator.class).findViewById(100);
        // The shadow records the last URL loaded, so this checks for the bundled asset page.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
