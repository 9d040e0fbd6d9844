// Stand-in for the Compose foundation's Orientation enum (package obfuscated as w4), which also stands for the app's meals cards layout: Horizontal or Vertical, a plain value headless. In this order: the home's meals card branches on the ordinal (0 the pager, MealListLambda 0; 1 the column, MealListLambda 1).
package w4;

public enum Orientation {
    Horizontal,
    Vertical
}
