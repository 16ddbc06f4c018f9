/*
 * Writes one callback argument into a MutableState, choosing the conversion by kind. Kind 0 bumps
 * a counter held in a Pair. Kinds 1, 3, 4 and 5 toggle a named item through BlogTopicForm. Kind 2
 * rebuilds a TopicFormValue. The remaining kinds store a string, an uppercased string, a task key,
 * a JSON encoding or a Boolean. Each call makes exactly one write or toggle and returns Unit, and
 * any kind outside 0 to 28 takes the Boolean path.
 */
package app.article;

import app.blog.topic.BlogReferenceUi;
import app.blog.topic.BlogTopicForm;
import app.blog.topic.BlogTopicWorkflowKt;
import app.blog.topic.CommentAnchor;
import app.blog.topic.TopicKnowledge;
import app.blog.topic.TopicFormValue;
import app.board.BoardSheets;
import app.board.TaskField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.PlanContent;
import app.net.ComposeHelper;
import app.pipeline.JsonCodec;
import app.blog.topic.WorkflowSupport;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import A.e_2;

public final class StateUpdater extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts empty on every call and is reassigned only in kinds 9 and 13, so a null piece
        // there becomes an empty string.
        String text = "";
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                int value = ((Number) obj).intValue();
                Pair pair = (Pair) state.getValue();
                // The first value of the Pair always grows, so equal inputs still produce a new
                // Pair. Example: (4L, 2) with value 7 becomes (5L, 7). A state that does not hold
                // a Pair whose first value is a Number throws ClassCastException.
                state.setValue(new Pair(Long.valueOf(((Number) pair.getFirst()).longValue() + 1), Integer.valueOf(value)));
                return unit;
            case 1:
                // Kinds 1, 3, 4 and 5 differ only in the item name they toggle: "details",
                // "knowledge", "illustrations" or "distribution".
                BlogTopicForm.toggleItem(state, "details", (Boolean) obj);
                return unit;
            case 2:
                String v = (String) obj;
                z6.i.g("v", v);
                TopicFormValue topicFormValue = (TopicFormValue) state.getValue();
                List topicValues = TopicKnowledge.values;
                z6.i.g("form", topicFormValue);
                // Passes v as the second copy argument. knowledge is reset to
                // TopicKnowledge.defaultFor(v) only when knowledgeExplicit is exactly
                // Boolean.FALSE; null or TRUE keeps the current knowledge.
                state.setValue(TopicFormValue.copy(topicFormValue, null, v, null, null, null, null, null, null, null, null, null, null, Intrinsics.areEqual(topicFormValue.knowledgeExplicit, Boolean.FALSE) ? TopicKnowledge.defaultFor(v) : topicFormValue.knowledge, null, null, 28669));
                return unit;
            case 3:
                BlogTopicForm.toggleItem(state, "knowledge", (Boolean) obj);
                return unit;
            case 4:
                BlogTopicForm.toggleItem(state, "illustrations", (Boolean) obj);
                return unit;
            case 5:
                BlogTopicForm.toggleItem(state, "distribution", (Boolean) obj);
                return unit;
            case 6:
                String it = (String) obj;
                z6.i.g("it", it);
                // This and the other plain string kinds store the argument unchanged after passing
                // it to z6.i.g.
                state.setValue(it);
                return unit;
            case 7:
                String it2 = (String) obj;
                z6.i.g("it", it2);
                state.setValue(it2);
                return unit;
            case 8:
                String it3 = (String) obj;
                z6.i.g("it", it3);
                state.setValue(it3);
                return unit;
            case 9:
                CommentAnchor anchor = (CommentAnchor) obj;
                z6.i.g("a", anchor);
                // A null sectionId or thesisId becomes an empty string before both parts and "|"
                // go to e_2.w, whose result is stored.
                String startPart = anchor.sectionId;
                if (startPart == null) {
                    startPart = "";
                }
                String endPart = anchor.thesisId;
                if (endPart != null) {
                    text = endPart;
                }
                state.setValue(e_2.w(startPart, "|", text));
                return unit;
            case 10:
                String it4 = (String) obj;
                z6.i.g("it", it4);
                Map sourceLabels = BlogReferenceUi.sourceLabels;
                state.setValue(it4);
                return unit;
            case 11:
                String it5 = (String) obj;
                z6.i.g("it", it5);
                List effortLevels = BlogTopicWorkflowKt.effortLevels;
                state.setValue(it5);
                return unit;
            case 12:
                String it6 = (String) obj;
                z6.i.g("it", it6);
                state.setValue(it6);
                return unit;
            case 13:
                PlanContent planContent = (PlanContent) obj;
                LinkedHashMap stageTitles = WorkflowSupport.stageTitles;
                // A null plan, or an encoding that returns null, stores an empty string; otherwise
                // the kotlinx serialization JSON text of the plan is stored.
                if (planContent != null) {
                    String encoded = JsonCodec.json.encodeToString(PlanContent.Companion.serializer(), planContent);
                    if (encoded != null) {
                        text = encoded;
                    }
                }
                List levels = BlogTopicWorkflowKt.effortLevels;
                state.setValue(text);
                return unit;
            case 14:
                TaskField it7 = (TaskField) obj;
                z6.i.g("it", it7);
                // Stores the field's key, not the TaskField itself.
                state.setValue(it7.key);
                return unit;
            case 15:
                String it8 = (String) obj;
                z6.i.g("it", it8);
                state.setValue(it8);
                return unit;
            case 16:
                String it9 = (String) obj;
                z6.i.g("it", it9);
                List dateOptions = BoardSheets.dateOptions;
                state.setValue(it9);
                return unit;
            case 17:
                String it10 = (String) obj;
                z6.i.g("it", it10);
                state.setValue(it10);
                return unit;
            case 18:
                String it11 = (String) obj;
                z6.i.g("it", it11);
                state.setValue(it11);
                return unit;
            case 19:
                String it12 = (String) obj;
                z6.i.g("it", it12);
                state.setValue(it12);
                return unit;
            case 20:
                String it13 = (String) obj;
                z6.i.g("it", it13);
                state.setValue(it13);
                return unit;
            case 21:
                // A plain cast with no check, so a null argument is stored as null.
                state.setValue((String) obj);
                return unit;
            case 22:
                String it14 = (String) obj;
                z6.i.g("it", it14);
                state.setValue(it14);
                return unit;
            case 23:
                String it15 = (String) obj;
                z6.i.g("it", it15);
                state.setValue(it15);
                return unit;
            case 24:
                String it16 = (String) obj;
                z6.i.g("it", it16);
                state.setValue(it16);
                return unit;
            case 25:
                String it17 = (String) obj;
                z6.i.g("it", it17);
                state.setValue(it17);
                return unit;
            case 26:
                String it18 = (String) obj;
                z6.i.g("it", it18);
                state.setValue(it18);
                return unit;
            case 27:
                String it19 = (String) obj;
                z6.i.g("it", it19);
                // Locale.ROOT makes the result the same on every device locale; for example, "ab"
                // becomes "AB".
                String upperCase = it19.toUpperCase(Locale.ROOT);
                z6.i.f("toUpperCase(...)", upperCase);
                state.setValue(upperCase);
                return unit;
            case 28:
                String it20 = (String) obj;
                z6.i.g("it", it20);
                state.setValue(it20);
                return unit;
            default:
                Boolean flag = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument, so the state stays
                // unchanged in that case.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
        }
    }
}
