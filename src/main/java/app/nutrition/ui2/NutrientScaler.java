/*
 * One-argument function that turns an amount into a value taken from a FoodState, with the formula
 * chosen by id. Every result goes through Y5.a_2.V.
 */
package app.nutrition.ui2;

public final class NutrientScaler implements V5.c_2 {
    public final FoodState $result;
    public final int $r8$classId;

    public NutrientScaler(FoodState foodState, int i) {
        this.$r8$classId = i;
        this.$result = foodState;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.$r8$classId;
        float floatValue = (Float) obj;
        FoodState foodState = this.$result;
        // Id 0 multiplies by the package grams and id 2 by the serving grams, so these need
        // packageInfo and servingInfo to be non-null. Ids 1, 3 and any other scale
        // nutrients.firstValue per 100: firstValue 50 and amount 200 give 100.
        switch (i) {
            case 0:
                return Y5.a_2.V(foodState.packageInfo.grams * floatValue);
            case 1:
                return Y5.a_2.V((foodState.nutrients.firstValue * floatValue) / 100.0f);
            case 2:
                return Y5.a_2.V(foodState.servingInfo.grams * floatValue);
            case 3:
                return Y5.a_2.V((foodState.nutrients.firstValue * floatValue) / 100.0f);
            default:
                return Y5.a_2.V((foodState.nutrients.firstValue * floatValue) / 100.0f);
        }
    }
}
