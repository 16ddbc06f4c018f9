// Stands in for Compose UI's content-capture manager (androidx.compose.ui.platform, internal to the
// library): the owner that view-translation responses for its virtual views are applied to, kept
// by virtual view id.
package app.ui3;

import android.util.LongSparseArray;

public class ComposeOwner {
    public final LongSparseArray translations = new LongSparseArray();
}
