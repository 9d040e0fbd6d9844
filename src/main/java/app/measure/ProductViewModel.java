package app.measure;

import androidx.lifecycle.ViewModel;
import app.core.domain.model.Measurement;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The measurement screen's view model (ComposeUtil.MeasurementScreen): e = the entry being edited, g = the measurement the user
 * confirmed (null until then), h = set once the entry is deleted (the screen then goes back).
 */
public class ProductViewModel extends ViewModel {
    public final MutableStateFlow<MeasurementEntry> e;
    public final MutableStateFlow<Measurement> g = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> h = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ProductViewModel(MeasurementEntry entry) {
        this.e = StateFlowKt.MutableStateFlow(entry);
    }

    public void onConfirm(Measurement measurement) {
        g.setValue(measurement);
    }

    public void delete(MeasurementEntry entry) {
        e.setValue(null);
        h.setValue(Boolean.TRUE);
    }
}
