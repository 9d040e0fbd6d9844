package app.compose.state;

import static app.compose.state.CreateProductTest.idle;
import static app.compose.state.CreateProductTest.productColumn;
import static app.compose.state.CreateProductTest.type;
import static org.junit.Assert.assertNull;

import app.mapping.QueryEventHandler;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11 (delete a product), the part that is wired: a product made on the create-product screen is deleted by the
 * handler the measure screen's delete goes through (QueryEventHandler, resolved from Koin as the app does).
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProductTest {
    @Test
    public void createdProductIsDeleted() {
        Node root = CreateProductTest.openCreateProduct();
        type(root, "Name", "Pear");
        type(root, "Proteins", "0.4");
        type(root, "Carbohydrates", "15");
        type(root, "Fats", "0.1");
        root.find(n -> "Button".equals(n.kind) && n.findByText("Save") != null).click();
        idle();
        long id = Long.parseLong(productColumn("id", "Pear"));

        QueryEventHandler handler = KoinJavaComponent.get(QueryEventHandler.class);
        handler.handleEvent(new model.ProductEvent(id), null);
        idle();
        assertNull(productColumn("id", "Pear"));
    }
}
