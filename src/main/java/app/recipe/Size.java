package app.recipe;

/** A size with its amount: small, medium or large. */
public abstract class Size {
    public final float amount;

    Size(float amount) {
        this.amount = amount;
    }

    public static final class Small extends Size {
        public Small(float amount) {
            super(amount);
        }
    }

    public static final class Medium extends Size {
        public Medium(float amount) {
            super(amount);
        }
    }

    public static final class Large extends Size {
        public Large(float amount) {
            super(amount);
        }
    }
}
