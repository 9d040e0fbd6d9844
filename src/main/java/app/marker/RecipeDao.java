package app.marker;

// The recipe-measurement DAO (implemented by data.measurement.RecipeDaoImpl).
public interface RecipeDao {
}
