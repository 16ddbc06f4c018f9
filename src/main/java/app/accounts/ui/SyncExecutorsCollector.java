/*
 * Pushes the latest executor list and permissions into the login view model and, while the view
 * model is started, keeps per-executor account syncs and pending add flows up to date. For every
 * online executor that reports Claude limits and where the user is admin, it turns the accounts
 * into payloads and joins them into one signature string. It launches a sync in the view model
 * scope only when that signature differs from the stored one. It then refreshes suggested instance
 * names for untouched flows in the pick phase and rechecks flows that are verifying.
 */
package app.accounts.ui;

import androidx.lifecycle.ViewModelKt;

import app.model.SeenInstancePayload;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import m6.m_2;

import kotlin.coroutines.Continuation;

import J6.C_2;
import kotlinx.coroutines.CoroutineScope;

import app.agent2.ClaudeAccount;
import app.agent2.ExecutorStatus;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.studio.StudioPermissions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui2.TextUpdateLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class SyncExecutorsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final State executors;
    public final State perms;

    public SyncExecutorsCollector(LoginViewModel flowController, State mutableState, State mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = flowController;
        this.executors = mutableState;
        this.perms = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncExecutorsCollector collector = (SyncExecutorsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState executorsState = (MutableState) this.executors;
        MutableState permsState = (MutableState) this.perms;
        return new SyncExecutorsCollector(this.viewModel, executorsState, permsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewModel flowController = this.viewModel;
        State executorsState = this.executors;
        int screenFlags = AccountsScreenKt.DefaultFlags;
        List list = (List) executorsState.getValue();
        StudioPermissions studioPermissions = (StudioPermissions) this.perms.getValue();
        flowController.getClass();
        z6.i.g("executors", list);
        z6.i.g("perms", studioPermissions);
        // Both values are stored before the started check, so they are kept even while polling is
        // off.
        flowController.executors = list;
        flowController.permissions = studioPermissions;
        if (flowController.started) {
            for (ExecutorStatus executorStatus : (List<ExecutorStatus>) flowController.executors) {
                Iterable models = executorStatus.claudeLimits;
                // Executors that are offline or report no limits are skipped, and their stored
                // signature stays as it was.
                if (models == null || !executorStatus.online) {
                    continue;
                }
                String executorId = executorStatus.executorId;
                AccountRegistry accountRegistry = AccountRegistry.INSTANCE;
                // Only executors that the permissions mark as admin get a sync.
                if (!AccountRegistry.isAdmin(flowController.permissions, executorId)) {
                    continue;
                }
                // The capacity follows the source size when it is a collection and is 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(models, 10));
                Iterator iterator = models.iterator();
                while (iterator.hasNext()) {
                    ClaudeAccount claudeModel = (ClaudeAccount) iterator.next();
                    String name = claudeModel.instance;
                    String email = claudeModel.account;
                    String lowerCase = null;
                    // Lower-casing with Locale.ROOT keeps the signature independent of the device
                    // language; a missing email stays null.
                    if (email != null) {
                        lowerCase = email.toLowerCase(Locale.ROOT);
                        z6.i.f("toLowerCase(...)", lowerCase);
                    }
                    // An account without an email is never reported as logged out.
                    boolean active = claudeModel.loggedOut && email != null;
                    String label = claudeModel.plan;
                    arrayList.add(new SeenInstancePayload(name, lowerCase, label, active));
                }
                AccountRegistry accountRegistry2 = AccountRegistry.INSTANCE;
                // AvailableState renders each payload and the results are joined with a pipe, so
                // two accounts give one string with a single separator; that string is the
                // executor's signature.
                String joined = m_2.F(arrayList, "|", null, null, AvailableState.INSTANCE, 30);
                ConcurrentHashMap concurrentHashMap = flowController.accounts;
                // relaunch the sync only when the executor's account set changed
                if (!Intrinsics.areEqual(concurrentHashMap.get(executorId), joined)) {
                    // The signature is stored before the launch, so a later pass with the same
                    // accounts does not relaunch. Clearing this map, as the load-state collector
                    // does when closing, makes every executor relaunch on the next pass after
                    // reopening.
                    concurrentHashMap.put(executorId, joined);
                    C_2.t(ViewModelKt.getViewModelScope(flowController), null, null, new ItemSyncRelauncher(flowController, executorStatus, arrayList, joined, null), 3);
                }
            }
            for (AddFlow addFlow : (Collection<AddFlow>) ((UiState) flowController.state.getValue()).accounts.values()) {
                // A suggestion replaces the instance name only while the user has not touched the
                // flow, and a suggestion equal to the current name causes no update.
                if (addFlow.phase == FlowPhase.PICK && !addFlow.touched) {
                    String suggestedName = AccountRegistry.INSTANCE.suggestInstanceName(addFlow.email, flowController.findExecutor(addFlow.executorId), addFlow.fixed);
                    if (!Intrinsics.areEqual(suggestedName, addFlow.instance)) {
                        flowController.modifyAccount(addFlow.email, new TextUpdateLambda(24, suggestedName));
                    }
                }
                // A flow in the verifying phase is rechecked on every pass of this collector.
                if (addFlow.phase == FlowPhase.VERIFYING) {
                    flowController.checkVerified(addFlow);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
