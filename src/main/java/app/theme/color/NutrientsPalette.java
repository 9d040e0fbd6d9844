/*
 * Value holder for three long colors, one each for proteins, carbohydrates and fats. equals
 * compares each pair with p_2.c, and toString formats each with p_2.i.
 */
package app.theme.color;

import C0.a_2;

import app.state3.G0_2;

import graphics.canvas.p_2;

public final class NutrientsPalette {
    public final long carbohydratesOnSurfaceContainer;
    public final long fatsOnSurfaceContainer;
    public final long proteinsOnSurfaceContainer;

    /**
     * Arguments come in protein, carbohydrate, fat order, unlike the field declarations;
     * NutrientPalettes passes its constants in this order.
     */
    public NutrientsPalette(long proteinsOnSurfaceContainer, long carbohydratesOnSurfaceContainer, long fatsOnSurfaceContainer) {
        this.proteinsOnSurfaceContainer = proteinsOnSurfaceContainer;
        this.carbohydratesOnSurfaceContainer = carbohydratesOnSurfaceContainer;
        this.fatsOnSurfaceContainer = fatsOnSurfaceContainer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientsPalette)) {
            return false;
        }
        NutrientsPalette nutrientsPalette = (NutrientsPalette) obj;
        // Each color is compared with p_2.c rather than ==, and the checks stop at the first
        // mismatch.
        return p_2.c(this.proteinsOnSurfaceContainer, nutrientsPalette.proteinsOnSurfaceContainer) && p_2.c(this.carbohydratesOnSurfaceContainer, nutrientsPalette.carbohydratesOnSurfaceContainer) && p_2.c(this.fatsOnSurfaceContainer, nutrientsPalette.fatsOnSurfaceContainer);
    }

    public final int hashCode() {
        // Starts from the protein hash times 31, combines carbohydrates through a_2.b with 31,
        // then adds the fat hash.
        return Long.hashCode(this.fatsOnSurfaceContainer) + a_2.b(Long.hashCode(this.proteinsOnSurfaceContainer) * 31, 31, this.carbohydratesOnSurfaceContainer);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NutrientsPalette(proteinsOnSurfaceContainer=");
        builder.append(p_2.i(this.proteinsOnSurfaceContainer)).append(", carbohydratesOnSurfaceContainer=")
                .append(p_2.i(this.carbohydratesOnSurfaceContainer)).append(", fatsOnSurfaceContainer=");
        return G0_2.g(builder, p_2.i(this.fatsOnSurfaceContainer), ")");
    }
}
