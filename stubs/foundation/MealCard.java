// Stand-in for Compose foundation's BorderStroke (named foundation.MealCard in the code; a chip's border): only the type the code names, as an inert value.
package foundation;

public class MealCard {
}
