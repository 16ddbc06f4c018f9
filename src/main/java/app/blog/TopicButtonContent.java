/*
 * One Function3 class serves eight composable bodies, and the kind fixed at construction picks the
 * branch in invoke. Six branches take a RowScope receiver and pass a fixed label string to V4_2.b.
 * Kind 5 builds a row tagged "blog-waves-loading" and kind 6 shows a message tagged
 * "blog-waves-empty", both with a LazyItemScope receiver. Each branch skips under the same
 * change-mask test and returns Unit.
 */
package app.blog;

import app.markdown.ErrorUiKt;
import app.markdown.MediaViewer;
import o0.V4_2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

// Composable content lambdas for the blog screen; kind selects which label or list item is drawn.
public final class TopicButtonContent extends Lambda implements Function3 {
    /**
     * Each instance passes arity 3 to Lambda, matching the three invoke arguments: the receiver
     * scope, the Composer and the change mask.
     */
    public static final TopicButtonContent NewReleaseButton = new TopicButtonContent(3, 0);
    public static final TopicButtonContent CancelButton = new TopicButtonContent(3, 1);
    public static final TopicButtonContent PublishButton = new TopicButtonContent(3, 2);
    public static final TopicButtonContent SaveDraftButton = new TopicButtonContent(3, 3);
    public static final TopicButtonContent CancelOutlinedButton = new TopicButtonContent(3, 4);
    /**
     * LoadingItem and EmptyItem cast their receiver to LazyItemScope, not RowScope, so they fit
     * lazy list items rather than button content.
     */
    public static final TopicButtonContent LoadingItem = new TopicButtonContent(3, 5);
    public static final TopicButtonContent EmptyItem = new TopicButtonContent(3, 6);
    public static final TopicButtonContent ConfirmButton = new TopicButtonContent(3, 7);
    /**
     * Values 0 to 6 each have their own branch; 7 and any other value fall to the default branch.
     */
    public final int kind;

    public TopicButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The mask arrives boxed as a Number and is unboxed here, so a non-Number third
                // argument would fail the cast.
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                // Every branch uses this test. The body is skipped only when the change mask
                // masked with 81 equals 16 and composer.getSkipping() returns true; in every other case the
                // label is drawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The label branches differ only in the string and the receiver name, and
                    // every other argument is identical. A change to these arguments here should
                    // be mirrored in the other five label branches.
                    V4_2.b("+ Новый выпуск", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Kinds 1 and 4 pass the same label string, so CancelButton and
                    // CancelOutlinedButton behave identically and are told apart only by their
                    // keys in TopicComposables.
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Опубликовать на сайтах", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Сохранить без публикации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Padding of 16 is applied through a_2.k before the test tag, and tests find
                    // the loading row by "blog-waves-loading".
                    Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), "blog-waves-loading");
                    // Keep the closing calls at the end of this branch in step with these two
                    // group starts and the node started below. Removing one without its partner
                    // leaves the composer's groups unbalanced.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(loadingModifier);
                    // The composer's applier must be an Applier; otherwise invalidApplier is
                    // called, and the throw null after it marks the branch as ending there.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition (inserting) a new layout node is made from the
                    // ComposeUiNode constructor; on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from groupKey, so an unchanged key is not written again on
                    // each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        A.e_2.s(groupKey, composer, groupKey, composeNodeSetter);
                    }
                    A.e_2.t(0, materializerOf, q0.t0_2.a(composer), composer, 2058660585);
                    // The row holds only this loading call with its text.
                    MediaViewer.showLoading("Загрузка…", composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Passes 390, a null, the empty-state text and the tag "blog-waves-empty",
                    // which tests use to find this item.
                    ErrorUiKt.showMessageWithAction(390, null, "Волн ещё не было.", "blog-waves-empty", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by ConfirmButton (kind 7) and by any kind above 7 or below 0.
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
