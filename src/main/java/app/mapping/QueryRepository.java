package app.mapping;

// The local food source (products and recipes of the database), as FoodRepositoryImpl holds it.
public interface QueryRepository {
}
