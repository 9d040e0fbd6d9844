package app.measure.flow;

import runtime.ComposeHelpers;
import runtime.ConstantState;
import runtime.StateHolder;

import app.nutrition.ui.ResultSupplier;

import recipe.BaseMeasurement;
import app.recipe.MeasurementSource;
import recipe.ScaleMeasurement;
import recipe.ServingMeasurement;

import collections.ListUtils;
import collections.SetFactory;

import java.util.List;

public final class FilterState {
    public final List items;
    public final ConstantState indexState;
    public final StateHolder stateHolder;

    public FilterState(ScaleMeasurement scale, ServingMeasurement initialServing, MeasurementSource measurementSource, int initialIndex) {
        // optional entries are null when their measurement is missing and get filtered out
        this.items = ListUtils.toList(ListUtils.filterNotNull(SetFactory.of(new MeasurementSource[]{measurementSource, new BaseMeasurement(100.0f), scale != null ? new ScaleMeasurement(1.0f) : null, initialServing != null ? new ServingMeasurement(1.0f) : null})));
        this.indexState = new ConstantState(initialIndex);
        this.stateHolder = ComposeHelpers.remember(new ResultSupplier(22, this));
    }
}
