package app.data;

// Foods (products and recipes) with their measurements; implemented by FoodRepositoryImpl.
public interface FoodRepository {
}
