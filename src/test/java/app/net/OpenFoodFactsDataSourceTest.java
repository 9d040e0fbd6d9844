package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import diary.DiaryDayRepository;
import java.util.Map;
import off.OpenFoodFactsServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The Application starts Koin with every module; the program's Open Food Facts source finds a product by barcode, and an unknown barcode is not found. */
@RunWith(RobolectricTestRunner.class)
public class OpenFoodFactsDataSourceTest {
    @Test
    public void koinResolvesTheRepositoriesAndABarcodeIsFoundOrNot() throws Exception {
        assertNotNull(KoinJavaComponent.get(app.data.FoodRepository.class));
        assertNotNull(KoinJavaComponent.get(DiaryDayRepository.class));
        try (OpenFoodFactsServer server = new OpenFoodFactsServer()) {
            server.addProduct("3017620422003", "Nutella", "Ferrero", Map.of("energy-kcal_100g", 539, "proteins_100g", 6.3));
            System.setProperty(OpenFoodFactsDataSource.BASE_URL_PROPERTY, server.baseUrl());
            OpenFoodFactsDataSource source = KoinJavaComponent.get(OpenFoodFactsDataSource.class);
            OpenFoodFactsProduct product = source.product("3017620422003");
            assertEquals("Nutella", product.name);
            assertEquals("Ferrero", product.brand);
            assertEquals(539.0, product.energyKcal, 0.001);
            assertEquals(6.3, product.proteins, 0.001);
            assertNull(source.product("0000000000000"));
        } finally {
            System.clearProperty(OpenFoodFactsDataSource.BASE_URL_PROPERTY);
        }
    }
}
