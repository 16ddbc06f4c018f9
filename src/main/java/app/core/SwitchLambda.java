/*
 * Bundles many unrelated zero-argument callbacks into a single Function0 type, where id picks the
 * branch that invoke runs and state is the one object that branch casts and works on. Branches
 * cover draining pending removals, turning review findings into state, reconciling focus after
 * invalidations, issuing or reusing an install id, scheduling executor work, refreshing local
 * values, layout placement bookkeeping, resuming scroll-into-view requests and a few small getters
 * and resets. Each branch keeps no state of its own between calls; all lasting effects go through
 * the state object. A state whose type does not match what the chosen branch casts to fails with
 * ClassCastException on invoke.
 */
package app.core;

import app.board.IdeaViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.Critique;
import app.model.CritiqueFinding;

import app.foundation.ModifierRoot;
import app.foundation.PressTiming;
import app.foundation.Sanitizer;
import app.foundation.Scope;

import app.node.AdMediaReviewCloudState;
import app.node.LayoutTree;
import app.node.LocalNode;
import app.node.LookaheadState;
import app.node.MeasureState;
import app.node.NodeDelegator;
import app.node.NodeTraversal;
import app.node.PlaceState;

import app.misc.dispatch.ScrollDragState;
import app.misc.dispatch.AuthProvider;
import app.misc.dispatch.ErrRepository;
import app.misc.dispatch.RequestQueue;
import app.misc.dispatch.ViewRequest;
import app.misc.dispatch.ViewportScroller;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.FocusNodes;
import app.focus.FocusTransactions;
import app.focus.FocusTraversal;

