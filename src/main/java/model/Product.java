package model;

/** A product: the food kind a product measurement is made of. */
public interface Product extends Food {
}
