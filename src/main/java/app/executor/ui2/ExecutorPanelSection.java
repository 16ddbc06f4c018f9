/*
 * Composable section body whose $id picks a panel section: 0 access, 1 cloud, 2 keys, 3 MCP
 * policy, 4 AI tools, and any other value system tools. Each section takes the column scope, the
 * Composer and the changed flags. It chooses between a missing-executor note (status null while
 * loading is true), the admin editor, and a read-only message. Editors that need a view model
 * build an initializer factory from the panel's MainViewModel and executorId. They fetch the
 * instance from the current ViewModelStoreOwner under a per-executor tag and feed collected flow
 * values to a renderer.
 */
package app.executor.ui2;

import agent.catalog.ExecutorToolsKt;
import agent.catalog.ToolCatalog;
import agent.catalog.ToolSetupViewModel;
import agent.catalog.ToolViewModel;
import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.agent2.ExecutorStatus;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.HandlerFactory;
import app.core3.v0_2;
import app.executor.ui.InitializerFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import app.markdown.ErrorUiKt;
import androidx.compose.ui.Modifier;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.studio.MainViewModel;
import app.text.PluralFormatter;
import app.ui2.ExecutorPanelsKt;
import app.ui2.KeysViewModel;
import app.ui2.StateViewModel;
import app.ui2.McpPolicyUiState;
import androidx.compose.ui.platform.TestTagKt;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

// Секции панели исполнителя: админ видит настройки, остальные — пометку «только для чтения».
public final class ExecutorPanelSection extends Lambda implements Function3 {
    /**
     * Selects which section invoke renders, and every value above 4 renders the system-tools
     * section.
     */
    public final int $id;
    /**
     * May be null. Together with loading and admin it decides between the missing note, the
     * editors and, in the tool sections, a progress indicator.
     */
    public final ExecutorStatus state;
    public final boolean loading;
    /**
     * Carries the MainViewModel (state) and executorId from which every view-model factory and tag
     * below is built.
     */
    public final ExecutorPanelArgs executor;
    /**
     * When false, every section shows only its read-only message unless the missing-executor case
     * applies first.
     */
    public final boolean admin;

    public ExecutorPanelSection(ExecutorStatus status, boolean loading, ExecutorPanelArgs key, boolean admin, int i) {
        super(3);
        this.$id = i;
        this.state = status;
        this.loading = loading;
        this.executor = key;
        this.admin = admin;
    }

