package app.executor.ui2;

import app.model.CloudAccessTarget;
import model.StringBuilders;

import android.content.Context;

import app.dortavel.ui.ActionDispatcher;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;
import app.codex.RefreshAction;
import collections.EmptyList;
import collections.IntUtils;
import app.markdown.ErrorUiKt;
import app.core3.HandlerFactory;
import app.core3.TextSizes;
import app.core3.ViewModelHelper;
import app.ui.corner.CornerSizes;
import font.FontWeight;
import font.FontWeights;
import functions.AskTextHandler;
import functions.Function0;
import app.net.ComposeHelper;
import initializers.InitializerLambda;
import java.util.List;
import java.util.Set;
import app.collections3.ClassReference;
import app.collections3.Intrinsics;
import app.collections2.ComposableLambda;
import layout.LayoutMeasurePolicy;
import layout.LayoutNodeFactory;
import app.studio.MainViewModel;
import material.ActionButton;
import material.BodyText;
import material.Checkbox;
import modifiers.ClickableKt;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import app.nav.ExecutorPanelArgs;
import app.quota.DispatchLambda2;
import rowcolumn.Arrangement;
import rowcolumn.ArrangementHelper;
import rowcolumn.ColumnLayout;
import rowcolumn.RowLayout;
import rowcolumn.SpacerKt;
import app.ui3.TestTagModifier;
import app.agent2.ExecutorStatus;
import strings.PluralFormatter;
import app.ui4.FloatHelper;
import theme.Color2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodel.ViewModelFactory;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelfactory.ViewModelFactoryBuilder;

import runtime.Applier;
import runtime.CollectedState;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerOps;
import runtime.ComposerScope;
import runtime.ComposerSlotTable;
import runtime.SnapshotState;

/**
 * Composables for an executor panel: the cloud access section, which lists other executors as
 * targets, and the summary shown when an executor is gone.
 */
public abstract class ExecutorAccessComposables {
    public static final int intConstant;
    // Colour of the status dot for an online target.
    public static final long onlineDotColor;
    // Colour of the status dot for an offline target.
    public static final long offlineDotColor;

    // ── Доступ к облачным исполнителям. ───────────────────────────
    public static final void showExecutorCloud(ExecutorPanelArgs args, ExecutorStatus status,
                                               Composer composer, int changed) {
        composer.startRestartGroup(1109422216);

        String executorId = args.executorId;
        // The executor id is part of the ViewModel key, so each executor gets its own
        // TargetsViewModel from the same store owner. With a fixed key, panels for different
        // executors would share one instance and its state.
        String key = "executor-cloud-access-" + executorId;
        MainViewModel state = args.state;

        ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(1);
        InitializerLambda initializer = new InitializerLambda(state, executorId, 6);
        factoryBuilder.addInitializer(ClassReference.getOrCreateKotlinClass(TargetsViewModel.class), initializer);
        ViewModelFactory factory = factoryBuilder.build();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Creating the ViewModel needs a store owner from the composition, so composing without
        // one fails immediately.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Use the owner's default creation extras when it offers them, otherwise empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        ViewModel created = ViewModelHelper.createViewModel(
                ClassReference.getOrCreateKotlinClass(TargetsViewModel.class), owner, key, factory, extras, composer);
        composer.endReplaceableGroup(false);

