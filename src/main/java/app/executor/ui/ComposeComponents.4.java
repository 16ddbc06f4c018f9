package app.executor.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.agent2.ExecutorStatus;
import app.collections3.ClassReference;
import app.color.Color2;
import app.core3.FlowStates;
import app.core3.HomeContextHolder;
import app.core3.RolePolicy;
import app.core3.ScreenInsets;
import app.core3.Spacers;
import app.core3.TextSizes;
import app.core3.ViewModelHelper;
import app.markdown.ErrorUiKt;
import app.model.Executor2;
import app.model.ExecutorDirectory;
import app.nav.ExecutorPanelArgs;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.style.SurfaceStyle;
import app.text.Strings;
import app.theme.BodyText;
import app.theme.ColorScheme;
import app.theme.LocalColorScheme;
import app.ui3.TestTagModifier;
import app.util.StringUtils;
import compose.foundation.Arrangement;
import compose.foundation.ColumnPolicies;
import compose.foundation.VerticalArrangement;
import app.collections2.ComposableLambda;
import compose.layout.LayoutMaterializer;
import compose.layout.LayoutMeasurePolicy;
import compose.node.ComposeNodeKeys;
import compose.node.ComposeNodeSetter;
import compose.node.NodeFactory;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerOps;
import compose.runtime.ComposerScope;
import compose.runtime.LocalMap;
import compose.runtime.RestartScope;
import compose.runtime.SnapshotState;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.util.ComposeOutlines;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import viewmodel.factory.ViewModelFactoryBuilder;
import app.executor.ui.InitializerFactory;
import viewmodel.init.ViewModelCreationDefaults;
import viewmodel.init.ViewModelCreationState;
import viewmodel.owner.ViewModelStoreOwners;

public abstract class ComposeComponents {
    public static final int DEFAULT_PADDING;
    public static final long PRIMARY_COLOR;
    public static final long SECONDARY_COLOR;
    public static final long MUTED_COLOR;

