package app.screen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.syvano.foodyou.MainActivity;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the settings hub opens the About screen (version, links) and the Language screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndLanguageTest {
    private static Node click(MainActivity activity, Node node) {
        assertNotNull(activity.getRoot().dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getRoot();
    }

    @Test
    public void whatsNewSheetShowsUntilDismissed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node sheet = activity.getRoot().findByTestTag("ChangelogSheet");
        assertNotNull(activity.getRoot().dump(), sheet);
        click(activity, sheet.findByText("OK"));
        for (int i = 0; i < 50 && activity.getRoot().findByTestTag("ChangelogSheet") != null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        org.junit.Assert.assertNull(activity.getRoot().dump(), activity.getRoot().findByTestTag("ChangelogSheet"));
        org.junit.Assert.assertEquals("2.2.0", app.prefs.ResultUtils.b0(org.koin.java.KoinJavaComponent.get(H1.h_2.class), h4.a_2.a));
    }

    @Test
    public void aboutShowsTheVersionAndLanguageOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = click(activity, activity.getRoot().findByContentDescription("Settings"));
        // the hub's own Back leaves it
        root = click(activity, root.findByContentDescription("Back"));
        assertNull(root.dump(), root.findByText("Language"));
        root = click(activity, root.findByContentDescription("Settings"));
        root = click(activity, root.findByText("About"));
        assertNotNull(root.dump(), root.findByText("2.2.0"));
        assertNotNull(root.dump(), root.findByText("Version"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        root = click(activity, activity.getRoot().findByContentDescription("Settings"));
        root = click(activity, root.findByText("Language"));
        assertEquals(root.dump(), Boolean.TRUE, root.findByText("System").selected);
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            click(activity, root.findByText("English"));
            assertEquals("en", java.util.Locale.getDefault().toLanguageTag());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }
}
