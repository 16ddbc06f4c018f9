/*
 * Handles edits to a topic form held in Compose state. For kinds 0 to 10, invoke takes the new
 * value of one field and copies the current TopicFormValue from the form state with only that
 * field replaced. It then hands the editing-id, form and job-busy states and the copy to
 * BlogTopicForm.updateErrors. Any other kind receives a BlogJob and writes it, its id and false
 * into the three states. The copy is built from the form value current at the moment of the event.
 */
package app.blog.topic;

import app.model.BlogIllustrationSettings;
import app.model.BlogJob;
import app.model.BlogKnowledgeSelection;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FormUpdateLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final MutableState $editingId$delegate;
    public final MutableState $form$delegate;
    public final MutableState $jobBusy$delegate;

    /**
     * Arguments come in as form, editing id, job busy, then kind, which is not the order the
     * fields are declared in, so callers must follow this constructor's order.
     */
    public FormUpdateLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.kind = i;
        this.$form$delegate = mutableState;
        this.$editingId$delegate = mutableState2;
        this.$jobBusy$delegate = mutableState3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The three states are read into locals once. Some branches use these locals and others
        // read the fields directly, which hold the same objects.
        MutableState mutableState = this.$jobBusy$delegate;
        MutableState mutableState2 = this.$editingId$delegate;
        MutableState mutableState3 = this.$form$delegate;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                z6.i.g("it", it);
                MutableState mutableState4 = this.$form$delegate;
                // As in the other branches, the last argument marks the fields that change by
                // clearing their bits. Here 32766 = 32767 - 1 clears bit 0, so only the first
                // field slot takes the new text.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState4, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState4.getValue(), it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                z6.i.g("it", it2);
                List list = BlogTopicForm.countryScopeOptions;
                // 32255 = 32767 - 512 clears bit 9, matching the new text in the tenth field slot.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, it2, null, null, null, null, null, 32255));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                z6.i.g("it", it3);
                List list2 = BlogTopicForm.countryScopeOptions;
                // 32511 = 32767 - 256 clears bit 8 for the ninth field slot.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, null, null, it3, null, null, null, null, null, null, 32511));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                z6.i.g("it", it4);
                List list3 = BlogTopicForm.countryScopeOptions;
                // 32639 = 32767 - 128 clears bit 7 for the eighth field slot.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, null, it4, null, null, null, null, null, null, null, 32639));
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                z6.i.g("it", it5);
                List list4 = BlogTopicForm.countryScopeOptions;
                // 30719 = 32767 - 2048 clears bit 11 for the twelfth field slot.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, it5, null, null, null, 30719));
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                z6.i.g("it", it6);
                MutableState mutableState5 = this.$form$delegate;
                // 31743 = 32767 - 1024 clears bit 10 for the eleventh field slot.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState5, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState5.getValue(), null, null, null, null, null, null, null, null, null, null, it6, null, null, null, null, 31743));
                return Unit.INSTANCE;
            case 6:
                String v = (String) obj;
                z6.i.g("v", v);
                MutableState mutableState6 = this.$form$delegate;
                // 32763 = 32767 - 4 clears bit 2, so only the third field slot takes v.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState6, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState6.getValue(), null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, 32763));
                return Unit.INSTANCE;
            case 7:
                BlogKnowledgeSelection it7 = (BlogKnowledgeSelection) obj;
                z6.i.g("it", it7);
                List list5 = BlogTopicForm.countryScopeOptions;
                // Two fields change at once: the selection goes into the thirteenth slot and TRUE
                // into the fourteenth. 20479 = 32767 - 4096 - 8192 clears bits 12 and 13 for both.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, it7, Boolean.TRUE, null, 20479));
                return Unit.INSTANCE;
            case 8:
                BlogIllustrationSettings it8 = (BlogIllustrationSettings) obj;
                z6.i.g("it", it8);
                List list6 = BlogTopicForm.countryScopeOptions;
                // 16383 = 32767 - 16384 clears bit 14 for the fifteenth and last field slot.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, it8, 16383));
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                z6.i.g("it", it9);
                List list7 = BlogTopicForm.countryScopeOptions;
                TopicFormValue topicFormValue = (TopicFormValue) mutableState3.getValue();
                List list8 = AccessMode.COUNTRY_CODES;
                z6.i.g("form", topicFormValue);
                // 32671 = 32767 - 96 clears bits 5 and 6, so the scope and country list change
                // together. The scope "all" replaces the list with EmptyList.INSTANCE, and any other scope
                // keeps the current list.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy(topicFormValue, null, null, null, null, null, it9, it9.equals("all") ? EmptyList.INSTANCE : topicFormValue.geoCountries, null, null, null, null, null, null, null, null, 32671));
                return Unit.INSTANCE;
            case 10:
                List it10 = (List) obj;
                z6.i.g("it", it10);
                List list9 = BlogTopicForm.countryScopeOptions;
                // A directly chosen country list goes into the seventh slot alone. 32703 = 32767 -
                // 64 clears only bit 6 and leaves the scope in the sixth slot as it is.
                BlogTopicForm.updateErrors(this.$editingId$delegate, mutableState3, this.$jobBusy$delegate, TopicFormValue.copy((TopicFormValue) mutableState3.getValue(), null, null, null, null, null, null, it10, null, null, null, null, null, null, null, null, 32703));
                return Unit.INSTANCE;
            default:
                // Any kind from 11 up lands here with a BlogJob. The job goes into the state
                // passed first to the constructor, its id into the second, and the third is set to
                // false. updateErrors is not called on this path.
                BlogJob updated = (BlogJob) obj;
                z6.i.g("updated", updated);
                mutableState3.setValue(updated);
                mutableState2.setValue(updated.id);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
