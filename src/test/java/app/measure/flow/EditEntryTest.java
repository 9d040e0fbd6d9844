package app.measure.flow;

import static app.nutrition.ui.MealScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.nutrition.ui.MealScreenTest;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A diary entry opened from the meal screen is edited: a new amount and unit, saved back into the meal. */
@RunWith(RobolectricTestRunner.class)
public class EditEntryTest {
    @Test
    public void entryOpensWithItsAmountAndSavesANewAmountAndUnit() {
        Node root = MealScreenTest.start();
        MealScreenTest.putBreakfastWithOats();
        idle();
        root.findByTestTag("Meal Breakfast").click();
        idle();
        root.findByTestTag("Entry Oats").click();
        idle();
        Node amount = root.findByTestTag("Amount");
        assertNotNull(root.dump(), amount);
        assertEquals(root.dump(), "150", amount.value);

        amount.type("1");
        root.findByText("Package").click();
        idle();
        root.findByText("Save").click();
        idle();
        Node entry = root.findByTestTag("Entry Oats");
        assertNotNull(root.dump(), entry);
        assertNotNull(root.dump(), entry.findByText("1 Package"));
        assertNotNull(root.dump(), entry.findByText("1900 kcal"));
    }
}