import app.agent2.CliCommand;
import app.auth2.CognitoAuthClient;
import app.collection.NodeVector;
import app.collection.SlotSet;
import app.common.FocusManager;
import app.common.SwitchRunnable;
import app.counter.CounterUpdater;
import okio.ByteString;
import app.execution.DispatcherHolder;
import app.execution.ScopeHolder;
import app.focus.FocusEventReceiver;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import app.focus.FocusRequestMode;
import app.focus.FocusStatus;
import app.focus.FocusTarget;
import app.geometry.Bounds;
import app.jobs.ScopeOwner;
import app.quabetix.ui.KitsViewModel;
import app.layout.Applier;
import app.layout.Provider;
import app.layout.SlotEntry;
import app.modifier.ModifierNode;
import app.modifierlocal.LocalKey;
import app.modifierlocal.LocalsInvalidator;
import app.pairing.Lock;
import app.auth.PairingClient;
import app.ask.WaveViewModel;
import app.serial.SerializerContext;
import app.serialization.GeneratedSerializerHelpers;
import androidx.compose.runtime.SnapshotStateKt;
import app.state.StatePolicies;
import app.tasks.ExecutorProvider;
import app.quota.KimiUsageState;
import app.quota.KimiUsageViewModel;
import app.quota.KimiUsageViewModel$startFetch$1;
import accountstatus.AccountViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import app.work.ExecutorHolder;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Function0 whose behaviour is fixed at construction by the pair of id and state, so one class can
 * stand in for many small lambdas.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Branch selector read by invoke; 0 through 28 have their own cases and every other value
     * falls through to the default scroll check.
     */
    public final int id;
    /**
     * Receiver for the chosen branch, cast to a different type in each case, so it must match what
     * the branch for id expects.
     */
    public final Object state;

    public SwitchLambda(int id, Object state) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Most branches return Unit; those that compute something return it boxed, such as a
        // Boolean, a Float, a String or a state holder.
        switch (this.id) {
            // Drains queued callbacks, repeating the whole pass while Flusher.hasPending reports
            // more work, so entries queued during a pass are still handled before returning.
            case 0:
                do {
                    Flusher flusher = (Flusher) this.state;
                    // Locking the queue itself keeps the pass from running alongside other code
                    // that synchronizes on the same queue while it is read and cleared.
                    synchronized (flusher.queue) {
                        // The draining flag stops a nested call on the same thread from walking
                        // the queue a second time while the outer pass is still inside it.
                        if (!flusher.draining) {
                            flusher.draining = true;
                            try {
                                NodeVector nodeVector = flusher.queue;
                                // Only the first size entries of content are live; the backing
                                // array can be longer than the count.
                                int count = nodeVector.size;
                                if (count > 0) {
                                    int index = 0;
                                    Object[] content = nodeVector.content;
                                    do {
                                        InstanceCallback instanceCallback = (InstanceCallback) content[index];
                                        SlotSet scatterSet = instanceCallback.values;
                                        long[] metadata = scatterSet.metadata;
                                        // length is the index of the last metadata group scanned;
                                        // with three metadata words it is 1, so groups 0 and 1 are
                                        // visited.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long j = metadata[group];
                                                // A group whose word fails this mask test holds
                                                // nothing to remove and is skipped without looking
                                                // at its slots.
                                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Evaluates to 8 for every group before the last and
                                                    // to 7 for the last one; for group 0 with length 1,
                                                    // group minus length is -1, its complement is 0, and
                                                    // the shift gives 0.
                                                    int slots = 8 - ((~(group - length)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // The low byte of j describes the current slot; only
                                                        // bytes below 128 count as filled, so only those
                                                        // keys reach the handler.
                                                        if ((255 & j) < 128) {
                                                            // Slot index is group times 8 plus slot, so group 1,
                                                            // slot 2 reads keys[10].
                                                            instanceCallback.handler.remove(scatterSet.keys[(group << 3) + slot]);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    // A short group can only be the last one, so leaving
                                                    // here ends the scan without the separate group ==
                                                    // length test.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == length) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the scan means each key is passed to
                                        // remove once per pass and the set starts empty for the
                                        // next batch.
                                        scatterSet.clear();
                                        index++;
                                    } while (index < count);
                                }
                                // Resetting draining on both the normal and the failing path keeps
                                // a thrown exception from blocking every later drain.
                                flusher.draining = false;
                            } catch (Throwable th) {
                                flusher.draining = false;
                                throw th;
                            }
                        }
                    }
                } while (Flusher.hasPending((Flusher) this.state));
                return Unit.INSTANCE;
            // Builds a mutable state holding the ids of findings that block approval, in their
            // original order.
            case 1: {
                Critique critique = (Critique) this.state;
                Object ids;
                Iterable findings;
                // A null critique or a null findings list both give an empty list rather than
                // null.
                if (critique != null && (findings = critique.findings) != null) {
                    ArrayList blocking = new ArrayList();
                    for (Object finding : findings) {
                        if (((CritiqueFinding) finding).blocksApproval) {
                            blocking.add(finding);
                        }
                    }
                    // Presizes the id list to the number of blocking findings, using 10 when the
                    // size is not known.
                    ArrayList blockingIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocking, 10));
                    ids = blockingIds;
                    for (Object finding : blocking) {
                        blockingIds.add(((CritiqueFinding) finding).id);
                    }
                } else {
                    ids = null;
                }
                // The state always starts non-null, so readers need no null check on the list.
                return SnapshotStateKt.mutableStateOf(ids == null ? EmptyList.INSTANCE : ids, StatePolicies.DEFAULT);
            }
            // Clears the status text shown by the view model.
            case 2:
                ((IdeaViewModel) this.state).setStatusText(null);
                return Unit.INSTANCE;
            // Reconciles focus after invalidations in three passes: gather affected focus targets
            // from invalidated properties nodes, recompute each invalidated event node's state,
            // then refresh target properties and invalidate targets whose state changed.
            case 3: {
                // 0x400 marks nodes of the focus-target kind
                FocusManager focusManager = (FocusManager) this.state;
                // Pass one: every invalidated focus-properties node contributes the focus targets
                // on itself and the nearest focus-kind nodes below it.
                Iterator iterator = focusManager.focusPropertiesNodes.iterator();
                LinkedHashSet targets;
                // Collect the focus targets on and below every invalidated focus-properties node
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Reread on each loop turn but always the same shared set, which is used after
                    // the loop ends.
                    targets = focusManager.focusTargetNodes;
                    if (!hasNext) {
                        break;
                    }
                    // Walk of the node itself, following delegates; a target found is added to the
                    // shared set.
                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesModifierNode) iterator.next();
                    ModifierNode current = propertiesNode.node;
                    if (current.isAttached) {
                        NodeVector stack = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                targets.add((FocusTarget) current);
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                                ModifierNode delegate = ((NodeDelegator) current).delegate;
                                int found = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // For delegates A and B both of focus kind, A becomes
                                        // current, then on B the current node A and B are both
                                        // pushed and current becomes null.
                                        if (++found == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // found of 1 means current was replaced by the delegate, so the
                                // loop restarts on it without popping.
                                if (found == 1) {
                                    continue;
                                }
                            }
                            // The walk goes on with whatever popNext returns from the stack and
                            // ends when that is null.
                            current = NodeTraversal.popNext(stack);
                        }
                        // The child search needs the node attached; a detached node aborts with
                        // IllegalStateException.
                        ModifierNode self = propertiesNode.node;
                        if (!self.isAttached) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        // Depth-first work list of branches to search; a node's own child starts
                        // it, otherwise the child nodes from addChildNodes.
                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                        ModifierNode firstChild = self.child;
                        if (firstChild == null) {
                            NodeTraversal.addChildNodes(branches, self);
                        } else {
                            branches.add(firstChild);
                        }
                        while (branches.isNotEmpty()) {
                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                            // Branches with nothing of focus kind below them are not searched
                            // along their chain; only their children are pushed.
                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                NodeTraversal.addChildNodes(branches, branch);
                                continue;
                            }
                            // Follows the child chain to the first focus-kind node, visits it with
                            // its delegates, then stops; nodes deeper in that chain are not
                            // visited.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    NodeVector delegates = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTarget) {
                                            targets.add((FocusTarget) branch);
                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                            ModifierNode delegate = ((NodeDelegator) branch).delegate;
                                            int found = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++found == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (branch != null) {
                                                            delegates.add(branch);
                                                            branch = null;
                                                        }
                                                        delegates.add(delegate);
                                                    }
                                                }
                                            }
                                            if (found == 1) {
                                                continue;
                                            }
                                        }
                                        branch = NodeTraversal.popNext(delegates);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                // Properties nodes are cleared now so that anything added to the set during the
                // later passes is caught by the check at the end.
                Set propertiesNodes = focusManager.focusPropertiesNodes;
                propertiesNodes.clear();
                // Targets that an event node saw in the invalidated set; these are invalidated in
                // pass three even if their own state stays the same.
                Set changedTargets = new LinkedHashSet();
                LinkedHashSet eventNodes = focusManager.focusEventNodes;
                // Pass two: recompute the state of every invalidated focus-event node from the
                // targets on it and below it.
                for (FocusEventReceiver eventNode : (LinkedHashSet<FocusEventReceiver>) eventNodes) {
                    ModifierNode eventModifier = (ModifierNode) eventNode;
                    ModifierNode current = eventModifier.node;
                    boolean attached = current.isAttached;
                    FocusStatus status = FocusStatus.Inactive;
                    // A detached event node is set to Inactive and skipped.
                    if (!attached) {
                        eventNode.setState(status);
                        continue;
                    }
                    // lastTarget and multipleTargets record how many targets the event node sees;
                    // updateEvent turns false as soon as one of them is in the invalidated set.
                    FocusTarget lastTarget = null;
                    NodeVector stack = null;
                    boolean multipleTargets = false;
                    boolean updateEvent = true;
                    // Same delegate walk as pass one, but it counts targets instead of collecting
                    // them.
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            FocusTarget target = (FocusTarget) current;
                            if (lastTarget != null) {
                                multipleTargets = true;
                            }
                            // Such a target gets its state refreshed in pass three, so this event
                            // node is not updated here and waits for that target's invalidation.
                            if (targets.contains(target)) {
                                changedTargets.add(target);
                                updateEvent = false;
                            }
                            lastTarget = target;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                            ModifierNode delegate = ((NodeDelegator) current).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++found == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.popNext(stack);
                    }
                    // Same child search as pass one, applied to the event node, with the same
                    // counting of targets.
                    ModifierNode self = eventModifier.node;
                    if (!self.isAttached) {
                        throw new IllegalStateException("visitChildren called on an unattached node".toString());
                    }
                    NodeVector branches = new NodeVector(new ModifierNode[16]);
                    ModifierNode firstChild = self.child;
                    if (firstChild == null) {
                        NodeTraversal.addChildNodes(branches, self);
                    } else {
                        branches.add(firstChild);
                    }
                    while (branches.isNotEmpty()) {
                        ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                        if ((branch.aggregateChildKindSet & 0x400) == 0) {
                            NodeTraversal.addChildNodes(branches, branch);
                            continue;
                        }
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 0x400) != 0) {
                                NodeVector delegates = null;
                                while (branch != null) {
                                    if (branch instanceof FocusTarget) {
                                        FocusTarget target = (FocusTarget) branch;
                                        if (lastTarget != null) {
                                            multipleTargets = true;
                                        }
                                        if (targets.contains(target)) {
                                            changedTargets.add(target);
                                            updateEvent = false;
                                        }
                                        lastTarget = target;
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                        ModifierNode delegate = ((NodeDelegator) branch).delegate;
                                        int found = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++found == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (branch != null) {
                                                        delegates.add(branch);
                                                        branch = null;
                                                    }
                                                    delegates.add(delegate);
                                                }
                                            }
                                        }
                                        if (found == 1) {
                                            continue;
                                        }
                                    }
                                    branch = NodeTraversal.popNext(delegates);
                                }
                                break;
                            }
                        }
                    }
                    // Only event nodes whose targets were all untouched get a state here.
                    if (updateEvent) {
                        // With several targets the state comes from FocusNodes.focusStateOf; with
                        // exactly one it is that target's state unless null; with none it stays
                        // Inactive.
                        if (multipleTargets) {
                            status = FocusNodes.focusStateOf(eventNode);
                        } else if (lastTarget != null) {
                            FocusStatus targetStatus = lastTarget.getFocusState();
                            if (targetStatus != null) {
                                status = targetStatus;
                            }
                        }
                        eventNode.setState(status);
                    }
                }
                // Pass three: refresh properties on each affected attached target.
                eventNodes.clear();
                for (FocusTarget target : (LinkedHashSet<FocusTarget>) targets) {
                    if (target.isAttached) {
                        FocusStatus previous = target.getFocusState();
                        target.updateFocusProperties();
                        // A target is invalidated when updateFocusProperties changed its focus
                        // state or when pass two deferred an event node to it; otherwise it is
                        // skipped.
                        if (previous == target.getFocusState() && !changedTargets.contains(target)) {
                            continue;
                        }
                        FocusNodes.invalidateFocus(target);
                    }
                }
                // The shared sets are emptied so the next invalidation round starts fresh.
                targets.clear();
                changedTargets.clear();
                // These checks throw IllegalStateException when a set is not empty once processing
                // is done, such as a properties or event node added while later passes ran.
                if (!propertiesNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes".toString());
                }
                if (!eventNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes".toString());
                }
                if (!targets.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes".toString());
                }
                return Unit.INSTANCE;
            }
            // Rebuilds the focus properties of the target and discards the result.
            case 4:
                ((FocusTarget) this.state).buildFocusProperties();
                return Unit.INSTANCE;
            // Returns the stored install id, creating and saving one on first use or when the
            // stored value no longer matches TOKEN_PATTERN.
            case 5: {
                Lock lock = Lock.INSTANCE;
                Context ctx = ((CognitoAuthClient) this.state).context;
                Intrinsics.checkNotNullExpressionValue(ctx, "access$getCtx$p(...)");
                // Holding the shared Lock makes read, generate and write one step, so two callers
                // holding the lock cannot each store a different id.
                synchronized (lock) {
                    SharedPreferences prefs = ctx.getSharedPreferences("lanmevia_device_code", 0);
                    String existing = prefs.getString("installId", null);
                    // A stored value that fails PairingClient.TOKEN_PATTERN is treated as missing
                    // and replaced.
                    if (existing != null) {
                        if (!PairingClient.TOKEN_PATTERN.matches(existing)) {
                            existing = null;
                        }
                        if (existing != null) {
                            return existing;
                        }
                    }
                    // 16 random bytes from SecureRandom give 128 bits; their base64 text is 24
                    // characters ending in two padding signs.
                    byte[] bytes = new byte[16];
                    new SecureRandom().nextBytes(bytes);
                    // Trailing padding is stripped, so the id is "in_" plus 22 characters, 25 in
                    // total.
                    String str = "in_" + StringsKt.trimEnd(ByteString.of(bytes).base64(), '=');
                    // apply writes asynchronously, but the returned value is the one just stored.
                    prefs.edit().putString("installId", str).apply();
                    return str;
                }
            }
            // Returns the stored object as is.
            case 6:
                return this.state;
            // Narrows a Double to a Float, so digits beyond float precision are lost, and a null
            // state fails on unboxing.
            case 7:
                return Float.valueOf((float) ((Double) this.state).doubleValue());
            // Resumes the view model by clearing its paused flag.
            case 8:
                ((WaveViewModel) this.state).setPaused(false);
                return Unit.INSTANCE;
            // Clears the selected kit.
            case 9:
                ((KitsViewModel) this.state).setSelectedKit(null);
                return Unit.INSTANCE;
            // Advances the counter only while it still holds the value this updater expected.
            case 10: {
                CounterUpdater counterUpdater = (CounterUpdater) this.state;
                // With expected 3 and counter 3 the counter becomes 4; a second call then sees 4
                // and does nothing.
                if (counterUpdater.expected == counterUpdater.counter.get()) {
                    counterUpdater.counter.set(counterUpdater.counter.get() + 1);
                }
                return Unit.INSTANCE;
            }
            // Asks the account view model to refresh usage with a null argument.
            case 11:
                ((AccountViewModel) this.state).refreshUsage(null);
                return Unit.INSTANCE;
            // Returns the held coroutine scope.
            case 12:
                return ((ScopeHolder) this.state).scope;
            // Returns the dispatcher from the holder's getter.
            case 13:
                return ((DispatcherHolder) this.state).getDispatcher();
            // Starts a usage refresh unless one is already running, which keeps repeated taps from
            // sending duplicate requests.
            case 14: {
                KimiUsageViewModel viewModel = (KimiUsageViewModel) this.state;
                MutableStateFlow mutableStateFlow = viewModel.stateFlow;
                // A refresh already in progress makes this call a no-op.
                if (!((KimiUsageState) mutableStateFlow.getValue()).refreshing) {
                    Object value;
                    // Retries compareAndSet until the refreshing copy replaces the exact value
                    // that was read, so a concurrent update is never overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, KimiUsageState.copy((KimiUsageState) value, true, null, "", 2)));
                    // Command carries the view model's token with the usage-refresh action; the
                    // remaining arguments are left null or false.
                    CliCommand call = new CliCommand(viewModel.token, "kimi", "usage-refresh", null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, 262136);
                    KimiUsageViewModel$startFetch$1 onResult = new KimiUsageViewModel$startFetch$1(1, viewModel);
                    // The key returned by sendCliCommand is kept in pendingKey, and onResult
                    // receives the response.
                    viewModel.pendingKey = viewModel.repository.service.client.sendCliCommand(call, null, onResult);
                }
                return Unit.INSTANCE;
            }
            // Marks every slot dirty and asks the root for a new pass when the applier's active
            // count differs from the size of root.o().
            case 15: {
                Applier nodeApplier = ((Provider) this.state).get();
                androidx.compose.ui.node.a_2 root = nodeApplier.root;
                int size = root.o().size();
                // Equal counts mean nothing changed, so no slot is touched.
                if (nodeApplier.activeCount != size) {
                    Iterator entries = nodeApplier.slots.entrySet().iterator();
                    while (entries.hasNext()) {
                        ((SlotEntry) ((Map.Entry) entries.next()).getValue()).dirty = true;
                    }
                    // O is called only when the root has no measure pending, so a pending measure
                    // is not requested twice.
                    if (!root.n0.measurePending) {
                        androidx.compose.ui.node.a_2.O(root, false, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Hands SwitchRunnable id 15 to the holder's executor, so the work runs there later
            // rather than inside this call.
            case 16: {
                ExecutorHolder executorHolder = (ExecutorHolder) this.state;
                executorHolder.getExecutor().execute(new SwitchRunnable(15, executorHolder));
                return Unit.INSTANCE;
            }
            // Encodes the serializer context's fields with the generated helpers and returns the
            // result.
            case 17: {
                SerializerContext serializerContext = (SerializerContext) this.state;
                return GeneratedSerializerHelpers.encode(serializerContext, serializerContext.fields);
            }
            // Builds a new coroutine scope from the owner's context on every call; scopes are not
            // reused.
            case 18:
                return CoroutineScopeKt.CoroutineScope(((ScopeOwner) this.state).context());
            // Recomputes local values for consumers queued since the last run and notifies each
            // affected node once.
            case 19: {
                LocalsInvalidator invalidator = (LocalsInvalidator) this.state;
                // Cleared first so an invalidation queued while this runs schedules another run
                // instead of being lost.
                invalidator.scheduled = false;
                // A set, so a node matched by several queued keys still gets onLocalsUpdated only
                // once.
                HashSet hashSet = new HashSet();
                NodeVector layoutNodes = invalidator.layoutNodes;
                int layoutNodeCount = layoutNodes.size;
                NodeVector consumerKeys = invalidator.consumerKeys;
                // layoutNodes and consumerKeys are parallel vectors: entry i of one pairs with
                // entry i of the other.
                if (layoutNodeCount > 0) {
                    Object[] content = layoutNodes.content;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) content[index];
                        LocalKey key = (LocalKey) consumerKeys.content[index];
                        ModifierNode head = layoutNode.m0.head;
                        if (head.isAttached) {
                            // Only attached chains are searched; a detached head contributes
                            // nothing.
                            LocalsInvalidator.collectMatchingNodes(head, key, hashSet);
                        }
                    } while (++index < layoutNodeCount);
                }
                // Queues are emptied before notifying, so entries added by onLocalsUpdated are
                // kept for a later run.
                layoutNodes.clear();
                consumerKeys.clear();
                NodeVector providers = invalidator.providers;
                int providerCount = providers.size;
                NodeVector keys = invalidator.keys;
                if (providerCount > 0) {
                    Object[] content = providers.content;
                    int index = 0;
                    do {
                        ModifierNode localNode = (LocalNode) content[index];
                        LocalKey key = (LocalKey) keys.content[index];
                        if (localNode.isAttached) {
                            LocalsInvalidator.collectMatchingNodes(localNode, key, hashSet);
                        }
                    } while (++index < providerCount);
                }
                providers.clear();
                keys.clear();
                // Notification comes only after both queues have been scanned.
                for (LocalNode localNode : (HashSet<LocalNode>) hashSet) {
                    localNode.onLocalsUpdated();
                }
                return Unit.INSTANCE;
            }
            // Returns whether a press should be shown later rather than at once.
            case 20: {
                LocalKey pressedKey = androidx.compose.foundation.gestures.a_2.c;
                Scope scope = (Scope) this.state;
                // When the scope already holds true for this key the answer is true without
                // looking at views.
                if (!((Boolean) scope.getValue(pressedKey))) {
                    int tapDelay = PressTiming.TAP_DELAY;
                    ViewParent parent = ((View) NodeTraversal.currentValueOf(scope, AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    // Pressed state is delayed only inside a parent that asks for it
                    while (true) {
                        // Reaching a null or non-ViewGroup parent without any ancestor asking for
                        // a delay gives false.
                        if (parent == null || !(parent instanceof ViewGroup)) {
                            return false;
                        }
                        ViewGroup group = (ViewGroup) parent;
                        // The first ancestor that asks for delayed child press ends the walk with
                        // true.
                        if (group.shouldDelayChildPressedState()) {
                            break;
                        }
                        parent = group.getParent();
                    }
                }
                return true;
            }
            // Requests focus for the first focus target found, first on the node itself and its
            // delegates, then among its children; returns false when there is none.
            case 21: {
                ModifierNode modifierRoot = (app.foundation.ModifierRoot) this.state;
                ModifierNode current = modifierRoot.node;
                NodeVector stack = null;
                boolean result = false;
                while (true) {
                    FocusRequestMode mode = FocusRequestMode.DEFAULT;
                    // A null current means the walk of the node itself found no focus target.
                    if (current == null) {
                        // No focus target on the node itself: search its children
                        ModifierNode self = modifierRoot.node;
                        if (!self.isAttached) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                        ModifierNode firstChild = self.child;
                        if (firstChild == null) {
                            NodeTraversal.addChildNodes(branches, self);
                        } else {
                            branches.add(firstChild);
                        }
                        // The label lets a found target end the whole child search at once.
                        search:
                        while (branches.isNotEmpty()) {
                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                            // Branches with no focus-kind node below them only push their
                            // children.
                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                NodeTraversal.addChildNodes(branches, branch);
                                continue;
                            }
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    NodeVector delegates = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTarget) {
                                            FocusTarget target = (FocusTarget) branch;
                                            // A focusable target gets a direct focus request;
                                            // otherwise focus is moved in direction 7 with the
                                            // default mode.
                                            result = target.buildFocusProperties().canFocus
                                                    ? FocusTransactions.requestFocus(target)
                                                    : FocusTraversal.requestFocusInDirection(target, 7, mode);
                                            break search;
                                        }
                                        if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                            ModifierNode delegate = ((NodeDelegator) branch).delegate;
                                            int found = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++found == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (branch != null) {
                                                            delegates.add(branch);
                                                            branch = null;
                                                        }
                                                        delegates.add(delegate);
                                                    }
                                                }
                                            }
                                            if (found == 1) {
                                                continue;
                                            }
                                        }
                                        branch = NodeTraversal.popNext(delegates);
                                    }
                                    break;
                                }
                            }
                        }
                        // After the child search the result stands, found or not.
                        break;
                    }
                    // Non-target nodes either hand over to their focus-kind delegates or give way
                    // to the next stacked node.
                    if (!(current instanceof FocusTarget)) {
                        if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                            ModifierNode delegate = ((NodeDelegator) current).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++found == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        // When the stack yields nothing, the next turn finds current null and
                        // falls back to the child search.
                        current = NodeTraversal.popNext(stack);
                        continue;
                    }
                    FocusTarget target = (FocusTarget) current;
                    // Only the first target found on the node itself is used; the loop stops right
                    // after the request.
                    if (target.buildFocusProperties().canFocus) {
                        result = FocusTransactions.requestFocus(target);
                    } else {
                        result = FocusTraversal.requestFocusInDirection(target, 7, mode);
                    }
                    break;
                }
                // Boxed result of the focus request, false when no target was found.
                return Boolean.valueOf(result);
            }
            // Marks the node as needing placement, in its lookahead state too when one exists.
            case 22: {
                LayoutTree nodeChain = ((androidx.compose.ui.node.a_2) this.state).n0;
                nodeChain.measureState.pendingPlace = true;
                LookaheadState lookaheadState = nodeChain.lookahead;
                if (lookaheadState != null) {
                    lookaheadState.pendingPlace = true;
                }
                return Unit.INSTANCE;
            }
            // Places children and records what changed, in a fixed order: reset each child's place
            // order, run the measure result's placeChildren, compare the new orders, then save the
            // alignment flags.
            case 23: {
                MeasureState measureState = (MeasureState) this.state;
                LayoutTree owner = measureState.owner;
                // Place order counting restarts at 0 for this pass.
                owner.nextChildPlaceOrder = 0;
                NodeVector childrenVector = owner.layoutNode.t();
                int childCount = childrenVector.size;
                if (childCount > 0) {
                    Object[] content = childrenVector.content;
                    int index = 0;
                    do {
                        // Keeping the old place order before resetting lets the later loop spot
                        // children whose order changed.
                        MeasureState childState = ((androidx.compose.ui.node.a_2) content[index]).n0.measureState;
                        childState.previousPlaceOrder = childState.placeOrder;
                        childState.placeOrder = Integer.MAX_VALUE;
                        childState.placed = false;
                        // Usage 2 becomes 3; other usage values are left unchanged.
                        if (childState.usage == 2) {
                            childState.usage = 3;
                        }
                    } while (++index < childCount);
                }
                LayoutTree owner2 = measureState.owner;
                NodeVector childrenVector2 = owner2.layoutNode.t();
                int childCount2 = childrenVector2.size;
                // usedByParent starts false so that only lines read during placeChildren are
                // marked.
                if (childCount2 > 0) {
                    Object[] content = childrenVector2.content;
                    int index = 0;
                    do {
                        ((androidx.compose.ui.node.a_2) content[index]).n0.measureState.alignmentLines.usedByParent = false;
                    } while (++index < childCount2);
                }
                // Must run after the resets above and before the comparisons below, since it sets
                // the new orders and flags.
                measureState.getInnerCoordinator().getMeasureResult().placeChildren();
                androidx.compose.ui.node.a_2 layoutNode = owner2.layoutNode;
                NodeVector childrenVector3 = layoutNode.t();
                int childCount3 = childrenVector3.size;
                if (childCount3 > 0) {
                    Object[] content = childrenVector3.content;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) content[index];
                        // For a child whose r() differs from its saved order, H and w are called
                        // on the parent, and markPlaced runs when r() is still Integer.MAX_VALUE.
                        if (child.n0.measureState.previousPlaceOrder != child.r()) {
                            layoutNode.H();
                            layoutNode.w();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.n0.measureState.markPlaced();
                            }
                        }
                    } while (++index < childCount3);
                }
                // Saving usedByParent into previousUsedByParent lets the next pass compare against
                // this one.
                NodeVector childrenVector4 = layoutNode.t();
                int childCount4 = childrenVector4.size;
                if (childCount4 > 0) {
                    Object[] content = childrenVector4.content;
                    int index = 0;
                    do {
                        PlaceState placeState = ((androidx.compose.ui.node.a_2) content[index]).n0.measureState.alignmentLines;
                        placeState.previousUsedByParent = placeState.usedByParent;
                    } while (++index < childCount4);
                }
                return Unit.INSTANCE;
            }
            // Measures the outer coordinator with the tree's stored constraints.
            case 24: {
                LayoutTree layoutTree = (LayoutTree) this.state;
                layoutTree.getOuterCoordinator().measure(layoutTree.measureConstraints);
                return Unit.INSTANCE;
            }
            // Invalidates the owner's layer, and does nothing when there is no owner.
            case 25: {
                AdMediaReviewCloudState adMediaReviewCloudState = ((AdMediaReviewCloudState) this.state).owner;
                if (adMediaReviewCloudState != null) {
                    adMediaReviewCloudState.invalidateLayer();
                }
                return Unit.INSTANCE;
            }
            // Hands SwitchRunnable id 16 to the provider's executor to run later.
            case 26: {
                ExecutorProvider executorProvider = (ExecutorProvider) this.state;
                executorProvider.getExecutor().execute(new SwitchRunnable(16, executorProvider));
                return Unit.INSTANCE;
            }
            // Reads the current auth state as a Boolean.
            case 27: {
                return (Boolean) ((AuthProvider) this.state).authState.getValue();
            }
            // Resumes pending scroll requests from the newest back, then updates focus tracking
            // and the scroll target.
            case 28: {
                ViewportScroller scroller = (ViewportScroller) this.state;
                RequestQueue requests = scroller.requests;
                Unit unit;
                // Resume the newest requests whose bounds are already fully visible
                while (true) {
                    // Requests are taken from the end of the queue, so the newest is checked
                    // first.
                    boolean hasRequests = requests.queue.isNotEmpty();
                    unit = Unit.INSTANCE;
                    if (!hasRequests) {
                        break;
                    }
                    NodeVector queue = requests.queue;
                    if (queue.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last request is checked; an older one is not examined until every
                    // newer one has been resumed.
                    int last = queue.size - 1;
                    Bounds bounds = (Bounds) ((ViewRequest) queue.content[last]).currentBounds.invoke();
                    // A request with null bounds counts as visible and is resumed; the first
                    // request not fully in the viewport ends the loop and stays queued.
                    if (bounds == null ? false : !scroller.isFullyVisible(bounds, scroller.viewportSize)) {
                        break;
                    }
                    ((ViewRequest) queue.removeAt(queue.size - 1)).continuation.resumeWith(unit);
                }
                // Tracking of the focused child stops once its bounds are fully visible; null
                // bounds leave it on.
                if (scroller.trackingFocusedChild) {
                    Bounds bounds = scroller.focusedChildBounds();
                    if (bounds != null && scroller.isFullyVisible(bounds, scroller.viewportSize)) {
                        scroller.trackingFocusedChild = false;
                    }
                }
                // The animator's target is reset on every call from the delta computed for the
                // current state.
                float delta = ViewportScroller.computeScrollDelta(scroller);
                scroller.animator.targetOffset = delta;
                return unit;
            }
            // Covers id 29 and any other id not listed above.
            default: {
                boolean result = true;
                ScrollDragState scrollDragState = ((ErrRepository) this.state).dragState;
                // The result is false only when scrolling is not idle, no drag is in progress, and
                // the sanitizer is missing or not active; every other case returns true.
                if (!scrollDragState.scrollState.isIdle() && !((Boolean) scrollDragState.dragging.getValue())) {
                    Sanitizer sanitizer = scrollDragState.sanitizer;
                    if (!(sanitizer != null ? sanitizer.isActive() : false)) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
        }
    }
}
