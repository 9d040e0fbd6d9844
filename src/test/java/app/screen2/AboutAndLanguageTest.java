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
        Node sheet = activity.getRoot().find(n -> "BottomSheet".equals(n.kind));
        assertNotNull(activity.getRoot().dump(), sheet);
        assertNotNull(sheet.dump(), sheet.findByText("What's new"));
        assertNotNull(sheet.dump(), sheet.findByText("Installed"));
        click(activity, sheet.findByContentDescription("Copy"));
        org.junit.Assert.assertNull(activity.getRoot().dump(), activity.getRoot().findByContentDescription("Copy"));
        activity.onBackPressed(); // system back dismisses the sheet; home stays
        for (int i = 0; i < 50 && activity.getRoot().find(n -> "BottomSheet".equals(n.kind)) != null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        org.junit.Assert.assertNull(activity.getRoot().dump(), activity.getRoot().find(n -> "BottomSheet".equals(n.kind)));
        org.junit.Assert.assertFalse(activity.isFinishing());
        assertNotNull(activity.getRoot().dump(), activity.getRoot().findByTestTag("HomeScreen"));
        org.junit.Assert.assertEquals("2.2.0", app.prefs.ResultUtils.b0(org.koin.java.KoinJavaComponent.get(H1.h_2.class), h4.a_2.a));
    }

    /** The radio button of the list item showing the text. */
    private static Node radio(Node root, String text) {
        return root.find(n -> "ListItem".equals(n.kind) && n.findByText(text) != null).find(n -> "RadioButton".equals(n.kind));
    }

    /** The Language screen, opened from the start. */
    private static Node language() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, activity.getRoot().findByContentDescription("Settings"));
        return click(activity, activity.getRoot().findByText("Language"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "fr-rFR")
    public void aboutShowsTheVersionAndLanguageOpens() {
        Robolectric.buildActivity(MainActivity.class).setup(); // the About screen opens in the process's second activity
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
        assertNotNull(root.dump(), root.findByText("Share your thoughts"));
        root = click(activity, root.findByText("README"));
        android.content.Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, link.getAction());
        assertEquals(Y6.J_2.forKey("link_github_repository").text(), link.getDataString());
        root = click(activity, root.findByText("Changelog"));
        assertNotNull(root.dump(), root.find(n -> "BottomSheet".equals(n.kind)).findByText("What's new"));
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            root = language();
            assertEquals(root.dump(), Boolean.TRUE, radio(root, "System").selected);
            root.findByText("English").click();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("en", java.util.Locale.getDefault().toLanguageTag());
            // the recreated screen shows the choice, which stands when the screen is opened again; System brings back the device's locale
            assertEquals(root.dump(), Boolean.TRUE, radio(root, "English").selected);
            root = language();
            assertEquals(root.dump(), Boolean.TRUE, radio(root, "English").selected);
            assertEquals(root.dump(), Boolean.FALSE, radio(root, "System").selected);
            root.findByText("System").click();
            assertEquals("fr-FR", java.util.Locale.getDefault().toLanguageTag());
            assertEquals(Boolean.TRUE, radio(language(), "System").selected);
        } finally {
            java.util.Locale.setDefault(before);
        }
    }
}
