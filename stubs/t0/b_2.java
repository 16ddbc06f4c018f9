// Stand-in for kotlinx.collections.immutable's PersistentList as a type: the served interface
// cannot be implemented by a Java class that is also a java.util.List (its add returns a list),
// so the vector's own append/insertAt/removeAt/setAt/builder carry its operations.
package t0;

import java.util.List;

public interface b_2 extends List {
}
