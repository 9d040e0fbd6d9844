package app.compose.state;

import static app.compose.state.CreateProductTest.field;
import static app.compose.state.CreateProductTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.net.OpenFoodFactsDataSource;
import host.Node;
import java.util.LinkedHashMap;
import java.util.Map;
import off.OpenFoodFactsServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: import a product from Open Food Facts by its link. The create-product screen's "Use Open Food Facts product"
 * opens the link screen; Import reads the link's product (from a local stand-in server) and fills the form with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportProductTest {
    @Test
    public void linkImportFillsTheForm() throws Exception {
        try (OpenFoodFactsServer server = new OpenFoodFactsServer()) {
            Map<String, Number> nutriments = new LinkedHashMap<>();
            nutriments.put("energy-kcal_100g", 539);
            nutriments.put("proteins_100g", 6.3);
            nutriments.put("carbohydrates_100g", 57.5);
            nutriments.put("fat_100g", 30.9);
            server.addProduct("3017620422003", "Nutella", "Ferrero", nutriments);
            System.setProperty(OpenFoodFactsDataSource.BASE_URL_PROPERTY, server.baseUrl());
            try {
                Node root = CreateProductTest.openCreateProduct();
                root.findByText("Use Open Food Facts product").click();
                idle();
                Node link = field(root, "Link");
                assertNotNull(root.dump(), link);
                link.type("https://world.openfoodfacts.org/product/3017620422003/nutella-ferrero");
                idle();
                Node importButton = root.find(n -> "FloatingActionButton".equals(n.kind));
                assertFalse(root.dump(), importButton.children.isEmpty());
                importButton.click();
                idle();

                assertEquals(root.dump(), "Nutella", field(root, "Name").value);
                assertEquals(root.dump(), "Ferrero", field(root, "Brand").value);
                assertEquals(root.dump(), "3017620422003", field(root, "Barcode").value);
                assertEquals(root.dump(), "57.5", field(root, "Carbohydrates").value);
            } finally {
                System.clearProperty(OpenFoodFactsDataSource.BASE_URL_PROPERTY);
            }
        }
    }
}
