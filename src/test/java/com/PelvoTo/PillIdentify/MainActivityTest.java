/*
 * Launches MainActivity under Robolectric and checks that its title equals the title_activity_main
 * string resource.
 */
package com.PelvoTo.PillIdentify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithItsTitle() {
        // setup() moves the activity through create, start and resume before the title is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
    }
}
