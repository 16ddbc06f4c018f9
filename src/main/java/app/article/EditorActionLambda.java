/*
 * Bundles thirty one-argument callbacks into a single Function1 type. The constructor fixes an
 * integer id and two captured objects, and invoke switches on that id, casting the input and both
 * captures to the types that branch expects. Branches forward toggles, text and taps to view
 * models or callbacks, rewrite one markdown link match, and register lifecycle observers. Others
 * update state flows through compare-and-set loops, build a view model or a pairing client, or
 * pass a placeable and its layer block on. Side-effect branches return Unit, and the rest return
 * the object they build. Nothing checks that the captures suit the id, so a mismatch shows up as a
 * ClassCastException inside invoke.
 */
package app.article;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import app.agent.ProductCatalog;
import app.agent2.CliResult;
import app.agent2.CodexUsageSnapshot;
import app.agent2.ExecutorStatus;
import app.api.FleetApi;
import app.article2.BlogArticleScreenKt;
import app.auth.DeviceAuthClient;
import app.auth.DeviceCodeConfig;
import app.auth.PairingClient;
import app.auth2.CognitoAuthClient;
import app.auth2.SessionFetchJob;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.FlagUpdateTask;
import app.blog.topic.LifecycleEventHandler;
import app.blog.topic.ObserverRemover;
import app.board.BoardListFilters;
import app.board.BoardUiState;
import app.board.IdeaDetailUiState;
import app.board.IdeaViewModel;
import app.board.IntakeViewModel;
import app.board.SectionSelection;
import app.board.StageBarStyle;
import app.codex2.CodexAccountOp;
import app.codex2.CodexRemoteViewModel;
import app.codex2.ControlViewModel;
import app.codex2.PairingInfo;
import app.codex2.UiState;
import app.console.AskInteractor;
import app.core3.NoteEffortHelper;
import app.core.SwitchLambda;
import app.login.ui.DisposeAction;
import scannerimpl.BarcodeScannerImpl;
import app.executor.ui.ExecutorViewModel;
import app.executor.ui.MachineViewModel;
import app.executor.ui.RegistryState;
import app.executor.ui.ExecutorSettingsState;
import app.executor.ui2.TargetsUiState;
import app.executor.ui2.TargetsViewModel;
import app.executor.ui2.ToggleAccessTask;
import app.filters.DateFilter;
import app.dortavel.ui.FleetListViewModel;
import app.intake.PendingIntake;
import app.model.CritiqueFinding;
import app.model.CloudAccessTarget;
import app.model.Executor;
import app.model.Idea;
import app.model.IdeaPkgRef;
import app.model.RunAskQuestion;
import app.model.PlanComment;
import app.model.Workflow;
import app.quabetix.ui.AtomicRow;
import app.quota.Domain;
import app.quota.QuotaChart;
import app.quota.QuotaTarget;
import app.quota.UsageWindow;
import app.brand.AuthResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EditorActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; ids 0 to 28 have their own case and any other value, negative
     * or larger, falls to the default branch.
     */
    public final int id;
    /**
     * Read by every branch but under a different type each time, so whoever constructs the lambda
     * must pair it with the id it was meant for.
     */
    public final java.lang.Object capturedValue;
    public final java.lang.Object capturedOwner;

    /**
     * Lets only a String be captured as the value, with the owner as the second parameter; the
     * fields end up the same as with the other constructor.
     */
    public EditorActionLambda(int id, java.lang.Object capturedOwner, String capturedValue) {
        // Arity 1 matches Function1, the only function interface this Lambda implements.
        super(1);
        this.id = id;
        this.capturedValue = capturedValue;
        this.capturedOwner = capturedOwner;
    }

    /**
     * Same three fields with the id in second position and a value of any type.
     */
    public EditorActionLambda(java.lang.Object capturedOwner, int id, java.lang.Object capturedValue) {
        super(1);
        this.id = id;
        this.capturedOwner = capturedOwner;
        this.capturedValue = capturedValue;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        // Shared scratch for all branches: branches 1, 13 and 22 read url or result after perhaps
        // assigning them and rely on their null start, 22 also falls back to empty, and unit is
        // what the side-effect branches return.
        java.lang.String empty = "";
        java.lang.String url = null;
        java.lang.Object result = null;
        Unit unit = Unit.INSTANCE;
        java.lang.Object capturedValue = this.capturedValue;
        java.lang.Object capturedOwner = this.capturedOwner;
        switch (id) {
            case 0:
                {
                    // Unboxing means a null input throws before setCheck runs; the captured string
                    // is the key whose check state changes.
                    boolean booleanValue = ((java.lang.Boolean) input).booleanValue();
                    ((EditorViewModel) capturedOwner).setCheck((java.lang.String) capturedValue, booleanValue);
                    return unit;
                }
            case 1:
                {
                    // The regex match must expose at least three groups: group 1 equals "!" only
                    // for an image, group 2 is the bracket label and group 3 the target.
                    MatchResult matchResult = (MatchResult) input;
                    z6.i.g("m", matchResult);
                    boolean isImage = Intrinsics.areEqual(((java.util.List) matchResult.getGroupValues()).get(1), "!");
                    String label = (String) ((java.util.List) matchResult.getGroupValues()).get(2);
                    String target = (String) ((java.util.List) matchResult.getGroupValues()).get(3);
                    // The captured value is the base URL handed to buildSiteUrl, and the captured
                    // owner is a map from target string to IllustrationAsset, read only for
                    // images.
                    String baseUrl = (String) capturedValue;
                    if (isImage) {
                        // For images, capturedOwner maps the target to an asset. The asset URL
                        // wins; buildSiteUrl against baseUrl is used when the asset is missing or
                        // its URL is null.
                        IllustrationAsset illustrationAsset = (IllustrationAsset) ((Map) capturedOwner).get(target);
                        if (illustrationAsset != null) {
                            url = illustrationAsset.assetUrl;
                            result = url;
                            if (result == null) {
                                url = BlogArticleScreenKt.buildSiteUrl(target, baseUrl);
                                result = url;
                            }
                        } else {
                            url = BlogArticleScreenKt.buildSiteUrl(target, baseUrl);
                            result = url;
                        }
                    } else if (!StringsKt.startsWith(target, "#", false)) {
                        url = BlogArticleScreenKt.buildSiteUrl(target, baseUrl);
                        result = url;
                    }
                    // Worked case: for an image match with an empty label whose target is absent
                    // from the map, url comes from buildSiteUrl and the label becomes the icon
                    // prefix, a space and the fixed placeholder word, producing "[" + label + "]("
                    // + url + ")".
                    if (isImage) {
                        if (StringsKt.isBlank(label)) {
                            label = "изображение";
                        }
                        label = "\ud83d\uddbc " + label;
                    }
                    // Link targets become markdown links; anchors stay as plain text
                    return result != null ? r.StringConcat.concat5("[", label, "](", url, ")") : label;
                }
            case 2:
                {
                    Boolean checked = (Boolean) input;
                    // booleanValue is called only to unbox, so a null input fails here; the boxed
                    // value is what reaches the callback together with the comment id.
                    checked.booleanValue();
                    String key = ((PlanComment) capturedValue).id;
                    ((Function2) capturedOwner).invoke(key, checked);
                    return unit;
                }
            case 3:
                {
                    Boolean checked = (Boolean) input;
                    checked.booleanValue();
                    // Same shape as branch 2, but the key comes from a CritiqueFinding.
                    String key = ((CritiqueFinding) capturedValue).id;
                    ((Function2) capturedOwner).invoke(key, checked);
                    return unit;
                }
            case 4:
                {
                    // Unboxing rejects a null toggle before any load is scheduled.
                    boolean booleanValue2 = ((java.lang.Boolean) input).booleanValue();
                    Workflow workflow = (Workflow) capturedValue;
                    BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) capturedOwner;
                    // This branch only starts FlagUpdateTask through loadWithFallback, passing the new
                    // toggle value and the captured workflow.
                    BlogTopicViewModel.loadWithFallback$default(blogTopicViewModel, "head", "Не удалось сменить автоутверждение", null, null, new FlagUpdateTask(blogTopicViewModel, booleanValue2, workflow, null), 12);
                    return unit;
                }
            case 5:
                {
                    z6.i.g("$this$DisposableEffect", (DisposableEffectScope) input);
                    // Runs when the effect starts: a fresh LifecycleEventHandler is added to the
                    // owner's lifecycle, and the returned ObserverRemover holds that same owner
                    // and handler instance so it can pair with this registration.
                    BlogTopicViewModel blogTopicViewModel2 = (BlogTopicViewModel) capturedValue;
                    LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, blogTopicViewModel2);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                    return new ObserverRemover(lifecycleOwner, lifecycleEventHandler, 0);
                }
            case 6:
                {
                    // The slug is marked seen on the view model before the captured callback
                    // receives it, so the callback already sees the updated seen state.
                    String slug = (String) input;
                    z6.i.g("slug", slug);
                    ((IntakeViewModel) capturedOwner).markSeen(slug);
                    ((Function1) capturedValue).invoke(slug);
                    return unit;
                }
            case 7:
                // On the keyboard action, focus is cleared without forcing it and the intake list
                // is then refreshed.
                z6.i.g("$this$$receiver", (KeyboardActionScope) input);
                ((FocusManager) capturedOwner).clearFocus(false);
                ((IntakeViewModel) capturedValue).refresh();
                return unit;
            case 8:
                {
                    DateFilter choice = (DateFilter) input;
                    z6.i.g("it", choice);
                    // The copy mask 255 takes the first eight filter fields from the current
                    // state, so only the ninth, the date filter, changes before setOptions stores
                    // it.
                    BoardListFilters copy$default = BoardListFilters.copy$default(((BoardUiState) ((State) capturedValue).getValue()).filters, null, null, null, null, null, null, null, null, choice, 255);
                    ((IntakeViewModel) capturedOwner).setOptions(copy$default);
                    return unit;
                }
            case 9:
                {
                    Iterable list = (List) input;
                    z6.i.g("list", list);
                    // Capacity equals the list size when the input is a Collection and 10
                    // otherwise; an empty input yields an empty list.
                    int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (PendingIntake pendingIntake : (Iterable<PendingIntake>) list) {
                        // Each entry whose id equals the captured id is replaced, so duplicates
                        // all get the error, and non-matching entries are added back as they are.
                        if (Intrinsics.areEqual(pendingIntake.id, (String) capturedValue)) {
                            String message = ((Exception) capturedOwner).getMessage();
                            if (message == null) {
                                message = "Ошибка создания";
                            }
                            // The copy carries the exception message, or the fixed fallback text
                            // when getMessage returns null.
                            pendingIntake = PendingIntake.copy$default(pendingIntake, 0L, message, false, false, 1007);
                        }
                        arrayList.add(pendingIntake);
                    }
                    return arrayList;
                }
            case 10:
                {
                    SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) input;
                    z6.i.g("$this$semantics", semanticsScope);
                    // Label text combines the captured package name with packageId and a pointer
                    // to the packages screen, then goes with the semantics receiver to the helper.
                    java.lang.String packageId = ((IdeaPkgRef) capturedOwner).packageId;
                    c1.t_2.d(semanticsScope, "Пакет «" + ((java.lang.String) capturedValue) + "» (" + packageId + ") — открыть на экране «📦 Пакеты»");
                    return unit;
                }
            case 11:
                {
                    SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) input;
                    z6.i.g("$this$semantics", semanticsScope2);
                    // Fallback chain: the style's description, then the catalog label for the
                    // idea's stage, then the raw stage string; with no description and stage
                    // "draft" missing from stageLabels, the text is "draft".
                    String description = ((StageBarStyle) capturedOwner).description;
                    if (description == null) {
                        Map stageLabels = ProductCatalog.stageLabels;
                        Idea idea = (Idea) capturedValue;
                        description = (String) stageLabels.get(idea.stage);
                        if (description == null) {
                            description = idea.stage;
                        }
                    }
                    c1.t_2.d(semanticsScope2, description);
                    return unit;
                }
            case 12:
                {
                    SectionSelection sectionSelection = (SectionSelection) input;
                    z6.i.g("selection", sectionSelection);
                    // Retries the read-copy-write until no other writer changed the state in
                    // between; mask -1025 clears only bit 10 (value 1024), so just the eleventh
                    // field, the section selection, takes the new value.
                    MutableStateFlow stateFlow = ((IdeaViewModel) capturedOwner).state;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null, null, false, null, sectionSelection, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -1025, 7))) {}
                    ((MutableState) capturedValue).setValue(null);
                    return unit;
                }
            case 13:
                {
                    z6.i.g("it", (AuthResult) input);
                    DeviceCodeConfig deviceCodeConfig = (DeviceCodeConfig) capturedOwner;
                    // With a null config nothing is built and the branch returns null, since
                    // result is still at its starting value.
                    if (deviceCodeConfig != null) {
                        CognitoAuthClient cognitoAuthClient = (CognitoAuthClient) capturedValue;
                        Context context = cognitoAuthClient.context;
                        DeviceAuthClient deviceAuthClient = new DeviceAuthClient(cognitoAuthClient.brand.baseUrl);
                        SessionFetchJob sessionFetchJob = new SessionFetchJob(cognitoAuthClient, null);
                        SwitchLambda callback = new SwitchLambda(5, cognitoAuthClient);
                        Object versionName;
                        try {
                            // Any throwable from the package lookup is kept as a Result failure
                            // instead of escaping invoke.
                            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (Throwable th) {
                            versionName = ResultKt.createFailure(th);
                        }
                        // A failed lookup leaves the version null
                        if (!(versionName instanceof Result.Failure)) {
                            result = versionName;
                        }
                        String appVersion = (String) result;
                        // The client gets the config, a DeviceAuthClient for the brand's base URL,
                        // a SessionFetchJob, a SwitchLambda callback on the same auth client and
                        // the app version, which may be null.
                        result = new PairingClient(deviceCodeConfig, deviceAuthClient, sessionFetchJob, callback, appVersion);
                    }
                    return result;
                }
            case 14:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    // The layer block is read from the captured modifier each time placement runs,
                    // then passed with the placeable and offset 0,0.
                    Function1 layerBlock = ((BlockGraphicsLayerModifier) capturedValue).getLayerBlock();
                    U0.M_2.k(placementScope, (Placeable) capturedOwner, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 15:
                {
                    PlacementScope placementScope2 = (PlacementScope) input;
                    // Same as branch 14, with the layer block taken from the t0 field of the
                    // captured object.
                    Function1 layerBlock2 = ((I0.I_2) capturedValue).t0;
                    U0.M_2.k(placementScope2, (Placeable) capturedOwner, 0, 0, layerBlock2, 4);
                    return unit;
                }
            case 16:
                {
                    z6.i.g("$this$DisposableEffect", (DisposableEffectScope) input);
                    // Nothing happens when the effect starts; the DisposeAction returned holds the
                    // executor service and the scanner handle for disposal.
                    ExecutorService service = (ExecutorService) capturedOwner;
                    BarcodeScannerImpl handle = (BarcodeScannerImpl) capturedValue;
                    return new DisposeAction(service, 0, handle);
                }
            case 17:
                {
                    // The captured string keys the edit: the callback receives it first and the
                    // new text second.
                    java.lang.String text = (java.lang.String) input;
                    z6.i.g("it", text);
                    ((Function2) capturedOwner).invoke((java.lang.String) capturedValue, text);
                    return unit;
                }
            case 18:
                {
                    // The answer is routed to the interactor's handler paired with the captured
                    // question.
                    java.lang.String answer = (java.lang.String) input;
                    z6.i.g("it", answer);
                    ((AskInteractor) capturedOwner).handler.invoke((RunAskQuestion) capturedValue, answer);
                    return unit;
                }
            case 19:
                {
                    Boolean checked = (Boolean) input;
                    checked.booleanValue();
                    // A single row id is wrapped in a list so the callback takes the same shape
                    // for one row or many.
                    List ids = NoteEffortHelper.listOf(((AtomicRow) capturedValue).id);
                    ((Function2) capturedOwner).invoke(ids, checked);
                    return unit;
                }
            case 20:
                {
                    // Whatever the cause, the captured Runnable is removed from the owner's S
                    // field.
                    Throwable cause = (Throwable) input;
                    ((K6.d_2) capturedOwner).S.removeCallbacks((java.lang.Runnable) capturedValue);
                    return unit;
                }
            case 21:
                // The keyboard action hands the captured executor status to validateAndAdd.
                z6.i.g("$this$$receiver", (KeyboardActionScope) input);
                ((MachineViewModel) capturedOwner).validateAndAdd((ExecutorStatus) capturedValue);
                return unit;
            case 22:
                {
                    ExecutorSettingsState uiState2 = (ExecutorSettingsState) input;
                    z6.i.g("st", uiState2);
                    // The captured owner is the executor list, which is both placed into the new
                    // RegistryState and searched below.
                    List executors = (List) capturedOwner;
                    RegistryState registryState = new RegistryState(12, executors, true);
                    Iterator it2 = executors.iterator();
                    Object match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        // The first executor whose id equals executorId supplies the display name.
                        if (Intrinsics.areEqual(((Executor) match).id, ((ExecutorViewModel) capturedValue).executorId)) {
                            break;
                        }
                    }
                    Executor executor2 = (Executor) match;
                    if (executor2 != null) {
                        url = executor2.name;
                        result = url;
                    }
                    // A missing executor or a null name both yield the empty string.
                    String fallback = result != null ? url : empty;
                    // Mask 16377 clears bits 1 and 2, so only the registry and the value change; a
                    // dirty form keeps its typed value, while a clean one takes the executor name,
                    // e.g. "Box" for a match named "Box".
                    return ExecutorSettingsState.copy$default(uiState2, registryState, uiState2.dirty ? uiState2.value : fallback, false, false, null, false, null, null, false, null, null, false, null, 16377);
                }
            case 23:
                {
                    z6.i.g("$this$initializer", (CreationExtras) input);
                    // Acts as a view model initializer: each call builds a new FleetListViewModel
                    // from the captured API and fleet id.
                    FleetApi fleetApi = (FleetApi) capturedOwner;
                    String fleetId = (String) capturedValue;
                    return new FleetListViewModel(fleetApi, fleetId);
                }
            case 24:
                {
                    UsageWindow usageWindow = (UsageWindow) input;
                    z6.i.g("w", usageWindow);
                    String instance = ((CodexUsageSnapshot) capturedValue).instance;
                    // A null instance becomes "default", so the QuotaTarget always names an
                    // instance alongside the "codex" domain and the window label.
                    String instanceName = instance == null ? "default" : instance;
                    String label = usageWindow.label;
                    QuotaTarget quotaTarget = new QuotaTarget("codex", instanceName, label);
                    ((Function1) capturedOwner).invoke(quotaTarget);
                    return unit;
                }
            case 25:
                {
                    long offset = H0.c_2.a(input);
                    int zero = QuotaChart.zero;
                    // The Domain is read from the captured State at call time, so the callback
                    // sees the latest value rather than one fixed when the lambda was made.
                    Domain domain = (Domain) ((State) capturedValue).getValue();
                    ((Function1) capturedOwner).invoke(domain);
                    return unit;
                }
            case 26:
                {
                    ((java.lang.Boolean) input).getClass();
                    TargetsViewModel targetsViewModel = (TargetsViewModel) capturedOwner;
                    targetsViewModel.getClass();
                    CloudAccessTarget cloudAccessTarget = (CloudAccessTarget) capturedValue;
                    z6.i.g("t", cloudAccessTarget);
                    MutableStateFlow stateFlow2 = targetsViewModel.stateFlow;
                    Set pending = ((TargetsUiState) stateFlow2.getValue()).pending;
                    String targetId = cloudAccessTarget.id;
                    // Ignore taps while a change for this target is still in flight
                    if (!pending.contains(targetId)) {
                        // The new access value is the opposite of the target's current allowed
                        // flag.
                        boolean allow = !cloudAccessTarget.allowed;
                        Object current;
                        TargetsUiState uiState;
                        // Mask 463 clears bits 4 and 5, so each attempt sets the fifth field to ""
                        // and adds the id to pending while keeping the rest; marking pending
                        // before the launch is what makes the check above ignore repeat taps.
                        do {
                            current = stateFlow2.getValue();
                            uiState = (TargetsUiState) current;
                        } while (!stateFlow2.compareAndSet(current, TargetsUiState.copy$default(uiState, null, 0, null, false, "", SetsKt.plus(uiState.pending, targetId), null, false, null, 463)));
                        // The toggle task runs in the view model scope, so it is cancelled
                        // together with the view model.
                        J6.C_2.t(ViewModelKt.getViewModelScope(targetsViewModel), null, null, new ToggleAccessTask(targetsViewModel, cloudAccessTarget, allow, null), 3);
                    }
                    return unit;
                }
            case 27:
                {
                    // The number is truncated to an int before requestCapacity, which also gets
                    // the captured string.
                    int intValue2 = ((java.lang.Number) input).intValue();
                    ((ControlViewModel) capturedOwner).requestCapacity(intValue2, (java.lang.String) capturedValue);
                    return unit;
                }
            case 28:
                {
                    java.lang.String status = (java.lang.String) input;
                    z6.i.g("it", status);
                    CodexRemoteViewModel codexRemoteViewModel = (CodexRemoteViewModel) capturedOwner;
                    codexRemoteViewModel.getClass();
                    java.lang.String instance = (java.lang.String) capturedValue;
                    z6.i.g("instance", instance);
                    MutableStateFlow stateFlow3;
                    Object current;
                    UiState uiState;
                    Map accounts;
                    CodexAccountOp accountOp;
                    // Compare-and-set loop: each retry rereads the state, copies
                    // statusOf(instance) with only the seventh field set to the new status (mask
                    // 63), and puts it under the instance key, replacing any earlier entry; mask 3
                    // keeps the first two UiState fields.
                    do {
                        stateFlow3 = codexRemoteViewModel.state;
                        current = stateFlow3.getValue();
                        uiState = (UiState) current;
                        accounts = uiState.accounts;
                        accountOp = CodexAccountOp.copy(uiState.statusOf(instance), null, null, null, null, null, false, status, 63);
                    } while (!stateFlow3.compareAndSet(current, UiState.copy(uiState, null, null, MapsKt.plus(accounts, new Pair(instance, accountOp)), 3)));
                    return unit;
                }
            default:
                {
                    // The incoming op is never mutated; the branch returns one of two copies built
                    // from it.
                    CodexAccountOp codexAccountOp = (CodexAccountOp) input;
                    z6.i.g("it", codexAccountOp);
                    PairingInfo pairingInfo = (PairingInfo) capturedOwner;
                    CodexAccountOp updated;
                    // With neither a QR nor a manual code, the op carries the CLI text, or "" when
                    // that is null. Otherwise EmptyList.INSTANCE fills its second field. Both paths attach
                    // pairingInfo.
                    if (pairingInfo.qr == null && pairingInfo.manual == null) {
                        String text = ((CliResult) capturedValue).text;
                        updated = CodexAccountOp.copy(codexAccountOp, null, null, null, text == null ? "" : text, pairingInfo, false, null, 102);
                    } else {
                        updated = CodexAccountOp.copy(codexAccountOp, null, EmptyList.INSTANCE, null, null, pairingInfo, false, null, 108);
                    }
                    return updated;
                }
        }
    }
}
