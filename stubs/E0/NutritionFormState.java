// Stand-in for the Compose UI pointer input name E0.NutritionFormState (obfuscated or renamed): a plain value of the headless renderer.
package E0;

public class NutritionFormState {
}
