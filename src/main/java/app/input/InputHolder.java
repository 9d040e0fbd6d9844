package app.input;

// The state of one amount input: its text field, the parsed quantity and the error of the current text.
public final class InputHolder {
    public final M.h_2 flow;
    public final a0.h0_2 quantity;
    public final a0.h0_2 error;

    public InputHolder(M.h_2 flow, a0.h0_2 quantity, a0.h0_2 error) {
        this.flow = flow;
        this.quantity = quantity;
        this.error = error;
    }
}
