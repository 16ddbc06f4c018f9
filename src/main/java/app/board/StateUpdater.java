/*
 * Single-argument callback that writes to two Compose MutableState holders, with caseIndex
 * choosing among seven behaviours fixed at construction. Each branch casts the argument to its own
 * expected type, updates primaryState and adjusts secondaryState to match, then returns Unit.
 */
package app.board;

import app.blog.BlogTab;
import app.blog.BlogTopicDraft;
import app.blog.BlogTopicKt;
import app.blog.PublishingUtilsKt;
import app.blog.SaveMode;
import app.blog.topic.BlogArticleRef;
import app.blog.topic.ItemFinder;
import app.board2.ScoreUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;

public final class StateUpdater extends Lambda implements Function1 {
    /**
     * Values 0 to 5 select a specific branch; any other value falls through to the default branch,
     * which expects a String.
     */
    public final int caseIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.caseIndex = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (caseIndex) {
            case 0:
                // Passing a stage clears the primary value and makes the stage the secondary
                // value.
                Stage stage = (Stage) obj;
                z6.i.g("it", stage);
                mutableState2.setValue(null);
                mutableState.setValue(stage);
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                ListBuilder axisPairs = ScoreUtils.axisPairs;
                int intValue2 = ((Number) mutableState2.getValue()).intValue() + intValue;
                ListBuilder intRange = ScoreUtils.axisPairs;
                // Steps an index through ScoreUtils.axisPairs. With 4 pairs, current 0 and step
                // -1, -1 % 4 is -1 and the wrap gives 3. The list must be non-empty, because % by
                // zero throws.
                int size = intValue2 % intRange.size();
                // Wrap around so that negative steps stay inside the range.
                mutableState2.setValue(Integer.valueOf((size + intRange.size()) % intRange.size()));
                // Any step clears the secondary value.
                mutableState.setValue(null);
                return unit;
            case 2:
                String str = (String) obj;
                // Only a change of the primary string resets the secondary value to brief; sending
                // the same string again keeps it.
                if (!Intrinsics.areEqual(str, (String) mutableState2.getValue())) {
                    ItemFinder itemFinder = BlogArticleRef.Companion;
                    mutableState.setValue("brief");
                }
                mutableState2.setValue(str);
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                mutableState2.setValue(bool);
                // The secondary flag is set on true but never cleared here, so once it is true it
                // stays true through later false inputs.
                if (booleanValue) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                String str2 = (String) obj;
                z6.i.g("slug", str2);
                mutableState2.setValue(str2);
                BlogTopicKt blogTopicKt = BlogTab.Companion;
                // Choosing a slug also switches the secondary value to waves.
                mutableState.setValue("waves");
                return unit;
            case 5:
                BlogTopicDraft blogTopicDraft = (BlogTopicDraft) obj;
                z6.i.g("next", blogTopicDraft);
                mutableState2.setValue(blogTopicDraft);
                SaveMode saveMode = (SaveMode) mutableState.getValue();
                List list = PublishingUtilsKt.BUSINESS_TYPES;
                boolean saving = blogTopicDraft.saving;
                // Moves the save mode with the draft's saving flag: DISCARD becomes SAVING when
                // saving starts, SAVING becomes null when it stops, and any other combination is
                // left alone.
                if (saving && saveMode == SaveMode.DISCARD) {
                    saveMode = SaveMode.SAVING;
                } else if (!saving && saveMode == SaveMode.SAVING) {
                    saveMode = null;
                }
                mutableState.setValue(saveMode);
                return unit;
            default:
                String str3 = (String) obj;
                z6.i.g("it", str3);
                mutableState2.setValue(str3);
                // The secondary value is derived from the new string through defaultAgent with a
                // null first argument.
                mutableState.setValue(PublishingUtilsKt.defaultAgent(null, str3));
                return unit;
        }
    }
}
