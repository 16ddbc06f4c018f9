package app.quabetix.ui;

import app.model.TestKit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies the kit a sheet is open for. Two targets are equal exactly when their kits are equal,
 * and kit may be null.
 */
public final class KitSheetTarget {
    public final TestKit kit;

    public KitSheetTarget(TestKit kit) {
        this.kit = kit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KitSheetTarget)) {
            return false;
        }
        KitSheetTarget kitSheetTarget = (KitSheetTarget) obj;
        if (!Intrinsics.areEqual(this.kit, kitSheetTarget.kit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TestKit testKit = this.kit;
        // A null kit hashes to 0, matching equals, which treats two null kits as equal.
        if (testKit == null) {
            return 0;
        }
        return testKit.hashCode();
    }

    @Override
    public final String toString() {
        return "KitSheetTarget(kit=" + this.kit + ")";
    }
}
