/*
 * Supplies the initial value for a state holder: each call creates a new Compose MutableState
 * holding the captured TopicFormValue. Both index branches build the same state.
 */
package app.blog.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScreenLambda3 extends Lambda implements Function0 {

   public final int index;

   public final TopicFormValue form;

    public ScreenLambda3(TopicFormValue topicFormValue, int i) {
        super(0);
        this.index = i;
        this.form = topicFormValue;
    }

    @Override
   public final Object invoke() {
      switch (index) {
         case 0:
            // With structural equality, a later write of a form equal to the current one counts as
            // no change and triggers no recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            return SnapshotStateKt.mutableStateOf(this.form, policy);
         default:
            SnapshotMutationPolicy policy2 = SnapshotStateKt.structuralEqualityPolicy();
            return SnapshotStateKt.mutableStateOf(this.form, policy2);
      }
   }
}
