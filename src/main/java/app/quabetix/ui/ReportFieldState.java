/*
 * Creates the initial text state for one field of a TestNote. $r8$classId 0 selects analysis, and
 * any other value selects description.
 */
package app.quabetix.ui;

import app.model.TestNote;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReportFieldState extends Lambda implements Function0 {
    public final int $r8$classId;
    public final TestNote $report;

    public ReportFieldState(int i, TestNote testNote) {
        super(0);
        this.$r8$classId = i;
        this.$report = testNote;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                TestNote testNote = this.$report;
                String analysis = testNote != null ? testNote.analysis : null;
                // A null $report and a null field both start the state at the empty string. The
                // structural policy treats a write that is equal by equals as no change.
                Object mutableStateOf$default = SnapshotStateKt.mutableStateOf(analysis == null ? "" : analysis, SnapshotStateKt.structuralEqualityPolicy());
                return mutableStateOf$default;
            default:
                TestNote testNote2 = this.$report;
                String description = testNote2 != null ? testNote2.description : null;
                // Uses the same defaulting as case 0, applied to description.
                Object mutableStateOf$default2 = SnapshotStateKt.mutableStateOf(description == null ? "" : description, SnapshotStateKt.structuralEqualityPolicy());
                return mutableStateOf$default2;
        }
    }
}
