package b0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for foundation's LazyItemScopeImpl under the short name the copied code uses. */
public abstract class c_2 implements LazyItemScope {
}
