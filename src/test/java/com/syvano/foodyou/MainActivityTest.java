package com.syvano.foodyou;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: the Application starts Koin, MainActivity composes the theme around the root navigation host. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static Node start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getRoot();
    }

    @Test
    public void startShowsTheHomeScreenOfToday() {
        Node root = start();
        assertNotNull(root.dump(), root.findByTestTag("HomeScreen"));
        assertNotNull(root.dump(), root.findByText(java.time.LocalDate.now().toString()));
    }
}
