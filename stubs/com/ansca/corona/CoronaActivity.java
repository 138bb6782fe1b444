// Stand-in for the game engine's activity: it shows the app's splash screen and runs no game.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class CoronaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(getResources().getIdentifier("_corona_splash_screen", "drawable", getPackageName()));
        setContentView(splash);
    }
}
