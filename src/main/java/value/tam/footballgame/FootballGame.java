/*
 * Starts the app as a Cordova activity that loads the configured start page once created.
 */
package value.tam.footballgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FootballGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent's setup must run first, so the activity is prepared before any page is
        // loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
