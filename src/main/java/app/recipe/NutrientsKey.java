package app.recipe;

/** The key of a measured food's nutrients: which product or recipe they belong to. */
public interface NutrientsKey {
    long getId();
}
