/*
 * Holds the QueryRepository and MappingRepository that DependencyDefinitions case 0 passes in, as
 * final public fields. It declares no methods of its own.
 */
package app.data;

import app.mapping.MappingRepository;

import app.mapping.QueryRepository;

public final class FoodRepositoryImpl implements FoodRepository {
    public final QueryRepository localSource;
    public final MappingRepository remoteSource;

    public FoodRepositoryImpl(QueryRepository localSource, MappingRepository remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }
}
