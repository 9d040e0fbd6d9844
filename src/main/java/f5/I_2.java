package f5;

/** The goals card's percentage formatters (kinds 23, 25, 26: proteins, carbohydrates, fats): a percentage as text, at most two decimals, no trailing zeros. */
public final class I_2 implements V5.c_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.math.BigDecimal rounded = new java.math.BigDecimal(Float.toString(((Number) value).floatValue())).setScale(2, java.math.RoundingMode.HALF_UP);
        return rounded.signum() == 0 ? "0" : rounded.stripTrailingZeros().toPlainString();
    }
}
