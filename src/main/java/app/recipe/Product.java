package app.recipe;

/** A product: id, name, brand, nutrition facts per 100 g, barcode, serving weight and package weight (null when unknown). */
public final class Product implements RecipeStore {
    public final long id;
    public final String name;
    public final String brand;
    public final TransformSet nutrients;
    public final String barcode;
    public final NutritionFormState servingWeight;
    public final PackageWeight packageWeight;

    public Product(long id, String name, String brand, TransformSet nutrients, String barcode, NutritionFormState servingWeight, PackageWeight packageWeight) {
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.nutrients = nutrients;
        this.barcode = barcode;
        this.servingWeight = servingWeight;
        this.packageWeight = packageWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product o = (Product) other;
        return id == o.id && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(brand, o.brand) && java.util.Objects.equals(nutrients, o.nutrients)
                && java.util.Objects.equals(barcode, o.barcode) && java.util.Objects.equals(servingWeight, o.servingWeight) && java.util.Objects.equals(packageWeight, o.packageWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, brand, nutrients, barcode, servingWeight, packageWeight);
    }

    @Override
    public TransformSet getNutrients() {
        return nutrients;
    }

    @Override
    public PackageWeight getPackageWeight() {
        return packageWeight;
    }

    @Override
    public NutritionFormState getServingWeight() {
        return servingWeight;
    }

    @Override
    public String toString() {
        return "Product(id=" + id + ", name=" + name + ", brand=" + brand + ", barcode=" + barcode + ")";
    }
}
