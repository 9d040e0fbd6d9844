/*
 * Runs one of ten unrelated actions chosen by branch on the captured objects first and second,
 * which each case casts to its own types. The actions open the app settings screen, toggle a
 * barcode view's torch, start a body writer, set a flag, filter settings keys, extract a URL path,
 * pass on nutrients, start a job in a scope, start an intent, or report a code and run a callback.
 * Cases 2, 4 and 5 return a value; the others return Unit.
 */
package app.ui.controls;

import G5.Unit;

import X.WeakCallbackHolder;

import a0.T0_2;
import a0.Z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.camera.scan.q_2;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import app.net2.BodyWriter;

import W5.Intrinsics;

import e6.m_2;

import f4.n_2;

import h6.CoroutineScope;
import h6.BuildersKt;
import h6.b0_2;

import io.ktor.utils.io.G_2;

import java.util.ArrayList;
import java.util.Set;

import app.meal.ui.MealSelectionState;

import q5.E_2;

import app.macros.MacrosState;

public final class CompositeAction implements V5.a_2 {
    public final int branch;
    public final Object second;
    public final Object first;

    /**
     * The argument order puts second before first; a mismatched object fails with
     * ClassCastException in the chosen case.
     */
    public CompositeAction(int branch, Object second, Object first) {
        this.branch = branch;
        this.second = second;
        this.first = first;
    }


    /**
     * Two-state form for the torch toggle: it fixes branch at 1, with the torch flag as first and
     * the camera view holder as second.
     */
    public CompositeAction(Z_2 first, Z_2 second) {
        this.branch = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object unit = Unit.a;
        Object first = this.first;
        Object second = this.second;
        switch (branch) {
            case 0: {
                // Builds a "package:" URI from the context's own package name so that the settings
                // screen opens for this app, then sets the first state to false after starting it.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context ctx = (Context) second;
                Uri uri = Uri.fromParts("package", ctx.getPackageName(), null);
                intent.setData(uri);
                ctx.startActivity(intent);
                ((Z_2) first).setValue(false);
                return unit;
            }
            case 1: {
                // Torch on: switch it off and clear the listener's state; otherwise switch it on
                boolean isFlashOn = ((Boolean) ((Z_2) first).getValue()).booleanValue();
                T0_2 $cameraView$delegate = (Z_2) second;
                // If the camera view is null, neither path does anything; turning the torch off
                // also writes false into the listener's holder when barcodeView.h is set.
                if (isFlashOn) {
                    CompoundBarcodeView barcodeView = (CompoundBarcodeView) $cameraView$delegate.getValue();
                    if (barcodeView != null) {
                        barcodeView.e.setTorch(false);
                        q_2 list = barcodeView.h;
                        if (list != null) {
                            WeakCallbackHolder callbackHolder = (WeakCallbackHolder) list;
                            Boolean torchOff = Boolean.FALSE;
                            ((Z_2) callbackHolder.e).setValue(torchOff);
                        }
                    }
                } else {
                    CompoundBarcodeView barcodeView2 = (CompoundBarcodeView) $cameraView$delegate.getValue();
                    if (barcodeView2 != null) {
                        barcodeView2.a();
                    }
                }
                return unit;
            }
            case 2: {
                b0_2 dispatcher = b0_2.e;
                // Wraps the first object in a BodyWriter and passes it to G_2.v with dispatcher
                // b0_2.e and the second object as context, returning field a of the result.
                BodyWriter body = new BodyWriter((t5.d_2) first, null);
                return G_2.v(dispatcher, (kotlin.coroutines.CoroutineContext) second, body, 2).a;
            }
            case 3: {
                n_2 mapPair = (n_2) second;
                Boolean enabled = Boolean.TRUE;
                // Stores TRUE under the pair's key e before the callback runs.
                mapPair.a(mapPair.e, enabled);
                ((V5.Function0) first).a();
                return unit;
            }
            case 4: {
                MealSelectionState capturedValue2 = (MealSelectionState) first;
                Iterable iterable = ((app.settings.SettingsActions) second).keys;
                ArrayList filtered = new ArrayList();

                app.settings.SettingKey item;
                Object o;
                // Keeps, in their original order, the keys whose id is in the current meal
                // selection; selectedMeals() is called once per key, and with no matches an empty
                // list is returned.
                for (Object o1 : iterable) {
                    o = o1;
                    item = (app.settings.SettingKey) o;
                    java.util.Collection items = capturedValue2.selectedMeals();
                    boolean containsKey = items.contains(item.id);
                    if (containsKey) {
                        filtered.add(o);
                    }
                }

                return filtered;
            }
            case 5: {
                // Path part of the URL: from the first '/' after the scheme up to '?' or '#'
                ArrayList list = (ArrayList) second;
                // An empty list returns "" without reading the URL.
                if (list.isEmpty()) {
                    return "";
                } else {
                    E_2 mapPair2 = (E_2) first;
                    char c = '/';
                    int startIndex = mapPair2.k.e.length() + 3;
                    int defaultsMask = 4;
                    int i = m_2.J0(mapPair2.i, c, startIndex, defaultsMask);
                    if (i == -1) {
                        return "";
                    } else {
                        int end = m_2.L0(mapPair2.i, new char[]{'?', '#'}, i, false);
                        if (end == -1) {
                            String path = mapPair2.i.substring(i);
                            Intrinsics.e(path, "substring(...)");
                            return path;
                        } else {
                            String path = mapPair2.i.substring(i, end);
                            Intrinsics.e(path, "substring(...)");
                            return path;
                        }
                    }
                }
            }
            case 6: {
                // Converts the macros state and hands the result to the callback.
                model.ScoringWeights nutrients = ((MacrosState) first).toNutrients();
                ((V5.Function1) second).n(nutrients);
                return unit;
            }
            case 7: {
                s4.h_2 launch = new s4.h_2((H1.h_2) first, null);
                // Starts s4.h_2, built around the first object, in the scope held by second.
                BuildersKt.y((CoroutineScope) second, null, null, launch, 3);
                return unit;
            }
            case 8: {
                Object intent = first;
                ((Context) second).startActivity((Intent) intent);
                return unit;
            }
            default: {
                A0.a_2 config = (A0.a_2) second;
                // Sends code 13 through the configuration before the callback runs, the same
                // pattern ForwardingConsumer follows with 16 and 23.
                config.a(13);
                ((V5.Function0) first).a();
                return unit;
            }
        }
    }
}
