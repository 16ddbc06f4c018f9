/*
 * Stores the arguments of one of three row composables and, when invoked with a Composer, calls
 * that composable again with them. The constructor chosen sets kind: the BlogTopicViewModel
 * overload gives 0 for ArtifactRow, the PendingIntake overload gives 1 for showPendingRow, and the
 * overload with a leading int gives 2 for renderMetricRow. invoke casts the Object fields back
 * inside each branch, so each branch depends on the types its own constructor stored.
 */
package app.blog.topic;

import app.board.ItemClickHandler;
import app.intake.PendingIntake;
import app.core3.BoardIntakeKt;
import app.core3.InfraScreens;
import app.quota.ExecutorHealthPanel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final long p4;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object subject;
    /**
     * Changed flags captured at construction; invoke uses these and never reads its own second
     * argument.
     */
    public final int p5;

    public ActionLambda(int p5, long p4, String p1, String p2, String p3, String subject) {
        super(2);
        this.kind = 2;
        this.p4 = p4;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.subject = subject;
        this.p5 = p5;
    }

    public ActionLambda(BlogTopicViewModel viewModel, String p1, String p2, String p3, long p4, int p5) {
        super(2);
        this.kind = 0;
        this.subject = viewModel;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    public ActionLambda(PendingIntake entry, long p4, ItemClickHandler p1, ItemClickHandler p2, Modifier p3, int p5) {
        super(2);
        this.kind = 1;
        this.subject = entry;
        this.p4 = p4;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p5 = p5;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The value 1 is ORed into the captured flags and the result passed through
                // updateChangedFlags before the call, the same in every branch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(p5 | 1);
                InfraScreens.ArtifactRow((BlogTopicViewModel) subject, (String) p1, (String) p2, (String) p3, p4, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = RecomposeScopeImplKt.updateChangedFlags(p5 | 1);
                BoardIntakeKt.showPendingRow((PendingIntake) subject, p4, (ItemClickHandler) p1, (ItemClickHandler) p2, (Modifier) p3, composer, flags);
                return Unit.INSTANCE;
            }
            // Taken for kind 2 and for any other value; subject holds a String here and is passed
            // after the three String fields.
            default: {
                Composer composer = (Composer) composerObject;
                int flags = RecomposeScopeImplKt.updateChangedFlags(p5 | 1);
                ExecutorHealthPanel.renderMetricRow(p4, (String) p1, (String) p2, (String) p3, (String) subject, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
