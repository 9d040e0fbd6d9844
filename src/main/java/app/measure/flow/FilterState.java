/*
 * Builds a list of measurement options and keeps an index and a remembered state next to it.
 */
package app.measure.flow;

import runtime.ComposeHelpers;
import runtime.ConstantState;
import runtime.StateHolder;

import app.nutrition.ui.ResultSupplier;

import app.nutrition.ui2.GramAmount;
import app.recipe.MeasurementSource;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;

import collections.ListUtils;
import collections.SetFactory;

import java.util.List;

public final class FilterState {
    public final List items;
    public final ConstantState indexState;
    public final StateHolder stateHolder;

    public FilterState(PackageAmount scale, ServingAmount initialServing, MeasurementSource measurementSource, int initialIndex) {
        // optional entries are null when their measurement is missing and get filtered out
        this.items = ListUtils.toList(ListUtils.filterNotNull(SetFactory.of(new MeasurementSource[]{measurementSource, new GramAmount(100.0f), scale != null ? new PackageAmount(1.0f) : null, initialServing != null ? new ServingAmount(1.0f) : null})));
        this.indexState = new ConstantState(initialIndex);
        // Runs after items and indexState are assigned, because this object is handed to
        // ResultSupplier.
        this.stateHolder = ComposeHelpers.remember(new ResultSupplier(22, this));
    }
}
