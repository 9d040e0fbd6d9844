package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static app.compose.state.CreateProductTest.field;
import static app.compose.state.CreateProductTest.productColumn;

import app.ui.search.SearchFoodTest;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11: edit a product, delete a product. From a meal card's "+": the search, a product, its food screen's "Edit":
 * the form holds the stored product; Save waits for a valid change and stores it; the food screen's delete, once confirmed, removes the product.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProductTest {
    private off.OpenFoodFactsServer server;

    @org.junit.Before
    public void startServer() throws Exception {
        server = new off.OpenFoodFactsServer();
        System.setProperty("foodyou.openfoodfacts.url", server.baseUrl());
    }

    @org.junit.After
    public void stopServer() {
        System.clearProperty("foodyou.openfoodfacts.url");
        server.close();
    }

    static Node openEdit() {
        Node root = SearchFoodTest.openSearch();
        SearchFoodTest.search(root, "milk");
        SearchFoodTest.results(root).findByText("Milk 3.2%").click();
        SearchFoodTest.idle();
        root.findByText("Edit").click();
        SearchFoodTest.idle();
        return root;
    }

    static Node button(Node root, String label) {
        return root.find(n -> "Button".equals(n.kind) && n.findByText(label) != null);
    }

    @Test
    public void productIsEditedAndDeleted() {
        Node root = openEdit();
        assertNotNull(root.dump(), root.findByTestTag("EditProductScreen"));
        assertEquals(root.dump(), "Milk 3.2%", field(root, "Name").value);
        assertEquals(root.dump(), "4.7", field(root, "Carbohydrates").value);
        assertFalse(root.dump(), button(root, "Save").enabled);
        String id = productColumn("id", "Milk 3.2%");

        field(root, "Name").type("Milk 2%");
        SearchFoodTest.idle();
        field(root, "Fats").type("x");
        SearchFoodTest.idle();
        assertFalse(root.dump(), button(root, "Save").enabled);
        field(root, "Fats").type("2");
        SearchFoodTest.idle();
        button(root, "Save").click();
        SearchFoodTest.idle();
        assertNull(productColumn("id", "Milk 3.2%"));
        assertEquals(id, productColumn("id", "Milk 2%"));
        assertEquals(2.0, Double.parseDouble(productColumn("fats", "Milk 2%")), 0.0);
        assertNull(root.dump(), root.findByTestTag("EditProductScreen"));

        root.findByText("Edit").click();
        SearchFoodTest.idle();
        assertEquals(root.dump(), "Milk 2%", field(root, "Name").value);
        root.findByContentDescription("Back").click();
        SearchFoodTest.idle();
        root.findByText("Delete product").click();
        SearchFoodTest.idle();
        root.findByText("Confirm").click();
        SearchFoodTest.idle();
        assertNull(productColumn("id", "Milk 2%"));
        // back on the search, whose results follow the database: the product is gone
        assertNull(root.dump(), SearchFoodTest.results(root).findByText("Milk 2%"));
    }
}
