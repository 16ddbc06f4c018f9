package app.admin;

import androidx.compose.runtime.Composer;

import d0.SlotList;

/**
 * Stand-in for foundation's SkippableItem (internal composable of the lazy-layout item content
 * factory) that LabelsLambda kind 24 calls: a(items, stateHolder, index, key, composer, changed)
 * composes the item at index; nothing constructs that kind, and the stand-in composes nothing.
 */
public final class ListItemHost {
    private ListItemHost() {
    }

    public static void a(SlotList items, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }
}
