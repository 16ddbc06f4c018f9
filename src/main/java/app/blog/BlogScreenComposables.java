/*
 * Supplies fixed pieces of Compose content for the blog screens: three list-item loading
 * indicators, two empty-state messages, one explanatory paragraph and a set of button labels. A
 * single Lambda class covers all of them. Each public static constant is an instance that differs
 * only in index, and invoke switches on that index to choose what to emit. A host calls invoke
 * with its scope receiver, the current Composer and an int flags value, in that order, which is
 * why every branch casts the three Object arguments the same way. No state is kept between calls
 * apart from what the composer itself remembers, so one shared instance can be passed to any
 * number of callers.
 */
package app.blog;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import app.core3.RemoteScreens;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import kotlin.Unit;
import app.markdown.ErrorUiKt;
import app.markdown.MediaViewer;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutKt;
import o0.V4_2;

/**
 * Extends Kotlin's Lambda, which records the arity, and implements Function3, so each constant can
 * be handed to any parameter typed as a three-argument function; invoke is the only behaviour.
 */
public final class BlogScreenComposables extends Lambda implements Function3 {
    /**
     * Every constant is created once, when the class is loaded, with arity 3 and its own index
     * from 0 to 29. The name only says which slot the constant fills; the text shown comes from
     * the matching switch case. For example, continueButtonFilled (index 21) shows the same label
     * as continueButton (index 3), and only the receiver name passed on differs.
     */
    public static final BlogScreenComposables analyticsLoadingItem = new BlogScreenComposables(3, 0);
    public static final BlogScreenComposables analyticsEmptyItem = new BlogScreenComposables(3, 1);
    public static final BlogScreenComposables pauseButton = new BlogScreenComposables(3, 2);
    public static final BlogScreenComposables continueButton = new BlogScreenComposables(3, 3);
    public static final BlogScreenComposables retryButton = new BlogScreenComposables(3, 4);
    public static final BlogScreenComposables cancelTaskButton = new BlogScreenComposables(3, 5);
    public static final BlogScreenComposables stopButton = new BlogScreenComposables(3, 6);
    public static final BlogScreenComposables continueWorkButton = new BlogScreenComposables(3, 7);
    public static final BlogScreenComposables retryTextButton = new BlogScreenComposables(3, 8);
    public static final BlogScreenComposables materialsInfoItem = new BlogScreenComposables(3, 9);
    public static final BlogScreenComposables loadButton = new BlogScreenComposables(3, 10);
    public static final BlogScreenComposables sourcesLoadingItem = new BlogScreenComposables(3, 11);
    public static final BlogScreenComposables sourcesEmptyItem = new BlogScreenComposables(3, 12);
    public static final BlogScreenComposables indexButton = new BlogScreenComposables(3, 13);
    public static final BlogScreenComposables deleteTextButton = new BlogScreenComposables(3, 14);
    public static final BlogScreenComposables startButton = new BlogScreenComposables(3, 15);
    public static final BlogScreenComposables getTopicButton = new BlogScreenComposables(3, 16);
    public static final BlogScreenComposables backButton = new BlogScreenComposables(3, 17);
    public static final BlogScreenComposables startRocketButton = new BlogScreenComposables(3, 18);
    public static final BlogScreenComposables cancelButton = new BlogScreenComposables(3, 19);
    public static final BlogScreenComposables closeButton = new BlogScreenComposables(3, 20);
    public static final BlogScreenComposables continueButtonFilled = new BlogScreenComposables(3, 21);
    public static final BlogScreenComposables closeWithoutSavingButton = new BlogScreenComposables(3, 22);
    public static final BlogScreenComposables newTopicButton = new BlogScreenComposables(3, 23);
    public static final BlogScreenComposables takeTopicsButton = new BlogScreenComposables(3, 24);
    public static final BlogScreenComposables startButtonPrimary = new BlogScreenComposables(3, 25);
    public static final BlogScreenComposables topicsLoadingItem = new BlogScreenComposables(3, 26);
    public static final BlogScreenComposables confirmButton = new BlogScreenComposables(3, 27);
    public static final BlogScreenComposables generateButton = new BlogScreenComposables(3, 28);
    public static final BlogScreenComposables rejectButton = new BlogScreenComposables(3, 29);
    /**
     * Fixed at construction and never written again, so a constant always takes the same branch.
     * Values 0 to 28 have their own case; 29 (rejectButton) and any other value fall to the
     * default branch, so an index outside the range shows the "Отклонить" label rather than
     * failing.
     */
    public final int index;


