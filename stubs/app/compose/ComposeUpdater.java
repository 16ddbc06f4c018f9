// Stands in for Compose UI's view-translation helper (androidx.compose.ui.platform, internal to the
// library): applies the translation responses, by virtual view id, to their owner.
package app.compose;

import android.util.LongSparseArray;
import app.ui3.ComposeOwner;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void apply(ComposeOwner owner, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            owner.translations.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
