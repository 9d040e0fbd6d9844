package app.net;

/** One product as Open Food Facts describes it: names and the nutrition facts per 100 g (null where the product has none). */
public final class OpenFoodFactsProduct {
    public final String code;
    public final String name;
    public final String brand;
    public final Double packageWeight;
    public final Double servingWeight;
    public final Double energyKcal;
    public final Double proteins;
    public final Double carbohydrates;
    public final Double sugars;
    public final Double fat;
    public final Double saturatedFat;
    public final Double fiber;
    public final Double salt;
    public final Double sodium;

    public OpenFoodFactsProduct(String code, String name, String brand, Double packageWeight, Double servingWeight,
            Double energyKcal, Double proteins, Double carbohydrates, Double sugars, Double fat, Double saturatedFat,
            Double fiber, Double salt, Double sodium) {
        this.code = code;
        this.name = name;
        this.brand = brand;
        this.packageWeight = packageWeight;
        this.servingWeight = servingWeight;
        this.energyKcal = energyKcal;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.sugars = sugars;
        this.fat = fat;
        this.saturatedFat = saturatedFat;
        this.fiber = fiber;
        this.salt = salt;
        this.sodium = sodium;
    }

    @Override
    public String toString() {
        return "OpenFoodFactsProduct(" + code + ", " + name + ", " + brand + ")";
    }
}
