package app.macros;

/** An error of the macros editor as a whole. */
public enum MacrosError {
    PercentageMustSumUpTo100
}
