package app.data;

import L1.e_2;

// The preference keys of the create-product screen: DEFAULT holds whether the Open Food Facts import note is to be skipped.
public final class ProductSources {
    public static final e_2 DEFAULT = new e_2("hide_open_food_facts_import_note");

    private ProductSources() {
    }
}
