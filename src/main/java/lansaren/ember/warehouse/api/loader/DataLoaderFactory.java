/*
 * Builds a DataLoader of type T from a DataLoaderContext.
 */
package lansaren.ember.warehouse.api.loader;

public interface DataLoaderFactory<T extends DataLoader> {
    T create(DataLoaderContext context);
}
