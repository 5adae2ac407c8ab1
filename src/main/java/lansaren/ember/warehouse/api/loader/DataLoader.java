/*
 * Contract for a closeable loader that accepts entries of type T and commits with a completion
 * flag.
 */
package lansaren.ember.warehouse.api.loader;

public interface DataLoader<T> extends AutoCloseable  {

    long select ();

    void append (T entry);

    void commit(boolean completed);

    @Override
    void close();
}
