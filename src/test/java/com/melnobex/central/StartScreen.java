package com.melnobex.central;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches MainActivity under Robolectric, lets the main looper settle and prints
 * what is on screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("---- on screen ----");
        for (String line : ScreenText.lines(activity.getWindow().getDecorView())) {
            System.out.println(line);
        }
        System.out.println("-------------------");
    }
}