    /**
     * The arguments arrive as Object: p0 is cast to ColumnScope, p1 to Composer and p2 to Number
     * for the flags. Any other types make the casts throw. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        boolean z = this.admin;
        boolean z2 = this.loading;
        Modifier.Companion companion = Modifier.Companion;
        ExecutorStatus executorStatus = this.state;
        ExecutorPanelArgs key = this.executor;
        ColumnScope arrangementSpacing = (ColumnScope)p0;
        switch (this.$id) {
            case 0:
                z6.i.g("$this$PanelColumn", arrangementSpacing);
                // Cases 0 and 1 test flags & 81 against 16 without asking composer.changed. When
                // that match and composer.getSkipping() both hold, skipToGroupEnd keeps the
                // earlier output instead of recomposing.
                int i = flags & 81;
                if (i != 16 || !composer.getSkipping()) {
                    // Order matters: the missing check runs first, so a null status while loading
                    // shows the note even for an admin. A null status with loading false falls
                    // through to the admin editor or the read-only text.
                    if (executorStatus == null && z2) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // three outcomes apart. The single endReplaceableGroup after the if-chain
                        // closes whichever group was opened.
                        composer.startReplaceableGroup(1023308981);
                        ExecutorAccessComposables.showMissingExecutor(key, "executor-access-missing", composer, 48);

                    } else if (z) {
                        composer.startReplaceableGroup(1023315221);
                        ExecutorAccessComposables.showExecutorAccess(key, composer, 0);

                    } else {
                        composer.startReplaceableGroup(1023311309);
                        // Every read-only message carries its own test tag, here
                        // executor-access-read-only, so each section's outcome can be told apart.
                        ErrorUiKt.showErrorMessage("Менять доступ может только админ этого исполнителя.", null, "executor-access-read-only", composer, 390, 2);

                    }
                    composer.endReplaceableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                z6.i.g("$this$PanelColumn", arrangementSpacing);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    if (executorStatus == null && z2) {
                        composer.startReplaceableGroup(-935895245);
                        ExecutorAccessComposables.showMissingExecutor(key, "executor-cloud-missing", composer, 48);

                    } else if (z) {
                        composer.startReplaceableGroup(-935888737);
                        // showExecutorCloud also gets the status, which can still be null here
                        // when loading is false.
                        ExecutorAccessComposables.showExecutorCloud(key, executorStatus, composer, 64);

                    } else {
                        composer.startReplaceableGroup(-935892939);
                        ErrorUiKt.showErrorMessage("Доступ машины к облаку меняет только админ этого исполнителя.", null, "executor-cloud-read-only", composer, 390, 2);

                    }
                    composer.endReplaceableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                z6.i.g("$this$PanelColumn", arrangementSpacing);
                // When flags & 14 is zero, the result of composer.changed(arrangementSpacing) is
                // folded in as 4 or 2. Example: flags 0 with no change becomes 2, and 2 & 91 = 2
                // differs from 18, so the body runs instead of skipping.
                if ((flags & 14) == 0) {
                    flags = (composer.changed(arrangementSpacing) ? 4 : 2) | flags;
                }

                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    if (executorStatus == null && z2) {
                        composer.startReplaceableGroup(-1278563613);
                        ExecutorPanelsKt.MissingExecutorNote(key, "executor-keys-missing", "executor-keys-missing-back", composer, 432);
                    } else if (z) {
                        composer.startReplaceableGroup(-980553088);
                        // The tag joins the executor-keys- prefix with executorId through
                        // PluralFormatter.concat, so each executor gets its own tag for the
                        // view-model lookup below.
                        String tag = PluralFormatter.concat("executor-keys-", key.executorId);
                        KeysViewModel.Companion.getClass();
                        MainViewModel state = key.state;
                        z6.i.g("state", state);
                        String executorId = key.executorId;
                        z6.i.g("executorId", executorId);
                        // InitializerFactory receives the panel's MainViewModel and executorId
                        // plus a last argument that differs per section. The builder registers it
                        // for KeysViewModel only, and build() turns it into the factory passed on.
                        InitializerFactory factory = new InitializerFactory(state, executorId, 11);
                        InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
                        initializerViewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(KeysViewModel.class), factory);
                        ViewModelProvider.Factory factory2 = initializerViewModelFactoryBuilder.build();
                        // This nested group wraps the owner lookup and view-model fetch, and it
                        // closes right after them, before any rendering.
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner from = LifecycleOwnerProvider.currentLifecycleOwner(composer);
                        // With no ViewModelStoreOwner in the composition there is nowhere to keep
                        // the view model, so composition stops with IllegalStateException.
                        if (from == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        // An owner with a default factory supplies its own CreationExtras, and
                        // otherwise Empty is used.
                        CreationExtras ownerOrDefault = from instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)from).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                        ViewModel instance = v0_2.j(Reflection.getOrCreateKotlinClass(KeysViewModel.class), from, tag, factory2, ownerOrDefault, composer);
                        composer.endReplaceableGroup();
                        KeysViewModel keysViewModel2 = (KeysViewModel)instance;
                        int spacing = flags;
                        // MainViewModel.connected is collected with lifecycle awareness, so the
                        // editor recomposes when that value changes.
                        State stateFlow = HandlerFactory.collectAsStateWithLifecycle(state.connected, composer);
                        // A null status and an offline status both give false, so the editor
                        // treats a missing status as offline.
                        boolean online = executorStatus == null || !executorStatus.online ? false : true;
                        // Only flags & 14, the bits written from
                        // composer.changed(arrangementSpacing) above, are forwarded together with
                        // the constant for the callee.
                        ExecutorPanelsKt.McpPolicyEditor(arrangementSpacing, keysViewModel2, online, (Boolean)stateFlow.getValue(), composer, (spacing & 14) | 64);
                    } else {
                        composer.startReplaceableGroup(-1278560436);
                        ErrorUiKt.showErrorMessage("Ключи этой машины задаёт её админ.", null, "executor-keys-read-only", composer, 390, 2);
                    }
                    composer.endReplaceableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                z6.i.g("$this$PanelColumn", arrangementSpacing);
                if ((flags & 14) == 0) {
                    flags = (composer.changed(arrangementSpacing) ? 4 : 2) | flags;
                }

                // Same changed-flag handling and skip test as the keys section.
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    if (executorStatus == null && z2) {
                        composer.startReplaceableGroup(267608775);
                        ExecutorPanelsKt.MissingExecutorNote(key, "executor-mcp-policy-missing", "executor-mcp-policy-missing-back", composer, 432);
                    } else if (z) {
                        composer.startReplaceableGroup(-293823648);
                        // Same tag scheme with the executor-mcp-policy- prefix, so the keys and
                        // policy view models of one executor never share a tag.
                        String tag2 = PluralFormatter.concat("executor-mcp-policy-", key.executorId);
                        StateViewModel.Companion.getClass();
                        MainViewModel state2 = key.state;
                        z6.i.g("state", state2);
                        String executorId2 = key.executorId;
                        z6.i.g("executorId", executorId2);
                        // Built like the keys factory, but registered for StateViewModel and with
                        // its own last argument.
                        InitializerFactory factory3 = new InitializerFactory(state2, executorId2, 12);
                        InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder2 = new InitializerViewModelFactoryBuilder();
                        initializerViewModelFactoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(StateViewModel.class), factory3);
                        ViewModelProvider.Factory factory4 = initializerViewModelFactoryBuilder2.build();
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner from2 = LifecycleOwnerProvider.currentLifecycleOwner(composer);
                        if (from2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        CreationExtras ownerOrDefault2 = from2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)from2).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                        ViewModel instance2 = v0_2.j(Reflection.getOrCreateKotlinClass(StateViewModel.class), from2, tag2, factory4, ownerOrDefault2, composer);
                        composer.endReplaceableGroup();
                        StateViewModel stateViewModel2 = (StateViewModel)instance2;
                        int spacing = flags;
                        // The policy body renders from the view model's own state flow instead of
                        // MainViewModel.connected.
                        State collectState = HandlerFactory.collectAsStateWithLifecycle(stateViewModel2.state, composer);
                        // mcpPolicyVersion is taken from the status when there is one and is null
                        // otherwise, so an admin with no status and loading false still gets the
                        // body, without a version.
                        ExecutorPanelsKt.McpPolicyBody(arrangementSpacing, (McpPolicyUiState)collectState.getValue(), stateViewModel2, executorStatus == null ? null : ((ExecutorStatus)executorStatus).mcpPolicyVersion, composer, (spacing & 14) | 576);

                    } else {
                        composer.startReplaceableGroup(267612339);
                        ErrorUiKt.showErrorMessage("Права MCP этой машины настраивает её админ.", null, "executor-mcp-policy-read-only", composer, 390, 2);
                    }
                    composer.endReplaceableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                z6.i.g("$this$PanelColumn", arrangementSpacing);
                if ((flags & 14) == 0) {
                    flags = (composer.changed(arrangementSpacing) ? 4 : 2) | flags;
                }

                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    if (executorStatus == null && z2) {
                        composer.startReplaceableGroup(802708212);
                        ExecutorToolsKt.renderToolMissing(key, "executor-ai-tools-missing", TestTagKt.testTag(companion, "executor-ai-tools-missing-back"), composer, 432);

                    } else if (z) {
                        // Unlike the earlier sections, the tool sections need a status even for an
                        // admin. A null status with loading false shows a progress indicator
                        // tagged executor-ai-tools-loading.
                        if (executorStatus == null) {
                            composer.startReplaceableGroup(802717375);
                            ErrorUiKt.showProgress(54, 0, a_2.k(companion, 24), "executor-ai-tools-loading", composer);

                        } else {
                            composer.startReplaceableGroup(-885465050);
                            String tag3 = PluralFormatter.concat("executor-ai-tools-", key.executorId);
                            ToolViewModel.Companion.getClass();
                            MainViewModel state3 = key.state;
                            z6.i.g("state", state3);
                            String executorId3 = key.executorId;
                            z6.i.g("executorId", executorId3);
                            // Factory registered for ToolViewModel with its own last argument,
                            // under the executor-ai-tools- tag built above.
                            InitializerFactory factory5 = new InitializerFactory(state3, executorId3, 13);
                            InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder3 = new InitializerViewModelFactoryBuilder();
                            initializerViewModelFactoryBuilder3.addInitializer(Reflection.getOrCreateKotlinClass(ToolViewModel.class), factory5);
                            ViewModelProvider.Factory factory6 = initializerViewModelFactoryBuilder3.build();
                            composer.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner from3 = LifecycleOwnerProvider.currentLifecycleOwner(composer);
                            if (from3 == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                            }
                            CreationExtras ownerOrDefault3 = from3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)from3).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                            ViewModel instance3 = v0_2.j(Reflection.getOrCreateKotlinClass(ToolViewModel.class), from3, tag3, factory6, ownerOrDefault3, composer);
                            composer.endReplaceableGroup();
                            ToolViewModel toolViewModel2 = (ToolViewModel)instance3;
                            int spacing = flags;
                            State syncState = HandlerFactory.collectAsStateWithLifecycle(state3.connected, composer);
                            // The status passed here is non-null, guaranteed by the check above.
                            ExecutorToolsKt.renderAiToolsSection(arrangementSpacing, toolViewModel2, executorStatus, (Boolean)syncState.getValue(), composer, (spacing & 14) | 576);

                        }
                    } else {
                        composer.startReplaceableGroup(802712874);
                        ErrorUiKt.showErrorMessage("Инструменты CLI этой машины ставит и настраивает её админ.", null, "executor-ai-tools-read-only", composer, 390, 2);

                    }
                    composer.endReplaceableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Handles $id 5 and every other value outside 0 to 4.
            default:
                z6.i.g("$this$PanelColumn", arrangementSpacing);
                if ((flags & 14) == 0) {
                    flags = (composer.changed(arrangementSpacing) ? 4 : 2) | flags;
                }

                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    if (executorStatus == null && z2) {
                        composer.startReplaceableGroup(1107514409);
                        ExecutorToolsKt.renderToolMissing(key, "executor-sys-tools-missing", TestTagKt.testTag(companion, "executor-sys-tools-missing-back"), composer, 432);

                    } else if (z) {
                        // Same null-status handling as the AI tools section, with the
                        // executor-sys-tools-loading tag.
                        if (executorStatus == null) {
                            composer.startReplaceableGroup(1107523283);
                            ErrorUiKt.showProgress(54, 0, a_2.k(companion, 24), "executor-sys-tools-loading", composer);

                        } else {
                            List tools = ToolCatalog.cliTools;
                            String platform = executorStatus.platform;
                            // Системные утилиты ставятся с борда только на Linux.
                            if (platform != null && !platform.equals("linux")) {
                                composer.startReplaceableGroup(1107527180);
                                ExecutorToolsKt.renderNote(48, 0, TestTagKt.testTag(companion, "executor-sys-tools-unsupported"), "GitHub CLI, Tailscale, AWS CLI, Yandex Cloud CLI и Google Cloud CLI ставятся с борда только на Linux-исполнителях. На этой машине (" + platform + ") их установщики требуют повышения прав (MSI или системный сервис) — поставьте их вручную.", composer);

                            } else {
                                composer.startReplaceableGroup(-26270577);
                                String tag4 = PluralFormatter.concat("executor-sys-tools-", key.executorId);
                                ToolSetupViewModel.Companion.getClass();
                                MainViewModel state4 = key.state;
                                z6.i.g("state", state4);
                                String executorId4 = key.executorId;
                                z6.i.g("executorId", executorId4);
                                // Same view-model setup, for ToolSetupViewModel under the
                                // executor-sys-tools- tag.
                                InitializerFactory factory7 = new InitializerFactory(state4, executorId4, 15);
                                InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder4 = new InitializerViewModelFactoryBuilder();
                                initializerViewModelFactoryBuilder4.addInitializer(Reflection.getOrCreateKotlinClass(ToolSetupViewModel.class), factory7);
                                ViewModelProvider.Factory factory8 = initializerViewModelFactoryBuilder4.build();
                                composer.startReplaceableGroup(1729797275);
                                ViewModelStoreOwner from4 = LifecycleOwnerProvider.currentLifecycleOwner(composer);
                                if (from4 == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                                }
                                CreationExtras ownerOrDefault4 = from4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)from4).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                                ViewModel instance4 = v0_2.j(Reflection.getOrCreateKotlinClass(ToolSetupViewModel.class), from4, tag4, factory8, ownerOrDefault4, composer);
                                composer.endReplaceableGroup();
                                ToolSetupViewModel ts = (ToolSetupViewModel)instance4;
                                int spacing = flags;
                                State syncState2 = HandlerFactory.collectAsStateWithLifecycle(state4.connected, composer);
                                // Here the status is non-null and its platform is either linux or
                                // null.
                                ExecutorToolsKt.renderSysToolsSection(arrangementSpacing, ts, executorStatus, (Boolean)syncState2.getValue(), composer, (spacing & 14) | 576);

                            }
                        }
                    } else {
                        composer.startReplaceableGroup(1107519122);
                        ErrorUiKt.showErrorMessage("Системные утилиты этой машины ставит её админ.", null, "executor-sys-tools-read-only", composer, 390, 2);

                    }
                    composer.endReplaceableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
