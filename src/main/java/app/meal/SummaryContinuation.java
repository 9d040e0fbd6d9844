/*
 * Resumption frame for MealRepository.m. r stores the value it is resumed with, sets the sign bit
 * of label while keeping its lower bits, and calls back into m with null and this frame.
 */
package app.meal;

public final class SummaryContinuation extends M5.c_2 {
    public Object result;
    public int label;
    public final MealRepository owner;

    public SummaryContinuation(MealRepository mealRepository, K5.c_2 continuation) {
        super(continuation);
        this.owner = mealRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
