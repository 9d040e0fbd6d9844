/*
 * Immutable value type for a stored product: its id, name, optional brand and barcode, nutrition
 * facts, optional package and serving weights, and its source. equals and hashCode compare and
 * combine all eight fields in declaration order, and toString lists them in the same order. Two
 * instances with equal fields therefore act as the same key in hash-based collections.
 */
package app.model2;

import C0.a_2;
import W5.Intrinsics;
import nutrition.NutritionFacts;

public final class ProductEntity {
    public final long id;
    public final String name;
    public final String brand;
    public final String barcode;
    public final NutritionFacts nutrients;
    public final Float packageWeight;
    public final Float servingWeight;
    public final ProductSource productSource;

    public ProductEntity(long id, String name, String brand, String barcode, NutritionFacts nutrients, Float packageWeight, Float servingWeight, ProductSource productSource) {
        // Only name is passed to Intrinsics.f; the other reference arguments are stored as given.
        Intrinsics.f(name, "name");
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.barcode = barcode;
        this.nutrients = nutrients;
        this.packageWeight = packageWeight;
        this.servingWeight = servingWeight;
        this.productSource = productSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductEntity)) {
            return false;
        }
        ProductEntity productEntity = (ProductEntity) other;
        // Nullable fields are compared through Intrinsics.b, while productSource is compared by
        // reference with !=.
        if (this.id != productEntity.id || !Intrinsics.b(this.name, productEntity.name) || !Intrinsics.b(this.brand, productEntity.brand) || !Intrinsics.b(this.barcode, productEntity.barcode) || !Intrinsics.b(this.nutrients, productEntity.nutrients) || !Intrinsics.b(this.packageWeight, productEntity.packageWeight) || !Intrinsics.b(this.servingWeight, productEntity.servingWeight) || this.productSource != productEntity.productSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        // Each step multiplies the running value by 31 before the next field's hash is added,
        // starting from the hash of id.
        int nameHash = a_2.d((Long.hashCode(id) + 0) * 31, 31, this.name);
        String brand = this.brand;
        // brand, barcode, packageWeight and servingWeight each contribute 0 when null.
        int brandHash = (nameHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String barcode = this.barcode;
        // nutrients is dereferenced directly here, as is productSource on the last line, so both
        // must be non-null for hashCode to return.
        int nutrientsHash = (this.nutrients.hashCode() + ((brandHash + (barcode == null ? 0 : barcode.hashCode())) * 31)) * 31;
        Float packageWeight = this.packageWeight;
        int packageWeightHash = (nutrientsHash + (packageWeight == null ? 0 : packageWeight.hashCode())) * 31;
        Float servingWeight = this.servingWeight;
        // productSource is added last with no further multiply, matching its place as the last
        // field checked in equals.
        return this.productSource.hashCode() + ((packageWeightHash + (servingWeight != null ? servingWeight.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ProductEntity(id=" + this.id + ", name=" + this.name + ", brand=" + this.brand + ", barcode=" + this.barcode + ", nutrients=" + this.nutrients + ", packageWeight=" + this.packageWeight + ", servingWeight=" + this.servingWeight + ", productSource=" + this.productSource + ")";
    }
}
