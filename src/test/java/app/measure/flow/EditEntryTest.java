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
    public void entryOpensWithItsAmountSavesANewAmountAndUnitAndOpensItsFood() {
        Node root = MealScreenTest.start();
        MealScreenTest.putBreakfastWithOats();
        idle();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).click();
        idle();
        root.findByText("Oats").click();
        idle();
        root.findByText("Edit entry").click();
        idle();
        assertNotNull(root.dump(), root.find(n -> "TextField".equals(n.kind) && "150".equals(n.value)));

        app.createproduct.AddFoodTest.add(root, "Package", "1");
        Node entry = root.findByText("Oats");
        assertNotNull(root.dump(), entry);
        assertNotNull(root.dump(), root.findByTextContaining("1 Package"));
        assertNotNull(root.dump(), root.findByText("1900 kcal"));

        // the entry's food opens in the product editor
        entry.click();
        idle();
        root.findByText("Edit entry").click();
        idle();
        root.findByText("Edit").click();
        idle();
        assertNotNull(root.dump(), root.findByTestTag("EditProductScreen"));
    }
}
