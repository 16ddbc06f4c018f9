/*
 * Draws the small composable bodies used on a blog topic's sources screen: a loading row, an
 * empty-state message and a set of button labels. Each of the eleven static instances carries a
 * fixed id, and invoke switches on that id to pick what to draw. SourcesButtons and SourcesLambdas
 * pass these instances to y0.f_2.a to get the composable lambdas the screen uses. Reading any of
 * the static fields from those classes triggers this class's static initialiser first. Every body
 * checks the changed flags first, so a recomposition with nothing new can be skipped.
 */
package app.blog.topic;

import app.core3.RemoteScreens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import o0.V4_2;
import androidx.compose.ui.platform.TestTagKt;

import app.markdown.MediaViewer;






import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import q0.t0_2;

import kotlin.Unit;

/**
 * Extends Lambda with arity 3 so one instance can act as a three-argument function. The arguments
 * are a receiver that no body reads, the Composer, and the changed flags passed as a Number.
 */
public final class ComposeSourceItems extends Lambda implements Function3 {
    public static final ComposeSourceItems LoadingItem;
    public static final ComposeSourceItems EmptyItem;
    public static final ComposeSourceItems CloseButton;
    public static final ComposeSourceItems OpenOriginalButton;
    public static final ComposeSourceItems UpdateButton;
    public static final ComposeSourceItems RefreshButton;
    public static final ComposeSourceItems RetryButton;
    public static final ComposeSourceItems EnableProModeButton;
    public static final ComposeSourceItems OpenEditorButton;
    public static final ComposeSourceItems PublishPlanButton;
    public static final ComposeSourceItems FactsVerifiedButton;
    /**
     * Set once in the constructor and read only by the switch in invoke. Ids 0 to 9 each have
     * their own case, while 10 and any other value fall to the default branch.
     */
    public final int id;

    static {
        // Creates one shared instance for each id from 0 to 10, each with arity 3. A new body
        // needs a new id here, a matching case in invoke and, usually, a wrapper in SourcesButtons
        // or SourcesLambdas.
        ComposeSourceItems composeSourceItems = new ComposeSourceItems(3, 0);
        LoadingItem = composeSourceItems;
        ComposeSourceItems composeSourceItems2 = new ComposeSourceItems(3, 1);
        EmptyItem = composeSourceItems2;
        ComposeSourceItems composeSourceItems3 = new ComposeSourceItems(3, 2);
        CloseButton = composeSourceItems3;
        ComposeSourceItems composeSourceItems4 = new ComposeSourceItems(3, 3);
        OpenOriginalButton = composeSourceItems4;
        ComposeSourceItems composeSourceItems5 = new ComposeSourceItems(3, 4);
        UpdateButton = composeSourceItems5;
        ComposeSourceItems composeSourceItems6 = new ComposeSourceItems(3, 5);
        RefreshButton = composeSourceItems6;
        ComposeSourceItems composeSourceItems7 = new ComposeSourceItems(3, 6);
        RetryButton = composeSourceItems7;
        ComposeSourceItems composeSourceItems8 = new ComposeSourceItems(3, 7);
        EnableProModeButton = composeSourceItems8;
        ComposeSourceItems composeSourceItems9 = new ComposeSourceItems(3, 8);
        OpenEditorButton = composeSourceItems9;
        ComposeSourceItems composeSourceItems10 = new ComposeSourceItems(3, 9);
        PublishPlanButton = composeSourceItems10;
        ComposeSourceItems composeSourceItems11 = new ComposeSourceItems(3, 10);
        FactsVerifiedButton = composeSourceItems11;
    }

    /**
     * The arity goes to Lambda unchanged, and id is stored as given without a range check.
     */
    public ComposeSourceItems(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer;
        // id selects which composable body this instance renders
        switch (this.id) {
            case 0: {
                composer = (Composer)composerArg;
                // This skip test repeats in every branch. When the changed flags ANDed with 81
                // equal exactly 16 and the composer allows skipping, skipToGroupEnd keeps the
                // previous output. For example, changed = 16 gives 16 & 81 = 16 and skips, while
                // changed = 17 gives 17 & 81 = 17 and recomposes.
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // UI tests use the tag blog-reference-loading to find this row, so renaming it
                    // changes how they locate it.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "blog-reference-loading");
                    composer.startReplaceableGroup(693286680);
                    // a0.f0_2.a receives the start horizontal arrangement and top vertical
                    // alignment, the same defaults a Row uses.
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before the node is created
                    // or reused, so the setters below can write them onto it.
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier);
                    // This guard runs before any node is emitted and calls invalidApplier when
                    // getApplier() returns null or an object that is not an Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition (inserting), a new layout node is built from the
                    // ComposeUiNode constructor factory. On recomposition, useNode reuses the
                    // existing node.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, and on the next line the composition locals, are written
                    // onto the node through q0.p_2.a0 together with the matching ComposeUiNode
                    // setter.
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write on
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        A.e_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, modifierMaterializerOf, t0_2.a(composer), composer, 2058660585);
                    // The label means "Loading sources…". The 6 is the changed-flags value
                    // forwarded to MediaViewer.showLoading.
                    MediaViewer.showLoading("Загрузка источников…", composer, 6);
                    // These closing calls pair with the groups and the node opened above, and they
                    // must keep this order. Compose tracks groups as a stack, so dropping, adding
                    // or reordering any of them unbalances it for everything composed afterwards.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state: a plain text tagged blog-reference-empty. It says the topic has
                    // no sources yet and that the stage's research run on the machine will collect
                    // them. The values 54 and 0 are passed through to RemoteScreens.PlainText as
                    // given.
                    RemoteScreens.PlainText(54, 0, TestTagKt.testTag(Modifier.Companion, "blog-reference-empty"), "У темы пока нет источников — их соберёт разведка этапа на машине.", composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each button branch passes only its label (here "Close") and the composer to
                    // V4_2.b. Every other parameter is zero, null or false, with the same trailing
                    // 6, 0 and 131070, so cases 2 to 10 differ only in text.
                    V4_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Открыть оригинал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 draw the same label, "Update". UpdateButton and RefreshButton
                    // therefore look identical and differ only by id and by the wrapper key in
                    // SourcesButtons.
                    V4_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label means "Enable step-by-step mode". Case 8 means "Open article
                    // editor", and case 9 means "Write from the approved plan".
                    V4_2.b("Включить поэтапный режим", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Открыть редактор статьи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Написать по утверждённому плану", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default branch serves id 10 (FactsVerifiedButton, label "Facts verified") and
            // would also catch any id outside 0 to 10.
            default: {
                composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Факты проверены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
