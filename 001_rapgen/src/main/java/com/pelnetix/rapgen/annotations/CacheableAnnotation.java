package com.pelnetix.rapgen.annotations;

/** @Cacheable: instances of the type are cached; null results only when asked for. */
public class CacheableAnnotation {
    private boolean shouldCacheNulls = false;

    public void setShouldCacheNulls(boolean shouldCacheNulls) {
        this.shouldCacheNulls = shouldCacheNulls;
    }
}
