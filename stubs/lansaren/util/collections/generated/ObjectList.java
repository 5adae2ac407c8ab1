// Stand-in for the order engine's list type: hands on to java.util.ArrayList.
package lansaren.util.collections.generated;

import java.util.ArrayList;

public class ObjectList<T> extends ArrayList<T> {
}
