// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated as d6.j; nextStep as g): the iterator, sequence scope and completion of an iterator { } block.
package d6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class j extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, K5.c_2<Object> {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4, FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<Object> nextIterator;
    /** nextStep */
    public K5.c_2 g;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            K5.c_2 step = g;
            g = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) throw new NoSuchElementException();
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == DONE) return new NoSuchElementException();
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        g = K5.c_2.of((kotlin.coroutines.Continuation) continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) return kotlin.Unit.INSTANCE;
        nextIterator = (Iterator<Object>) iterator;
        state = MANY_READY;
        g = K5.c_2.of((kotlin.coroutines.Continuation) continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
