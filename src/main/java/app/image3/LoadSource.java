/*
 * Where a loaded image came from: network, disc cache or memory cache.
 */
package app.image3;

public enum LoadSource {
    NETWORK,
    DISC_CACHE,
    MEMORY_CACHE
}
