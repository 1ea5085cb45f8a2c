package data;

/**
 * A store of entities of type T keyed by K.
 */
public interface BaseRepository<T, K> {
}
