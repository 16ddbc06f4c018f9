// Stands in for a view-support internal (androidx.core.view, private reflection field, not
// callable), under the name the app uses: only read, never used.
package viewsupport;

import java.lang.reflect.Field;

public class ViewSupport {
    public static Field reflectionField;
}
