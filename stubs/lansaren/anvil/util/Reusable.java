// Stand-in for the order engine's interface of objects that are set back to empty and used again.
package lansaren.anvil.util;

public interface Reusable {
    void reuse();
}
