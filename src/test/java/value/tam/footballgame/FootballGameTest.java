/*
 * Starts the activity under Robolectric and checks that its content view is a WebView showing the
 * start page bundled in the app's assets.
 */
package value.tam.footballgame;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FootballGameTest
{
    @Test
    public void loadsStartPage()
    {
        ViewGroup content = Robolectric.setupActivity(FootballGame.class).findViewById(android.R.id.content);
        // The first child of the content frame must be a WebView, or the cast throws
        // ClassCastException.
        assertEquals("file:///android_asset/www/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
