package s3;

// A recipe (table RecipeEntity): its name and how many servings it makes.
public final class RecipeEntity {
    public final long id;
    public final String name;
    public final int servings;

    public RecipeEntity(int servings, long id, String name) {
        this.servings = servings;
        this.id = id;
        this.name = name;
    }
}
