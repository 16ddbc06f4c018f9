/*
 * Resets a pair of Compose MutableState holders when invoked, with classId choosing which values
 * are written. The first constructor argument becomes selectionState and the second payloadState;
 * each branch writes selection first, then payload, and returns Unit.INSTANCE.
 */
package app.board;

import app.blog.BlogScreenKt;
import app.blog.BlogStatusRequest;
import app.blog.BlogTab;
import app.blog.BlogTopicKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchStateReset extends Lambda implements Function0 {
    public final int classId;

    public final MutableState selectionState;

    public final MutableState payloadState;

    public SearchStateReset(MutableState mutableState, MutableState mutableState2, int classId) {
        super(0);
        this.classId = classId;
        this.selectionState = mutableState;
        this.payloadState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState payload = this.payloadState;
        MutableState selection = this.selectionState;
        // Ids 0 to 3 have their own case; any other id sets selection to null and payload to the
        // empty string.
        switch (this.classId) {
            case 0:
                // The states are untyped: case 0 stores Stage.NONE, cases 1 and 2 store
                // Boolean.TRUE, case 3 a String, so each state's reader must accept what its
                // branch writes.
                selection.setValue(Stage.NONE);
                payload.setValue(null);
                return unit;
            case 1:
                selection.setValue(Boolean.TRUE);
                payload.setValue(null);
                return unit;
            case 2:
                selection.setValue(Boolean.TRUE);
                payload.setValue("");
                return unit;
            case 3:
                BlogTopicKt companion = BlogTab.Companion;
                ComposableLambda emptyContent = BlogScreenKt.EmptyContent;
                selection.setValue("articles");
                // A new BlogStatusRequest is built on every call, stamped with System.nanoTime(),
                // so repeated calls write distinct request objects even though selection stays
                // "articles".
                payload.setValue(new BlogStatusRequest(System.nanoTime()));
                return unit;
            default:
                selection.setValue(null);
                payload.setValue("");
                return unit;
        }
    }
}
