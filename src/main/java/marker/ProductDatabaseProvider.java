package marker;

// A DAO as the repositories receive it (dependency type of the data layer).
public interface ProductDatabaseProvider {
}
