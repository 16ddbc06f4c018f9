/*
 * Adds nothing to j_2 beyond forwarding its int constructor argument.
 */
package app.prefs.ints;

import androidx.datastore.preferences.protobuf.j_2;

public final class PrefsIntList extends j_2 {
    public PrefsIntList(int value) {
        super(value);
    }
}
