/*
 * Provides four fixed composable bodies in one Function3 class, chosen by id: a loading row and an
 * empty-state message for lazy list items, and two button labels. The four shared instances are
 * created in the static block and wrapped by ErrorsComposableSingletons. None of the bodies reads
 * outside state, so one instance serves every composition. The first argument is the receiver
 * scope (LazyItemScope for ids 0 and 1, RowScope for ids 2 and 3), the second the Composer and the
 * third the change flags.
 */
package app.errors.ui;






import a0.f0_2;
import androidx.compose.ui.Alignment;
import app.markdown.ErrorUiKt;
import app.net.ComposeHelper;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import o0.V4_2;
import o0.h3_2;
import kotlin.jvm.functions.Function3;
import q0.p_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

public final class ErrorsPlaceholderLambda extends Lambda implements Function3 {

    public static final ErrorsPlaceholderLambda LOADING_ITEM;
    public static final ErrorsPlaceholderLambda EMPTY_ITEM;
    public static final ErrorsPlaceholderLambda OPEN_BROWSER_BUTTON;
    public static final ErrorsPlaceholderLambda CANCEL_BUTTON;
    public final int id;

    static {
        // Ids 0 to 3 map to the four constants in order; the default branch of invoke handles id
        // 3.
        LOADING_ITEM = new ErrorsPlaceholderLambda(3, 0);
        EMPTY_ITEM = new ErrorsPlaceholderLambda(3, 1);
        OPEN_BROWSER_BUTTON = new ErrorsPlaceholderLambda(3, 2);
        CANCEL_BUTTON = new ErrorsPlaceholderLambda(3, 3);
    }

    /**
     * Every constant passes arity 3, matching the three arguments invoke takes.
     */
    public ErrorsPlaceholderLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    // The id selects which composable body this shared lambda class renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                // The body is skipped, with composer.skipToGroupEnd() called instead, only when the flags
                // masked with 81 equal 16 and composer.getSkipping() is true. Every case uses the same test.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full width, so the loading row spans the list.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 24);
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement and top alignment for the row's single child.
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifierPadding);
                    // The row is built only when the composer's applier is a Applier. Otherwise
                    // ComposablesKt.invalidApplier() runs and the method throws.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first composition and reused on later ones.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it has changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    // The only child is h3_2.a, tagged "errors-decisions-loading" for tests.
                    o0.h3_2.a(TestTagKt.testTag(modifierCompanion, "errors-decisions-loading"), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    // The empty state goes through ErrorUiKt.showMessageWithAction with the tag
                    // "errors-decisions-empty" and a null second argument.
                    ErrorUiKt.showMessageWithAction(390, null, "Решений, ждущих человека, нет", "errors-decisions-empty", composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope);
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    // The label for the openBrowserButton content, placed in the RowScope that the
                    // button supplies.
                    V4_2.b("Открыть в браузере", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id other than 0, 1 or 2 lands here and gives the cancel label used by
            // ErrorsActionLambda's cancel button.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope2);
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
