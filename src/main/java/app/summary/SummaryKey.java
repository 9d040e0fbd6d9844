package app.summary;

// The key of a day's summary in the shared transitions: the day (epoch day).
public final class SummaryKey {
    public final int epochDay;

    public SummaryKey(int epochDay) {
        this.epochDay = epochDay;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SummaryKey && ((SummaryKey) other).epochDay == epochDay;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(epochDay);
    }

    @Override
    public String toString() {
        return "SummaryKey(epochDay=" + epochDay + ")";
    }
}