        TargetsViewModel viewModel = (TargetsViewModel) created;
        CollectedState targetsState = HandlerFactory.collectAsStateWithLifecycle(viewModel.state, composer);
        SnapshotState lastSyncState = HandlerFactory.collectAsStateWithLifecycle(state.lastSync, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        // A null status counts as offline, and the name falls back to the raw executor id.
        boolean online = status != null && status.online;
        String executorName;
        if (status != null && status.executorName != null) {
            executorName = status.executorName;
        } else {
            executorName = executorId;
        }

        // Keyed on the ViewModel only, so this job starts once per ViewModel instance.
        ComposerOps.launchedEffect(viewModel, composer, new ExecutorRefreshJob(viewModel, targetsState, null));
        // Also keyed on online, so this job is cancelled and restarted whenever the online flag
        // flips.
        ComposerOps.launchedEffectWithKeys(viewModel, online, new ExecutorCloudStatusJob(online, viewModel, null), composer);

        HintText(0, 2, (Modifier) null,
                StringBuilders.appendAndFinish(
                        new StringBuilder("Кому «"),
                        executorName,
                        "» может ставить задачи и чьи итоги читать. Задача уходит на выбранную"
                                + " машину так же, как «＋ Задача на исполнение» на борде: карточка + запуск кодирующего"
                                + " агента с полными правами на её стороне. Свои собственные задачи машине доступны всегда и"
                                + " в списке не отмечаются."
                ), composer);

        boolean loading = ((TargetsUiState) targetsState.getValue()).loading;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Spinner only while loading with no targets yet. The list shows when targets exist or
        // there is no error. The retry branch is reached only with no targets and a non-empty
        // error.
        if (loading && ((TargetsUiState) targetsState.getValue()).targets == null) {
            composer.startReplaceableGroup(-141063516);
            ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(companion, 16),
                    "executor-cloud-loading", composer);
            composer.endReplaceableGroup(false);
        } else if (((TargetsUiState) targetsState.getValue()).targets != null
                || ((TargetsUiState) targetsState.getValue()).error.length() <= 0) {
            composer.startReplaceableGroup(-77744584);

            composer.startReplaceableGroup(-141056404);
            // An error that arrives while targets are present is shown above the list instead of
            // replacing it.
            if (((TargetsUiState) targetsState.getValue()).error.length() > 0) {
                ErrorText(((TargetsUiState) targetsState.getValue()).error, "executor-cloud-save-error", composer, 48);
            }
            composer.endReplaceableGroup(false);

            List targets = ((TargetsUiState) targetsState.getValue()).targets;
            // A null target list that is not loading and has no error renders as empty, so the "no
            // other executors" text appears.
            List list = targets == null ? EmptyList.INSTANCE : targets;

            composer.startReplaceableGroup(-141051973);
            if (list.isEmpty()) {
                long fontSize = TextSizes.sp(12);
                long emptyColor = Color2.mutedText;
                Modifier emptyModifier = TestTagModifier.testTag(companion, "executor-cloud-empty");
                BodyText.Text("Других исполнителей нет.", emptyModifier,
                        emptyColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3510, 0, 131056
                );
            }
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(-141044559);
            // One row per target: checkbox, status dot, then a column with name and id.
            for (CloudAccessTarget target : (List<CloudAccessTarget>) list) {
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                Arrangement rowSpacing = ArrangementHelper.spacedBy(6);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);

                composer.startReplaceableGroup(693286680);
                LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, verticalAlignment, composer);

                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.currentCompositeKeyHash;
                ComposerSlotTable rowLocals = composer.currentCompositionLocalScope();

                NodeConstructor nodeFactory = ComposeNodeKeys.CreateNode;

                ComposableLambda rowContent = LayoutNodeFactory.materializerOf(rowModifier);

                // Checked once per row and reused for the inner column. Both node paths throw if
                // the applier is not the expected type.
                boolean validApplier = composer.applier instanceof Applier;

                ComposeNodeSetter setMeasurePolicy;
                ComposeNodeSetter setLocals;
                ComposeNodeSetter setKeyHash;
                if (validApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerOps.set(rowPolicy, composer, setMeasurePolicy);
                    setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposerOps.set(rowLocals, composer, setLocals);

                    setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    ComposeHelper.emitNodeContent(0, rowContent, new ComposeContentLambda(composer), composer, 2058660585);
                } else {
                    ComposerOps.invalidApplier();
                    throw null;
                }

                boolean allowed = target.allowed;
                Set pending = ((TargetsUiState) targetsState.getValue()).pending;
                String targetId = target.id;
                // A target whose id is in the pending set gets a disabled checkbox until it leaves
                // that set.
                boolean enabled = !pending.contains(targetId);
                Modifier targetModifier = TestTagModifier.testTag(companion, "executor-cloud-target-" + targetId);

                composer.startReplaceableGroup(392945310);
                // The click handler is remembered and rebuilt only when this target changes.
                boolean changedTarget = composer.changed(target);
                Object rememberedAction = composer.rememberedValue();
                if (changedTarget || rememberedAction == ComposerMarkers.Empty) {
                    rememberedAction = new DispatchLambda2(6, target);
                    composer.updateRememberedValue(rememberedAction);
                }

                AskTextHandler handler = (AskTextHandler) rememberedAction;
                composer.endReplaceableGroup(false);

                Modifier checkboxModifier = ClickableKt.clickable(targetModifier, false, handler);
                Checkbox.checkbox(allowed, new EditorActionLambda(viewModel, 26, target), checkboxModifier, enabled,
                        null, null, composer, 0, 48);

                // Status dot, 7 units square, coloured by the target's online flag.
                SpacerKt.Spacer(androidx.compose.foundation.a_2.a(SizeKt.m(companion, 7),
                        target.online ? onlineDotColor : offlineDotColor, CornerSizes.defaultCorners), composer, 0);

                if (!(1.0F > 0.0)) {
                    String message = FloatHelper.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill set lets the name/id column take the row width left after the
                // checkbox and dot.
                float weight = IntUtils.coerceIn(1.0F, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);

                composer.startReplaceableGroup(-483455358);

                LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.Top,
                        Alignments.Start, composer);

                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.currentCompositeKeyHash;
                ComposerSlotTable columnLocals = composer.currentCompositionLocalScope();

                ComposableLambda columnContent = LayoutNodeFactory.materializerOf(layoutWeightElement);

