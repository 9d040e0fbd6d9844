package util;

// Number formatting of nutrition values: at most two decimals, trailing zeros dropped (12.50 -> "12.5", 3.0 -> "3").
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String formatValue(float value) {
        java.math.BigDecimal d = new java.math.BigDecimal(Float.toString(value)).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }
}
