/*
 * Pairs a listener with a message and, when invoked, hands that message to the listener and
 * returns Unit. Every kind, including any outside 0 to 4, takes the same path, so the kind does
 * not change what a call does.
 */
package app.compose.state;

import core.Unit;
import messages.MessageListener;
import functions.Function0;

public final class StringAction implements V5.a_2 {
    public final int kind;
    public final MessageListener listener;
    public final String message;

    public StringAction(MessageListener listener, String message, int i) {
        this.kind = i;
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The message is delivered on each call, so invoking the same instance twice sends
                // it to the listener twice.
                this.listener.accept(this.message);
                return Unit.INSTANCE;
            case 1:
                this.listener.accept(this.message);
                return Unit.INSTANCE;
            case 2:
                this.listener.accept(this.message);
                return Unit.INSTANCE;
            case 3:
                this.listener.accept(this.message);
                return Unit.INSTANCE;
            case 4:
                this.listener.accept(this.message);
                return Unit.INSTANCE;
            default:
                this.listener.accept(this.message);
                return Unit.INSTANCE;
        }
    }
}
