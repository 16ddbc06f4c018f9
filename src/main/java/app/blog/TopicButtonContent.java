package app.blog;

import app.markdown.ErrorUiKt;
import app.markdown.MediaViewer;
import o0.V4_2;

// Composable content lambdas for the blog screen; kind selects which label or list item is drawn.
public final class TopicButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each shared instance has arity 3 and a fixed kind. Kinds 0 to 7 follow declaration order,
     * and ConfirmButton (kind 7) reaches the default branch of l.
     */
    public static final TopicButtonContent NewReleaseButton = new TopicButtonContent(3, 0);
    public static final TopicButtonContent CancelButton = new TopicButtonContent(3, 1);
    public static final TopicButtonContent PublishButton = new TopicButtonContent(3, 2);
    public static final TopicButtonContent SaveDraftButton = new TopicButtonContent(3, 3);
    public static final TopicButtonContent CancelOutlinedButton = new TopicButtonContent(3, 4);
    public static final TopicButtonContent LoadingItem = new TopicButtonContent(3, 5);
    public static final TopicButtonContent EmptyItem = new TopicButtonContent(3, 6);
    public static final TopicButtonContent ConfirmButton = new TopicButtonContent(3, 7);
    /**
     * Only values 0 to 6 have their own case in l. Any other value draws the confirm label.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged. Every shared instance passes 3, matching the three
     * arguments l reads.
     */
    public TopicButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                // Every branch uses this test. The body is skipped only when the change mask
                // masked with 81 equals 16 and composer.getSkipping() returns true; in every other case the
                // label is drawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("+ Новый выпуск", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 and 4 draw the same label but stay separate instances, each wrapped in its
            // own TopicComposables entry.
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("Опубликовать на сайтах", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("Сохранить без публикации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 5 and 6 are list-item content, so obj is cast to a lazy item scope instead of
            // a button scope.
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier loadingModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 16), "blog-waves-loading");
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.f0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(loadingModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        A.e_2.s(groupKey, composer, groupKey, composeNodeSetter);
                    }
                    A.e_2.t(0, materializerOf, q0.t0_2.a(composer), composer, 2058660585);
                    MediaViewer.showLoading("Загрузка…", composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ErrorUiKt.showMessageWithAction(390, null, "Волн ещё не было.", "blog-waves-empty", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 7 and by any kind without its own case.
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
