package B4;

import app.core.domain.model.MeasurementFormData;
import app.measure.ProductViewModel;
import app.ui.common.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The measurement screen's restart lambda (kind 1): composes ComposeUtil.MeasurementScreen again with the changed flags updated. */
public final class l_2 implements Function2<Object, Object, Object> {
    private final MeasurementFormData formData;
    private final Function0<Unit> onBack;
    private final Function0<Unit> onDelete;
    private final Function1<Object, Unit> onEdit;
    private final m0.m_2 modifier;
    private final ProductViewModel viewModel;
    private final int changed;

    public l_2(MeasurementFormData formData, Function0<Unit> onBack, Function0<Unit> onDelete, Function1<Object, Unit> onEdit, m0.m_2 modifier,
            ProductViewModel viewModel, int changed, int kind) {
        this.formData = formData;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtil.MeasurementScreen(formData, onBack, onDelete, onEdit, modifier, viewModel, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
