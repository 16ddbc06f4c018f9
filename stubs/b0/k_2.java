package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Stand-in for foundation's LazyListItemProviderImpl (private in LazyListItemProvider.kt) under the
 * short name the copied code uses: b is the list's interval content, c the item scope its items are
 * drawn in.
 */
public final class k_2 {
    public final LazyListIntervalContent b;
    public final LazyItemScope c;

    public k_2(LazyListIntervalContent b, LazyItemScope c) {
        this.b = b;
        this.c = c;
    }

    public y_2 state;
    public A0.G_2 keyIndexMap;

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
    public k_2(y_2 state, androidx.compose.foundation.lazy.LazyListScope content, LazyItemScope itemScope, A0.G_2 keyIndexMap) {
        this((LazyListIntervalContent) content, itemScope);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