    /**
     * The first argument goes to Lambda as the arity, and every constant passes 3 to match the
     * three invoke parameters. The second argument is stored as index and picks the switch branch.
     */
    public BlogScreenComposables(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * The arguments must arrive as a scope receiver, a Composer and a Number; any other types make
     * the casts throw ClassCastException before anything is emitted. Every branch ends by
     * returning Unit.INSTANCE, so callers get no value back.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the receiver to the scope its content is placed in: LazyItemScope for list
        // entries, RowScope for button labels. Moving a constant to another kind of host means
        // changing both the cast and the receiver name passed to the null check.
        switch (this.index) {
            // analyticsLoadingItem emits one layout node tagged "blog-analytics-loading" that
            // wraps a loading indicator. Cases 11 and 26 repeat this sequence word for word with
            // only the tag changed, so a change to the layout has to be made in all three.
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is read as an int and used only for the skip test below; the
                // content never varies with it.
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$item", item);
                // The body is skipped only when the bits kept by the mask 81 equal exactly 16 and
                // the composer reports it is skipping. For example, a flags value of 16 gives 16 &
                // 81 = 16, so the earlier output is kept. A value of 17 gives 17 and a value of 0
                // gives 0, and both of those emit the content again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TestTagKt.testTag attaches the tag that UI tests use to find this loading
                    // item. The three loading cases use different tags (analytics, sources,
                    // topics), which lets tests tell the lists apart.
                    Modifier testTagsAsResourceId = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), "blog-analytics-loading");
                    composer.startReplaceableGroup(693286680);
                    // The measure policy is built from a start arrangement and a top alignment,
                    // with the composer passed in. It is written into the node below through the
                    // measure-policy setter.
                    MeasurePolicy columnMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read here,
                    // before the node is started, because both are written onto the node after it
                    // has been created or reused.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // This factory is used only on the inserting path, when a new node has to be
                    // built. A recomposition reuses the existing node instead.
                    Function0 set = ComposeUiNode.Companion.getConstructor();
                    // Turns the tagged modifier into a function that is applied later in the
                    // A.e_2.t call, which is how the test tag and the modifier from a_2.k reach
                    // the node.
                    Function3 costOf = LayoutKt.modifierMaterializerOf(testTagsAsResourceId);
                    // Emission goes ahead only when getApplier() returns an Applier. Otherwise the
                    // else branch calls invalidApplier, and no node or group is opened.
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        // On the first composition the node is created from the constructor
                        // factory. On later passes useNode takes the node that is already in the
                        // slot table, so the node is never created twice.
                        if (composer.getInserting()) {
                            composer.createNode(set);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, and on the next line the resolved composition
                        // locals, are passed to q0.p_2.a0 along with the matching ComposeUiNode
                        // setters, so the node receives the values gathered above.
                        q0.p_2.a0(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentCompositionLocalScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current hash. For example, with 42 remembered and
                        // 42 current on a recomposition, the write is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Hands the materializer from modifierMaterializerOf to A.e_2.t together
                        // with the composer. This call comes after the node setters and before the
                        // child content is emitted.
                        A.e_2.t(0, costOf, q0.t0_2.a(composer), composer, 2058660585);
                        // The loading indicator is the only child, so it sits inside the node
                        // opened above with the "Загрузка…" text.
                        MediaViewer.showLoading("Загрузка…", composer, 6);
                        // These four closing calls have to stay paired with the group and node
                        // openings before them. Changing their number or order leaves the
                        // composer's group stack unbalanced for everything emitted after this
                        // item.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // invalidApplier throws, so the "throw null" after it is never reached; it
                        // only keeps the branch from falling through to "return unit".
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            // analyticsEmptyItem passes a fixed explanatory message and the tag
            // "blog-analytics-empty" to ErrorUiKt.showMessageWithAction, with null as its second
            // argument. Case 12 uses the same call with a shorter message and the sources tag.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ErrorUiKt.showMessageWithAction(390, null, "Сборщик аналитики ещё не настроен (Ф5 плана) — снапшоты появятся в pipeline/blog/analytics/ после его первого прогона.", "blog-analytics-empty", composer2);
                }
                return unit;
            // pauseButton label. Every label case passes the text and the composer to V4_2.b with
            // the trailing ints 6, 0 and 131070, except case 14, which also passes a color.
            case 2:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V4_2.b("Пауза", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            // continueButton shows "Продолжить" for an OutlinedButton receiver. Case 21 shows the
            // same text for a Button receiver, so editing the wording in one case does not change
            // the other.
            case 3:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton2);
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V4_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            // retryButton shows "Повторить" with a capital letter. Case 8 (retryTextButton) shows
            // the lowercase "повторить" under a TextButton receiver, so the two are separate
            // strings.
            case 4:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton3);
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            // cancelTaskButton shows "Отменить задание". Case 19 (cancelButton) has its own
            // shorter "Отмена" label.
            case 5:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton4);
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V4_2.b("Отменить задание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            // stopButton shows "Остановить" for an OutlinedButton receiver.
            case 6:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton5);
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    V4_2.b("Остановить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            // continueWorkButton shows the longer "Продолжить работу" text, which is a separate
            // string from the "Продолжить" used in cases 3 and 21.
            case 7:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton6);
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    V4_2.b("Продолжить работу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            // retryTextButton is one of only two cases placed in a TextButton; the other is the
            // default branch.
            case 8:
                RowScope TextButton = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton);
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    V4_2.b("повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            // materialsInfoItem is a list entry that shows a fixed explanatory paragraph through
            // RemoteScreens.PlainText. The paragraph describes uploading and indexing, matching
            // the loadButton and indexButton labels.
            case 9:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item3);
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The modifier comes from a_2.m applied to Modifier.Companion with 12, 0.0f
                    // and 2. The surrounding arguments 54 and 0 are passed unchanged.
                    RemoteScreens.PlainText(54, 0, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0f, 2), "Свои материалы (доки, прайсы конкурентов, статьи, PDF) для writer-агента: файл ложится в S3, «Индексировать» отправляет его исполнителю — тот чанкует в локальную Qdrant-коллекцию blog_sources, и агент видит его в ретриве.", composer10);
                }
                return unit;
            // loadButton puts a leading arrow glyph in the label string itself, so the glyph
            // changes only by editing the text.
            case 10:
                RowScope Button = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button);
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    V4_2.b("⬆ Загрузить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            // sourcesLoadingItem repeats the node sequence of case 0; only the tag differs.
            case 11:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item4);
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // "blog-sources-loading" is the only difference from case 0, so tests that
                    // look for a loading state on the sources list depend on this exact string.
                    Modifier testTagsAsResourceId2 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), "blog-sources-loading");
                    composer12.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy2 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer12.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer12.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 set2 = ComposeUiNode.Companion.getConstructor();
                    Function3 costOf2 = LayoutKt.modifierMaterializerOf(testTagsAsResourceId2);
                    if (composer12.getApplier() instanceof Applier) {
                        composer12.startReusableNode();
                        if (composer12.getInserting()) {
                            composer12.createNode(set2);
                        } else {
                            composer12.useNode();
                        }
                        q0.p_2.a0(columnMeasurePolicy2, composer12, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentCompositionLocalScope2, composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            A.e_2.s(compositeKeyHash2, composer12, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        A.e_2.t(0, costOf2, q0.t0_2.a(composer12), composer12, 2058660585);
                        MediaViewer.showLoading("Загрузка…", composer12, 6);
                        composer12.endReplaceableGroup();
                        composer12.endNode();
                        composer12.endReplaceableGroup();
                        composer12.endReplaceableGroup();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            // sourcesEmptyItem uses the same message call as case 1 with the short text
            // "Материалов ещё нет." and the tag "blog-sources-empty".
            case 12:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item5);
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ErrorUiKt.showMessageWithAction(390, null, "Материалов ещё нет.", "blog-sources-empty", composer13);
                }
                return unit;
            // indexButton puts an emoji in the label string; like every other label here, it is
            // plain text with no separate icon argument.
            case 13:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton7);
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    V4_2.b("📎 Индексировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            // deleteTextButton is the only label case that passes a color.
            case 14:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton2);
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Color2.danger is passed as the third argument. The ints change along with
                    // it: 390 instead of 6, and 131066, which is 131070 minus 4, instead of
                    // 131070. Anyone changing which arguments a case supplies has to keep these
                    // trailing ints consistent with that change rather than copy them from another
                    // case.
                    V4_2.b("🗑 Удалить", null, Color2.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                }
                return unit;
            // startButton and startButtonPrimary (case 25) have identical bodies. Both show
            // "Запустить" under a Button receiver, so they render the same content.
            case 15:
                RowScope Button2 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button2);
                if ((intValue16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    V4_2.b("Запустить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            // getTopicButton shows "✨ Добыть темы" for an OutlinedButton receiver.
            case 16:
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton8);
                if ((intValue17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    V4_2.b("✨ Добыть темы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            // backButton shows "↩ Вернуть"; the arrow is part of the string.
            case 17:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton9);
                if ((intValue18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    V4_2.b("↩ Вернуть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            // startRocketButton differs from cases 15 and 25 only by the leading emoji in its
            // label.
            case 18:
                RowScope Button3 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button3);
                if ((intValue19 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    V4_2.b("🚀 Запустить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            // cancelButton shows "Отмена" for an OutlinedButton receiver.
            case 19:
                RowScope OutlinedButton10 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton10);
                if ((intValue20 & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            // closeButton shows "Закрыть". Case 22 adds "без сохранения" to the text under a
            // separate constant.
            case 20:
                RowScope OutlinedButton11 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton11);
                if ((intValue21 & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    V4_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            // continueButtonFilled shows the same text as case 3 but for a Button receiver.
            case 21:
                RowScope Button4 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button4);
                if ((intValue22 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    V4_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            // closeWithoutSavingButton shows "Закрыть без сохранения" for an OutlinedButton
            // receiver.
            case 22:
                RowScope OutlinedButton12 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton12);
                if ((intValue23 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    V4_2.b("Закрыть без сохранения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            // newTopicButton puts a plus sign at the start of the label string.
            case 23:
                RowScope Button5 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button5);
                if ((intValue24 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    V4_2.b("+ Новая тема", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            // takeTopicsButton shows "Взять тем" exactly as written, for a Button receiver.
            case 24:
                RowScope Button6 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button6);
                if ((intValue25 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    V4_2.b("Взять тем", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            // startButtonPrimary is a duplicate of case 15.
            case 25:
                RowScope Button7 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", Button7);
                if ((intValue26 & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    V4_2.b("Запустить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            // topicsLoadingItem is the third copy of the loading-node sequence, tagged
            // "blog-topics-loading".
            case 26:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item6);
                if ((intValue27 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // This tag is the only value that differs from cases 0 and 11.
                    Modifier testTagsAsResourceId3 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), "blog-topics-loading");
                    composer27.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy3 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer27);
                    composer27.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer27.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composer27.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 set3 = ComposeUiNode.Companion.getConstructor();
                    Function3 costOf3 = LayoutKt.modifierMaterializerOf(testTagsAsResourceId3);
                    if (composer27.getApplier() instanceof Applier) {
                        composer27.startReusableNode();
                        if (composer27.getInserting()) {
                            composer27.createNode(set3);
                        } else {
                            composer27.useNode();
                        }
                        q0.p_2.a0(columnMeasurePolicy3, composer27, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentCompositionLocalScope3, composer27, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer27.getInserting() || !Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            A.e_2.s(compositeKeyHash3, composer27, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        A.e_2.t(0, costOf3, q0.t0_2.a(composer27), composer27, 2058660585);
                        MediaViewer.showLoading("Загрузка…", composer27, 6);
                        composer27.endReplaceableGroup();
                        composer27.endNode();
                        composer27.endReplaceableGroup();
                        composer27.endReplaceableGroup();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            // confirmButton shows "Утвердить" for an OutlinedButton receiver.
            case 27:
                RowScope OutlinedButton13 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton13);
                if ((intValue28 & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    V4_2.b("Утвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            // generateButton shows "✍ В генерацию"; the emoji is inside the label string.
            case 28:
                RowScope OutlinedButton14 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton14);
                if ((intValue29 & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    V4_2.b("✍ В генерацию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Handles index 29 (rejectButton) and any other index not listed above, and shows
            // "Отклонить" under a TextButton receiver.
            default:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton3);
                if ((intValue30 & 81) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    V4_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
