/*
 * Abstract contract: subclasses transform an InputFilter array and toggle editable and single-line
 * modes.
 */
package app.admin;

import android.text.InputFilter;

public abstract class EditFilterController {
    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void setEditable(boolean enabled);

    public abstract void setSingleLine(boolean enabled);
}
