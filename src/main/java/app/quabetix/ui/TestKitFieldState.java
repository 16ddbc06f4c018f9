/*
 * Creates the initial state for one TestKit form field, chosen by $r8$classId. Id 0 gives a
 * Boolean autofix state, 1 gives the name and any other id gives prepBrief, each with structural
 * equality.
 */
package app.quabetix.ui;

import app.model.TestKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class TestKitFieldState extends Lambda implements Function0 {
    public final int $r8$classId;
    public final TestKit $kit;

    public TestKitFieldState(int i, TestKit testKit) {
        super(0);
        this.$r8$classId = i;
        this.$kit = testKit;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                TestKit testKit = this.$kit;
                Boolean autofix;
                // Autofix defaults to true, not false, when $kit is null or its autofix is null.
                // The toggle starts off only when a false is stored.
                Object mutableStateOf$default = SnapshotStateKt.mutableStateOf(Boolean.valueOf((testKit == null || (autofix = testKit.autofix) == null) ? true : autofix.booleanValue()), SnapshotStateKt.structuralEqualityPolicy());
                return mutableStateOf$default;
            case 1:
                TestKit testKit2 = this.$kit;
                String name = testKit2 != null ? testKit2.name : null;
                // Text fields default to the empty string when $kit or the field is null, so these
                // states always start non-null.
                Object mutableStateOf$default2 = SnapshotStateKt.mutableStateOf(name == null ? "" : name, SnapshotStateKt.structuralEqualityPolicy());
                return mutableStateOf$default2;
            default:
                TestKit testKit3 = this.$kit;
                String prepBrief = testKit3 != null ? testKit3.prepBrief : null;
                Object mutableStateOf$default3 = SnapshotStateKt.mutableStateOf(prepBrief == null ? "" : prepBrief, SnapshotStateKt.structuralEqualityPolicy());
                return mutableStateOf$default3;
        }
    }
}
