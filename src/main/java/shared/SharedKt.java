package shared;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.createproduct.ConfigurationAction;
import app.state.StateUpdater;

import camera.permission.CameraPermissionState;
import camera.permission.GrantedState;
import camera.permission.LifecycleEventHandler;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The barcode scanner screen: a back button, the camera view (R.layout.barcode_scanner, whose CompoundBarcodeView
// StateUpdater finds) decoding one barcode whose text goes to onBarcode, and the flash toggle (CompositeAction 1
// switches the torch, FlashIconContent 1 shows its state). Without the camera permission it asks for it, and checks
// it again each time the activity resumes (CameraPermissionState, LifecycleEventHandler 0, observed through ComposeCallback 2).
public final class SharedKt {
    private SharedKt() {
    }

    public static void SelectionScreen(Function1 onBarcode, Function0 onBack, Object modifier, runtime.Composer composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer).X(-1406297520);
        int dirty = (changed & 6) == 0 ? (c.i(onBarcode) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= c.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && c.z()) {
            c.P();
        } else {
            content(onBarcode, onBack, modifier, c);
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c2, Object ignored) {
                    SelectionScreen(onBarcode, onBack, modifier, (runtime.Composer) c2, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }

    private static void content(Function1 onBarcode, Function0 onBack, Object modifier, a0.o_2 c) {
        Object composer = c;
        Context context = c.k(AndroidCompositionLocals_androidKt.b);
        c.V(1849434622);
        Object scannerSlot = c.J();
        if (scannerSlot == a0.k_2.a) {
            scannerSlot = a0.b_2.t(null);
            c.g0(scannerSlot);
        }
        a0.h0_2 scannerView = (a0.h0_2) scannerSlot;
        c.p(false);
        c.V(1849434623);
        Object askedSlot = c.J();
        if (askedSlot == a0.k_2.a) {
            askedSlot = a0.b_2.t(Boolean.FALSE);
            c.g0(askedSlot);
        }
        a0.h0_2 permissionAsked = (a0.h0_2) askedSlot;
        c.p(false);
        c.V(1849434624);
        Object torchSlot = c.J();
        if (torchSlot == a0.k_2.a) {
            torchSlot = a0.b_2.t(Boolean.FALSE);
            c.g0(torchSlot);
        }
        a0.h0_2 torchOn = (a0.h0_2) torchSlot;
        c.p(false);
        W.G4_2.h(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
            W.I2.b(null, "Back", null, 0L, composer2, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        c.V(1849434625);
        Object permissionSlot = c.J();
        if (permissionSlot == a0.k_2.a) {
            permissionSlot = new CameraPermissionState(context, (Activity) context);
            c.g0(permissionSlot);
        }
        CameraPermissionState permission = (CameraPermissionState) permissionSlot;
        c.p(false);
        // the answer to the request (or a grant in the settings) is read again when the activity resumes
        androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) c.k(T1.e_2.a)).f();
        a0.b_2.g(lifecycle, permission, new app.nutrition.ui.ComposeCallback(2, lifecycle,
                new LifecycleEventHandler(0, androidx.lifecycle.o_2.ON_RESUME, permission)), composer);
        boolean granted = permission.getPermissionState() == GrantedState.INSTANCE;
        if (granted) {
            AndroidView_androidKt.AndroidView(new ConfigurationAction(19), modifier, (Function1) view -> {
                new StateUpdater(8, scannerView).invoke(view);
                CompoundBarcodeView barcodeView = (CompoundBarcodeView) scannerView.getValue();
                barcodeView.setTorchListener(new TorchStateListener(torchOn));
                barcodeView.decodeSingle(result -> onBarcode.invoke(result.getText()));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            c.V(-1633490746);
            boolean invalid = c.g(torchOn) | c.g(scannerView);
            Object toggleSlot = c.J();
            if (invalid || toggleSlot == a0.k_2.a) {
                toggleSlot = new app.ui.controls.CompositeAction(torchOn, scannerView);
                c.g0(toggleSlot);
            }
            c.p(false);
            W.G4_2.h(toggleSlot, null, true, null, null, i0.k_2.d(-284313846, new app.flags.FlashIconContent(1, Boolean.TRUE.equals(torchOn.getValue())), c), composer, 0, 30);
        } else {
            permissionAsked.getValue();
            W.G6_2.b("The camera is needed to scan a barcode.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            W.G4_2.m((Function0) () -> {
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions(new String[]{"android.permission.CAMERA"}, 0);
                }
                permissionAsked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, composer3, changed3) -> {
                W.G6_2.b(U.d_2.U(app.resources.IconSetThree.stringFactory7.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
