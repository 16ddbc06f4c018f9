/*
 * A Collection that can also hand out its elements as a Set through asSet.
 */
package app.core3;

import java.util.Collection;
import java.util.Set;

public interface SetViewCollection extends Collection {
    Set asSet();
}