                if (validApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(columnPolicy, composer, setMeasurePolicy);
                    ComposerOps.set(columnLocals, composer, setLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    ComposeHelper.emitNodeContent(0, columnContent, new ComposeContentLambda(composer), composer, 2058660585);
                    long size = TextSizes.sp(12);

                    BodyText.Text(target.name, null, 0L,
                            size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);

                    long labelSize = TextSizes.sp(10);
                    FontWeight fontWeight = FontWeights.Medium;
                    long labelColor = Color2.mutedText;

                    BodyText.Text(target.id, null, labelColor,
                            labelSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130994);

                    // The first endNode closes the name/id column and the second closes the row
                    // opened above. The row therefore stays open until here, and both closes must
                    // stay together.
                    ComposeHelper.endNode(composer, false, true, false, false);
                    ComposeHelper.endNode(composer, false, true, false, false);
                } else {
                    ComposerOps.invalidApplier();
                    throw null;
                }
            }
            composer.endReplaceableGroup(false);

            // Counts targets granted but outside the caller's list of available executors; the
            // line appears only when the count is above zero.
            if (((TargetsUiState) targetsState.getValue()).hidden > 0) {
                String message = PluralFormatter.format(((TargetsUiState) targetsState.getValue()).hidden, "Ещё ",
                        " выданных целей не показано — они вне вашего списка доступных исполнителей.");
                long fontSize2 = TextSizes.sp(11);
                long hiddenColor = Color2.faintText;
                BodyText.Text(message, TestTagModifier.testTag(companion, "executor-cloud-hidden"), hiddenColor,
                        fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-141059579);
            String errorMessage = ((TargetsUiState) targetsState.getValue()).error;
            // Retry calls load() on the same ViewModel.
            ActionDispatcher retryAction = new ActionDispatcher(0, viewModel, TargetsViewModel.class, "load", "load()V", 0, 6);
            ErrorUiKt.showRetryMessage(errorMessage, retryAction, null, "executor-cloud-error", composer, 3072);

            composer.endReplaceableGroup(false);
        }

        // The divider and the executor section below are rendered after whichever branch ran
        // above, including loading and error.
        ActionButton.divider(null, 0.0F, Color2.dividerColor, composer, 384, 3);
        CloudExecutors((TargetsUiState) targetsState.getValue(), viewModel, online, (Boolean) lastSyncState.getValue(),
                context, composer, 32840);

        ComposerScope endScope = composer.endRestartGroup();

        if (endScope != null) {
            // Re-runs this composable on recomposition.
            endScope.block = new ArticleComposableLambda(changed, 13, args, status);
        }
    }

    // ── Сводка по недоступному исполнителю: он исчез из списков. ───────────
    public static final void showMissingExecutor(ExecutorPanelArgs args, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-651486186);
        // Bits under mask 14 describe args and bits under mask 112 describe tag. When the caller
        // left them unset, they are filled from composer.changed: 4 or 32 means changed, 2 or 16
        // means unchanged.
        int flags = (changed & 14) == 0
                ? (composer.changed(args) ? 4 : 2) | changed
                : changed;
        if ((changed & 112) == 0) {
            flags |= (composer.changed(tag) ? 32 : 16);
        }
        // Body is skipped only when both parameters are known unchanged and no forced run is
        // flagged. For example, args unchanged (2) plus tag unchanged (16) gives 18, so it skips.
        // If args changed, 4 | 16 masked by 91 is 16, so it recomposes.
        if ((flags & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement spacing = ArrangementHelper.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = TestTagModifier.testTag(companion, tag);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.currentCompositeKeyHash;
            ComposerSlotTable locals = composer.currentCompositionLocalScope();
            NodeConstructor nodeFactory = ComposeNodeKeys.CreateNode;
            ComposableLambda content = LayoutNodeFactory.materializerOf(columnModifier);
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(columnPolicy, composer, ComposeNodeKeys.SetMeasurePolicy);
                ComposerOps.set(locals, composer, ComposeNodeKeys.SetResolvedCompositionLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.emitNodeContent(0, content, new ComposeContentLambda(composer), composer, 2058660585);
                BodyText.Text("Исполнителя нет в списке — его удалили или доступ к нему снят.",
                        null, Color2.mutedText, TextSizes.sp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);

                composer.startReplaceableGroup(-541369830);
                // True only when args was flagged changed (4 under mask 14), so the back action is
                // rebuilt for a new args and reused otherwise.
                boolean changedBack = (flags & 14) == 4;
                Object rememberedBack = composer.rememberedValue();
                if (changedBack || rememberedBack == ComposerMarkers.Empty) {
                    rememberedBack = new RefreshAction(args, 14);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endReplaceableGroup(false);
                // The back button's test tag is the panel tag with "-back" appended.
                ActionButton.IconButton(onBack,
                        TestTagModifier.testTag(companion, tag.concat("-back")),
                        false, null,
                        null, null,
                        null,
                        null,
                        null, BoardComposables.listButtonContent,
                        composer, 805306368,
                        508
                );

                ComposeHelper.endNode(composer, false, true, false, false);
            } else {
                ComposerOps.invalidApplier();
                throw null;
            }
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Re-runs this composable on recomposition.
            endRestartGroup.block = new ArticleComposableLambda(changed, 14, args, tag);
        }
    }

}
