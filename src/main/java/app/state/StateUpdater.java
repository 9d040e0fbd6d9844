/*
 * Single-argument callback whose kind picks how it writes into the shared holder state. Some kinds
 * store a boolean, a root-relative position, a layout, false on a focus event, or a found barcode
 * view. Others move a home card one step in the held list or expose the held string as
 * editable-text semantics. Kinds 3 and 4 return whether a move happened; all other kinds return
 * Unit. The holder's value type must fit the kind, since branches cast what they read.
 */
package app.state;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import java.util.ArrayList;
import java.util.List;

import a0.SettingsHolder;
import H5.ListUtils;
import I0.LayoutCoordinates;
import S0.SemanticsKeys;
import S0.SemanticsScope;
import S0.TextKeys;
import V0.OffsetUtils;
import app.home.CardType;
import V5.Function1;
import kotlin.Unit;
import W5.Intrinsics;
import c6.KProperty;
import e6.StringUtils;
import h1.PackedLong;
import s0.FocusState;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final SettingsHolder state;

    /**
     * Any kind outside 0 to 7 reaches the barcode-view branch.
     */
    public StateUpdater(int i, SettingsHolder settingsHolder) {
        this.kind = i;
        this.state = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean moved = false;
        Unit unit = Unit.INSTANCE;
        SettingsHolder settingsHolder = this.state;
        switch (kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                settingsHolder.setValue(Boolean.valueOf(zBooleanValue));
                return unit;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                settingsHolder.setValue(Boolean.valueOf(zBooleanValue2));
                return unit;
            case 2:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                LayoutCoordinates root = layoutCoordinates.getRoot();
                // With no root the position falls back to 0L. Otherwise the origin of the given
                // coordinates is mapped into root space and rounded before packing.
                long position = OffsetUtils.round(root != null ? root.localPositionOf(layoutCoordinates, 0L) : 0L);
                settingsHolder.setValue(new PackedLong(position));
                return unit;
            case 3:
                CardType homeItem = (CardType) obj;
                Intrinsics.checkNotNullParameter(homeItem, "it");
                int iIndexOf = ((List) settingsHolder.getValue()).indexOf(homeItem);
                // Index 0 or -1 leaves the list unchanged. Example: moving Z in [X, Y, Z] gives
                // [X, Z, Y] and returns true.
                if (iIndexOf > 0) {
                    ArrayList mutableList = ListUtils.toMutableList((List) settingsHolder.getValue());
                    mutableList.add(iIndexOf - 1, mutableList.remove(iIndexOf));
                    settingsHolder.setValue(mutableList);
                    moved = true;
                }
                return Boolean.valueOf(moved);
            case 4:
                CardType homeItem2 = (CardType) obj;
                Intrinsics.checkNotNullParameter(homeItem2, "it");
                int iIndexOf2 = ((List) settingsHolder.getValue()).indexOf(homeItem2);
                // The last card fails this check and returns false; moving Y in [X, Y, Z] gives
                // [X, Z, Y].
                if (iIndexOf2 < ((List) settingsHolder.getValue()).size() - 1) {
                    ArrayList mutableList2 = ListUtils.toMutableList((List) settingsHolder.getValue());
                    mutableList2.add(iIndexOf2 + 1, mutableList2.remove(iIndexOf2));
                    settingsHolder.setValue(mutableList2);
                    moved = true;
                }
                return Boolean.valueOf(moved);
            case 5:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // A blank or empty held string sets nothing, so no editable text is added to the
                // scope.
                if (!StringUtils.isBlank((CharSequence) settingsHolder.getValue())) {
                    String value = (String) settingsHolder.getValue();
                    KProperty[] propertyArr = SemanticsKeys.properties;
                    semanticsScope.set(TextKeys.EditableText, value);
                }
                return unit;
            case 6:
                settingsHolder.setValue((LayoutCoordinates) obj);
                return unit;
            case 7:
                FocusState focusState = (FocusState) obj;
                // Any focus event clears the flag; the focus state itself is not inspected.
                settingsHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                View view = (View) obj;
                CompoundBarcodeView compoundBarcodeView = null;
                // Look for the barcode scanner view inside the direct children.
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        // findViewById on a child searches that child and its descendants. The
                        // first match ends the loop, and the parent view itself is never searched.
                        compoundBarcodeView = viewGroup.getChildAt(i).findViewById(2131230787);
                        if (compoundBarcodeView != null) {
                            break;
                        }
                    }
                }
                // Not finding the view, which includes an argument that is not a ViewGroup, ends
                // in a NullPointerException naming the resource.
                if (compoundBarcodeView == null) {
                    String resourceName = view.getResources().getResourceName(2131230787);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                LinearLayout linearLayout = (LinearLayout) view;
                // Only the found scanner view is stored, not the view argument.
                settingsHolder.setValue(compoundBarcodeView);
                return unit;
        }
    }
}
