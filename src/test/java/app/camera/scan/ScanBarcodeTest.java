package app.camera.scan;

import static app.ui.search.SearchFoodTest.await;
import static app.ui.search.SearchFoodTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import app.ui.search.SearchFoodTest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import host.Node;
import java.util.Map;
import off.OpenFoodFactsServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: scan a barcode from the search screen; the product Open Food Facts knows under it is found. */
@RunWith(RobolectricTestRunner.class)
public class ScanBarcodeTest {
    private OpenFoodFactsServer server;

    @Before
    public void startServer() throws Exception {
        server = new OpenFoodFactsServer();
        server.addProduct("5901234123457", "Rye bread", "Baker", Map.of("energy-kcal_100g", 220));
        System.setProperty("foodyou.openfoodfacts.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("foodyou.openfoodfacts.url");
        server.close();
    }

    @Test
    public void scannedBarcodeFindsTheProduct() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        Node root = SearchFoodTest.openSearch();
        root.findByContentDescription("Scan barcode").click();
        idle();
        Node camera = root.find(n -> n.extras.get("view") instanceof android.view.View);
        assertNotNull(root.dump(), camera);
        CompoundBarcodeView view = ((android.view.View) camera.extras.get("view")).findViewById(2131230787);
        // the flash toggle switches the camera's torch
        root.findByContentDescription("Enable camera flash").click();
        idle();
        assertTrue(root.dump(), view.getBarcodeView().torchOn);
        root.findByContentDescription("Disable camera flash").click();
        idle();
        assertFalse(view.getBarcodeView().torchOn);
        assertNotNull(root.dump(), root.findByContentDescription("Enable camera flash"));
        // an image with no barcode: not found, the scanner stays open
        Bitmap blank = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertNull(view.scanImage(blank));
        idle();
        assertNotNull(root.dump(), root.find(n -> n.extras.get("view") instanceof android.view.View));
        BitMatrix matrix = new MultiFormatWriter().encode("5901234123457", BarcodeFormat.EAN_13, 400, 200);
        Bitmap image = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 200; y++) {
                image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        assertNotNull(view.scanImage(image));
        assertNotNull(root.dump(), await(() -> root.findByText("Rye bread")));
    }

    @Test
    public void cameraShowsOnceThePermissionIsGranted() {
        Node root = SearchFoodTest.openSearch();
        root.findByContentDescription("Scan barcode").click();
        idle();
        assertNull(root.dump(), root.find(n -> n.extras.get("view") instanceof android.view.View));
        root.findByText("Tap to allow access").click();
        idle();
        assertEquals("android.permission.CAMERA", shadowOf(SearchFoodTest.activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        // the system's dialog: the activity pauses, the user grants, the activity resumes
        SearchFoodTest.activity.pause();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        SearchFoodTest.activity.resume();
        idle();
        assertNotNull(root.dump(), root.find(n -> n.extras.get("view") instanceof android.view.View));
    }
}
