/*
 * Defers a composable call until Compose runs it with a Composer and a changed-flags value. Each
 * instance stores the target's arguments, and invoke switches on $id to cast the stored fields to
 * that target's parameter types and forward them. The incoming flags number is unboxed but unused;
 * the flags passed on come from a stored int run through updateChangedFlags with bit 1 set. Five
 * constructors fill the same six fields in different orders, three of them pinning $id to 5, 8 or
 * 7, so the constructor used must match the field layout the chosen branch reads.
 */
package app.blog.topic;

import app.auth7.AuthViewModel;
import app.auth7.ForgotState;
import app.auth7.LoginScreenKt;
import app.blog.BlogTone;
import app.chains.BadgeTone;
import app.core3.BlogPlanComposables;
import app.core3.RemoteScreens;
import app.core3.TransactionScreen;
import app.core3.WaveChainScreens;
import app.dispatch.ActionTask;
import app.feeds.ReferenceFeedsUi;
import app.markdown2.MarkdownBlocks;
import app.model.PlanContent;
import app.model.PlanSection;
import app.catalog.DocumentActions;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * Function2 holding up to three objects and two ints for ten call sites. $id picks the target and
 * fixes how the fields map onto its parameters. The first argument must be a Composer and the second
 * a Number, or the casts throw.
 */
public final class Sanitizer extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 8 reaches the StatusChip
     * default.
     */
    public final int $id;
    /**
     * The int each branch forwards either as a plain argument (ids 0, 2, 4, 5, 8) or as the source
     * of the changed flags (ids 1, 3, 6, 7 and the default).
     */
    public final int $slotId;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Either the source of the changed flags (ids 0, 2, 4, 5, 8) or, for the other ids, a trailing
     * int passed after the flags.
     */
    public final int value4;

    /**
     * Stores its arguments directly as value1, value2, $slotId, value3 and value4, and takes the
     * last int as $id.
     */
    public Sanitizer(Object obj, Object obj2, int i, Object obj3, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.value1 = obj;
        this.value2 = obj2;
        this.$slotId = i;
        this.value3 = obj3;
        this.value4 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object row, Object columnCount) {
        Unit unit = Unit.INSTANCE;
        // value3 becomes the local obj and value1 becomes obj2, so in the branches below obj is
        // the third stored object and obj2 the first.
        Object obj = this.value3;
        int i = this.$slotId;
        Object obj2 = this.value1;
        int i2 = this.value4;
        // Which int gets its low bit set depends on the id. Ids 0, 2, 4, 5 and 8 pass $slotId
        // unchanged and value4 | 1. Ids 1, 3, 6, 7 and the default pass $slotId | 1 and value4
        // unchanged. For example, $slotId 6 reaches badge as 7.
        switch (this.$id) {
            case 0:
                // The boxed flags are only unboxed and discarded here, as in every branch; a
                // non-Number still throws at the cast.
                Composer composer = (Composer) row;
                ((Number) columnCount).intValue();
                // Passes value1 as the content, value2 as the section, $slotId as a plain int and
                // value3 as the Function1 callback.
                BlogPlanComposables.editableSection((PlanContent) obj2, (PlanSection) this.value2, i, (Function1) obj, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            case 1:
                Composer composer2 = (Composer) row;
                ((Number) columnCount).intValue();
                // Here $slotId supplies the flags and value4 follows them, while value3 is passed
                // as the third String.
                WaveChainScreens.badge((String) obj2, (BadgeTone) this.value2, (String) obj, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                break;
            case 2:
                Composer composer3 = (Composer) row;
                ((Number) columnCount).intValue();
                LoginScreenKt.emailField((ForgotState) obj2, (AuthViewModel) this.value2, i, (ActionTask) obj, composer3, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            case 3:
                Composer composer4 = (Composer) row;
                ((Number) columnCount).intValue();
                MarkdownBlocks.MarkdownText((String) obj2, (Modifier) this.value2, (Function1) obj, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                break;
            case 4:
                Composer composer5 = (Composer) row;
                ((Number) columnCount).intValue();
                // value2 and value3 are forwarded without a cast, so any object is accepted in
                // those positions.
                h5.p_2.a((LazyLayoutItemProvider) obj2, this.value2, i, obj, composer5, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            case 5:
                Composer composer6 = (Composer) row;
                ((Number) columnCount).intValue();
                // value1 goes first uncast, then $slotId, the pinned list from value2 and the
                // Function2 content from value3, matching the id-5 constructor's argument order.
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(obj2, i, (LazyLayoutPinnedItemList) this.value2, (Function2) obj, composer6, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            case 6:
                Composer composer7 = (Composer) row;
                ((Number) columnCount).intValue();
                // value3 must be a ComposableLambda here, not just any function object, or the
                // cast throws.
                ReferenceFeedsUi.feedSection((String) obj2, (String) this.value2, (ComposableLambda) obj, composer7, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                break;
            case 7:
                Composer composer8 = (Composer) row;
                ((Number) columnCount).intValue();
                AndroidView_androidKt.AndroidView((Function1) obj, (Modifier) obj2, (Function1) this.value2, composer8, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                break;
            case 8:
                Composer composer9 = (Composer) row;
                ((Number) columnCount).intValue();
                TransactionScreen.FilterBar((String) obj2, i, (DocumentActions) obj, (DocumentActions) this.value2, composer9, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            default:
                Composer composer10 = (Composer) row;
                ((Number) columnCount).intValue();
                // Any $id not matched above lands here, so value2 must be a BlogTone and value3 a
                // Modifier.
                RemoteScreens.StatusChip((String) obj2, (BlogTone) this.value2, (Modifier) obj, composer10, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                break;
        }
        // Every branch returns Unit, so invoke's only effect is the call made on the composer.
        return unit;
    }

    /**
     * Same field layout as the first constructor, but the String comes first and both ints follow
     * all three objects.
     */
    public Sanitizer(String str, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.value1 = str;
        this.value2 = obj;
        this.value3 = obj2;
        this.$slotId = i;
        this.value4 = i2;
    }

    /**
     * Fields are filled so LazyLayoutPinnableItem receives obj, i, items and composableLambda in constructor
     * order.
     */
    public Sanitizer(Object obj, int i, LazyLayoutPinnedItemList items, ComposableLambda composableLambda, int i2) {
        super(2);
        this.$id = 5;
        this.value1 = obj;
        this.$slotId = i;
        this.value2 = items;
        this.value3 = composableLambda;
        this.value4 = i2;
    }

    /**
     * callback goes to value3 and callback2 to value2, so FilterBar receives them in this
     * same order.
     */
    public Sanitizer(String str, int i, DocumentActions callback, DocumentActions callback2, int i2) {
        super(2);
        this.$id = 8;
        this.value1 = str;
        this.$slotId = i;
        this.value3 = callback;
        this.value2 = callback2;
        this.value4 = i2;
    }

    /**
     * value3 takes the first Function1 and value1 the Modifier, the reverse of how other
     * constructors use those fields, so branch 7 reads them back in this argument order.
     */
    public Sanitizer(Function1 function1, Modifier modifier, Function1 function12, int i, int i2) {
        super(2);
        this.$id = 7;
        this.value3 = function1;
        this.value1 = modifier;
        this.value2 = function12;
        this.$slotId = i;
        this.value4 = i2;
    }
}
