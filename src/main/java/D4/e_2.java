package D4;

import diary.DiaryDay;
import diary.DiaryDayRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

// The diary repository's transformLatest block (DiaryDayRepository.observeDiaryDay): maps the day's DiaryDayView rows
// to the diary day (diary.DiaryDay, entries with the nutrition of their amount and the day's sums) and emits it.
public final class e_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final DiaryDayRepository repository;
    public final r6.SyncKey day;
    public final int kind;
    public int label;
    public Object collector;
    public Object rows;

    public e_2(Continuation continuation, DiaryDayRepository repository, r6.SyncKey day, int kind) {
        super(3, continuation);
        this.repository = repository;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object rows, Object continuation) {
        e_2 block = new e_2((Continuation) continuation, this.repository, this.day, this.kind);
        block.collector = collector;
        block.rows = rows;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (((FlowCollector) this.collector).emit(new DiaryDay(this.day, (List) this.rows), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
