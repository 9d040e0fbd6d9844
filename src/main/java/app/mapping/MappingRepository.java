package app.mapping;

// The measurement source of foods (suggested amounts, products and recipes measured), as FoodRepositoryImpl holds it.
public interface MappingRepository {
}