    /**
     * The executor workspace panel: the executor's name, its loading/error state, the workspace card,
     * the granted directories and the delete confirmation.
     */
    public static final void ExecutorWorkspacePanel(ExecutorPanelArgs panelArgs, Composer composer, int changed) {
        // Must stay paired with endRestartGroup below; each startReplaceableGroup must likewise be
        // closed by its own end, in order.
        composer.startRestartGroup(170323589);
        // Skips only when the composer is skipping and panelArgs is known unchanged. If the caller
        // left bits 0xe unset, the composer is asked: 4 means changed and 2 means the same. For
        // example, changed = 0 with the same panelArgs gives 2, and 2 & 0xb == 2, so the body is
        // skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(panelArgs) ? 4 : 2) | changed : changed) & 0xb) != 2
                || !composer.getSkipping()) {
            MainViewModel state = panelArgs.state;
            // The ViewModel key carries the executor id so each executor's panel gets its own instance.
            String viewModelKey = Strings.concat("executor-workspace-", panelArgs.executorId);
            String executorId = panelArgs.executorId;
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(1);
            ExecutorViewModelInit initializer = new ExecutorViewModelInit(state, executorId, 0);
            factoryBuilder.addInitializer(ClassReference.of(ExecutorViewModel.class), initializer);
            InitializerFactory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // The panel cannot render without a ViewModelStoreOwner in composition; it fails fast
            // instead.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own creation extras; all others get the
            // empty defaults.
            ViewModelCreationState extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ViewModelCreationDefaults.empty;
            // The key scopes the instance by executor id. The factory built above supplies
            // ExecutorViewModel with this panel's state and executorId.
            ViewModel viewModel = ViewModelHelper.viewModel(ClassReference.of(ExecutorViewModel.class), owner,
                    viewModelKey, factory, extras, composer);
            composer.end(false);
            ExecutorViewModel vm = (ExecutorViewModel) viewModel;
            SnapshotState uiState = FlowStates.collectAsState(vm.uiState, composer);
            SnapshotState contacts = FlowStates.collectAsState(state.contacts, composer);
            SnapshotState permissions = FlowStates.collectAsState(state.permissions, composer);
            // The live executor status, matched by id.
            Iterator iterator = ((List) contacts.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Objects.equals(((ExecutorStatus) candidate).executorId, panelArgs.executorId));
            ExecutorStatus status = (ExecutorStatus) candidate;
            StudioPermissions permissionsValue = (StudioPermissions) permissions.getValue();
            String roleExecutorId = panelArgs.executorId;
            HomeContext home = HomeContextHolder.current;
            // Only the owner may change the workspace; everyone else sees it read-only.
            boolean isOwner = RolePolicy.isOwner(permissionsValue, roleExecutorId,
                    StringUtils.orEmpty(home != null ? home.id : null));
            // Keyed on vm, so loading runs when this ViewModel instance enters composition. It
            // runs again only when the instance changes, for example for another executor id.
            ComposerOps.launchedEffect(vm, composer, new LoadOnEnter(vm, null));
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Screen insets and 12 of padding around the column, tagged for tests.
            Modifier columnModifier = TestTagModifier.testTag(PaddingKt.k(ScreenInsets.apply(SizeKt.c,
                    ScreenInsets.current(composer)), 12), "executor-workspace");
            // Children are spaced 10 apart.
            VerticalArrangement arrangement = Arrangement.spacedBy(10);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposerOps.update(locals, composer, ComposeNodeKeys.setCompositionLocals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeOutlines.materialize(0, content, new ComposerScope(composer), composer, 2058660585);
            // The registry's name first, then the contact's, then the bare id.
            Executor2 executor = ((UiState2) uiState.getValue()).findExecutor();
            String name;
            // An executor that is found but has a null name falls through to the contact's name as
            // well.
            if (executor == null || (name = executor.name) == null) {
                if (status != null) {
                    name = status.executorName;
                } else {
                    name = panelArgs.executorId;
                }
            }
            BodyText.text(Strings.concat("\ud83d\udcc1 \u041a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u00b7 ", name), null, 0L,
                    TextSizes.scaled(16), null, SurfaceStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            // The order of these branches matters. An error before the first successful load
            // replaces the content with a retry message. An error after a load keeps the content
            // and shows inline text further down.
            if (!((UiState2) uiState.getValue()).registry.loaded && ((UiState2) uiState.getValue()).registry.error != null) {
                // Load failure: stays visible with a retry.
                composer.startReplaceableGroup(722907434);
                String error = ((UiState2) uiState.getValue()).registry.error;
                ErrorUiKt.showRetryMessage(error, new ViewModelFunctionRef(0, vm, ExecutorViewModel.class, "load", "load()V", 0, 7), null, "executor-workspace-error",
                        composer, 3072);
                composer.end(false);
            } else if (!((UiState2) uiState.getValue()).registry.loaded) {
                composer.startReplaceableGroup(722911230);
                ErrorUiKt.showProgress(54, 0, PaddingKt.k(baseModifier, 24), "executor-workspace-loading", composer);
                composer.end(false);
            } else if (((UiState2) uiState.getValue()).findExecutor() == null) {
                // The executor is no longer in the registry.
                composer.startReplaceableGroup(935520524);
                long errorColor = Color2.error;
                long fontSize = TextSizes.scaled(13);
                BodyText.text("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0440\u0435\u0435\u0441\u0442\u0440\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                        TestTagModifier.testTag(baseModifier, "executor-workspace-missing"), errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(935801043);
                // This group is always started and ended, even when the hint is not shown, so the
                // group structure stays the same for owners and non-owners.
                composer.startReplaceableGroup(722924035);
                // Non-owner: read-only hint.
                if (!isOwner) {
                    ErrorUiKt.showErrorMessage("\u0420\u043e\u043b\u044c \u043d\u0430 \u044d\u0442\u043e\u043c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435 \u2014 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440: \u043c\u0435\u043d\u044f\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u043c\u043e\u0436\u0435\u0442 \u0435\u0433\u043e \u0430\u0434\u043c\u0438\u043d.",
                            null, "executor-workspace-read-only", composer, 390, 2);
                }
                composer.end(false);
                // The registry is loaded here, so any error comes from a later refresh. It is
                // shown above the still-usable content.
                String error = ((UiState2) uiState.getValue()).registry.error;
                composer.startReplaceableGroup(722929626);
                if (error != null) {
                    BodyText.text("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c: "
                            .concat(error), null, ((ColorScheme) composer.consume(LocalColorScheme.local)).accent, TextSizes.scaled(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                // The workspace comes from the live contact status and is null when no contact
                // matches.
                WorkspaceCard((UiState2) uiState.getValue(), vm, status != null ? status.workspace : null, isOwner, composer, 72);
                Spacers.spacer(SizeKt.m(baseModifier, 4), composer);
                directoriesSection((UiState2) uiState.getValue(), vm, isOwner, composer, 72);
                composer.end(false);
            }
            // This closes the column, so the confirmation dialog below is emitted outside it.
            ComposeOutlines.endColumn(composer, false, true, false, false);
            // The delete-a-directory confirmation, shown only while a delete is pending.
            ExecutorDirectory confirmDir = ((UiState2) uiState.getValue()).confirmDir;
            if (confirmDir != null) {
                // When the directory belongs to a sync group, the message is replaced by a
                // warning; otherwise the directory's path is shown.
                ErrorUiKt.showAlertDialog(ComposeOutlines.concat("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u00ab",
                        confirmDir.name, "\u00bb?"),
                        ((UiState2) uiState.getValue()).confirmInGroup
                        ? "\u0412\u041d\u0418\u041c\u0410\u041d\u0418\u0415: \u044d\u0442\u043e\u0442 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u0435\u0439\u0447\u0430\u0441 \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u0433\u0440\u0443\u043f\u043f\u0443 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u2014 \u043e\u043d \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0451\u043d \u0438 \u0438\u0437 \u043d\u0435\u0451."
                        : confirmDir.path, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                        new ViewModelFunctionRef(0, vm, ExecutorViewModel.class, "confirmDelete", "confirmDelete()V", 0, 8),
                        new ViewModelFunctionRef(0, vm, ExecutorViewModel.class, "cancelDelete", "cancelDelete()V", 0, 9), true,
                        "executor-dir-confirm", composer, 1769856, 0);
            }
        } else {
            // Unchanged input with skipping allowed reuses the previous output.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise recomposition re-invokes the panel
        // with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkspacePanelRestart(panelArgs, changed, 0);
        }
    }
}
