/*
 * A no-argument action that hands one fixed value, chosen by its variant number, to a
 * single-argument callback and then returns Unit. The variant and the callback are set at
 * construction, so repeated calls on one instance always take the same branch. The values range
 * over nulls, enum constants from several packages, small integers, an empty set, a date filter, a
 * sample plan and an array of MIME types.
 */
package app.blog.topic;

import app.auth7.AuthProviderSource;
import app.board.IdeaTab;
import app.board.Stage;
import app.board.TaskField;
import app.core3.NoteEffortHelper;
import app.intake.IntakeChoice;
import app.mindmap2.Direction;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.filters.DateFilter;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptySet;

public final class ConfigSetterAction extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke; 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default that passes Direction.BOTTOM.
     */
    public final int variant;

    public final Function1 callback;

    public ConfigSetterAction(int variant, Function1 callback) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        IntakeChoice intakeChoice = IntakeChoice.NONE;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (this.variant) {
            // Variants 0, 1, 5, 25 and 26 all pass null, so the callback must accept a null
            // argument.
            case 0:
                callback.invoke(null);
                return unit;
            case 1:
                callback.invoke(null);
                return unit;
            case 2:
                // Reading the field makes sure WorkflowSupport is initialised first.
                LinkedHashMap linkedHashMap = WorkflowSupport.stageTitles;
                // Builds a one-section plan: section sec_01 holds one thesis th_01, and the other
                // values are fixed numbers, empty strings and a true flag.
                callback.invoke(new PlanContent(190, "", NoteEffortHelper.listOf(new PlanSection("sec_01", NoteEffortHelper.listOf(new PlanThesis(48, "th_01", "", true))))));
                return unit;
            case 3:
                callback.invoke(TaskField.UPDATED_AT);
                return unit;
            case 4:
                // Passes Kotlin's shared empty set, so the callback receives an empty, read-only
                // set.
                callback.invoke(EmptySet.INSTANCE);
                return unit;
            case 5:
                callback.invoke(null);
                return unit;
            case 6:
                callback.invoke(new DateFilter(7, null, null, null));
                return unit;
            case 7:
                callback.invoke(IdeaTab.IDEA);
                return unit;
            case 8:
                callback.invoke(IdeaTab.PLAN);
                return unit;
            case 9:
                callback.invoke(IdeaTab.RUNS);
                return unit;
            case 10:
                callback.invoke(Stage.ANALYSIS);
                return unit;
            case 11:
                callback.invoke(Stage.DECOMPOSE);
                return unit;
            case 12:
                callback.invoke(Stage.PLAN);
                return unit;
            case 13:
                callback.invoke(Stage.IMPLEMENT);
                return unit;
            case 14:
                // Variants 14, 15 and 20 pass the boxed integers -1, 1 and 0.
                callback.invoke(-1);
                return unit;
            case 15:
                callback.invoke(1);
                return unit;
            case 16:
                callback.invoke(IntakeChoice.IDEA);
                return unit;
            case 17:
                callback.invoke(IntakeChoice.TASK);
                return unit;
            case 18:
                // Variants 18 and 19 both pass IntakeChoice.NONE, which is held in a local at the
                // top of invoke.
                callback.invoke(intakeChoice);
                return unit;
            case 19:
                callback.invoke(intakeChoice);
                return unit;
            case 20:
                callback.invoke(0);
                return unit;
            case 21:
                // A fresh String array is built on every call, so changes the callback makes to it
                // do not reach later calls.
                callback.invoke(new String[]{"application/json", "text/plain", "*/*"});
                return unit;
            case 22:
                callback.invoke(AuthProviderSource.None);
                return unit;
            case 23:
                callback.invoke(AuthProviderSource.Qr);
                return unit;
            case 24:
                callback.invoke(AuthProviderSource.DeviceCode);
                return unit;
            case 25:
                callback.invoke(null);
                return unit;
            case 26:
                callback.invoke(null);
                return unit;
            case 27:
                callback.invoke(Direction.RIGHT);
                return unit;
            case 28:
                callback.invoke(Direction.TOP);
                return unit;
            default:
                callback.invoke(Direction.BOTTOM);
                return unit;
        }
    }
}
