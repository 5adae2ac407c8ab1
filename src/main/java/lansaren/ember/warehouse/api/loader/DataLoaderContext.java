/*
 * Immutable holder of a term number and a cluster-mode flag, the input that
 * DataLoaderFactory.create receives when building a loader.
 */
package lansaren.ember.warehouse.api.loader;

public final class DataLoaderContext {
    private final long term;
    private final boolean isClusterMode;

    public DataLoaderContext (long term, boolean isClusterMode) {
        this.term = term;
        this.isClusterMode = isClusterMode;
    }

    public long getTerm() {
        return this.term;
    }

    public boolean isClusterMode() {
        return this.isClusterMode;
    }
}
