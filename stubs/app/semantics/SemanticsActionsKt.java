package app.semantics;

import app.properties.DataStoreProperty;

/**
 * Stand-in for compose ui's SemanticsPropertiesKt.$$delegatedProperties (not reachable from Java):
 * the delegated semantics properties in file order; entry 0 is stateDescription.
 */
public final class SemanticsActionsKt {
    public static final DataStoreProperty[] properties = {new DataStoreProperty("stateDescription")};

    private SemanticsActionsKt() {
    }
}
