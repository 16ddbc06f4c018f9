/*
 * Runs one of many small actions chosen by the integer kind, with first and second as its two
 * inputs, each cast to whatever type the chosen branch needs. Several branches post a credential
 * error or response to the executor of a DispatchOwner. Others update a view model's
 * MutableStateFlow with a compare-and-set retry loop, run layout, placement and semantics steps on
 * Compose node objects, or build kotlinx.serialization descriptors and name maps. Kinds 0 to 28
 * each have their own branch, and any other kind falls to the default branch. Most branches return
 * Unit.INSTANCE, while kinds 15, 19, 25, 26 and 28 return a computed value.
 */
package app.dispatch;

import android.content.Context;
import androidx.compose.ui.focus.FocusManager;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.collections.CollectionsKt;
import app.agent2.PipelineClient;
import app.auth7.AuthActionContinuation;
import app.auth7.AuthViewModel;
import app.auth7.ForgotState;
import app.core3.ClockUtils;
import app.core3.ObjectSerializerBase;
import app.core3.SerialDescriptorBuilders;
import app.credential.error.CredentialException;
import app.credential.error.TypedCredentialException;
import app.credential.error.UnsupportedCredentialException;
import app.mindmap2.ConnectArm;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.mindmap2.RenameRequest;
import app.model.ScheduleRun;
import app.model.MindMapLegendEntry;
import app.model.MindMapSummary;
import app.net.CallbackTask;
import app.nav.NavigationEffect;
import app.quota.DispatchLambda2;
import app.ui2.AwsProfileInfo;
import app.ui2.KeyRef;
import app.ui2.KeysForm;
import app.ui2.KeysViewModel;
import app.ui2.UiState;
import agent.catalog.CliToolMeta;
import agent.catalog.CliToolPatch;
import agent.catalog.ExecutorViewModel;
import agent.catalog.UiState2;
import kotlinx.coroutines.CoroutineScope;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.credentials.Response;
import kotlin.ranges.IntRange;
import z6.i;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import androidx.compose.runtime.State;

/**
 * Both constructors pass arity 0 to Lambda, which matches Function0, so invoke takes no arguments
 * and reads all of its input from the three fields.
 */
public final class ActionTask extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. The types that first and second must have depend on this value,
     * and nothing checks them until invoke casts them.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order (first, kind, second), which differs from the field order, so
     * callers must not swap kind into the first slot.
     */
    public ActionTask(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets up kind 15, which builds an object descriptor whose serial name is the text
     * "kotlin.Unit". The serializer is kept so that kind 15 can pass it to DispatchLambda2.
     */
    public ActionTask(W6.L_2 serializer) {
        super(0);
        this.kind = 15;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 28 finds current data to build a value from.
        H0.d_2 observedState = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 12 wrap the CredentialException in a DispatchRunnable of kind 1 and
                // hand it to the owner's executor, so the callback's onError runs through that
                // executor rather than inline in invoke.
                DispatchOwner requestOutcome = (DispatchOwner) first;
                requestOutcome.executor().execute(new DispatchRunnable(requestOutcome, (CredentialException) second, 1));
                return unit;
            case 1:
                DispatchOwner requestOutcome2 = (DispatchOwner) first;
                // Kind 1 posts a CallbackTask with code 15 that carries the typed credential
                // exception. Kinds 10, 11, 13 and 14 follow the same pattern with codes 16 to 19.
                requestOutcome2.executor().execute(new CallbackTask(requestOutcome2, 15, (TypedCredentialException) second));
                return unit;
            case 2:
                ((Function1) first).invoke((KeyRef) second);
                return unit;
            case 3:
                // Kind 3 reads the current UiState, builds a copy holding the new ref and two
                // empty strings, and retries when compareAndSet fails. A concurrent writer's
                // change is therefore never overwritten by a copy made from stale state.
                KeysViewModel keysViewModel = (KeysViewModel) first;
                keysViewModel.getClass();
                KeyRef ref = (KeyRef) second;
                i.g("ref", ref);
                MutableStateFlow mutableStateFlow = keysViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, "", "", null, null, ref, 103))) {
                        return unit;
                    }
                }
            case 4:
                KeysViewModel keysViewModel2 = (KeysViewModel) first;
                keysViewModel2.getClass();
                // Kind 4 uses the same retry loop. It replaces the form with a copy that takes the
                // profile's name and region, blanks three string fields of the form, and blanks
                // two fields of the state.
                AwsProfileInfo awsProfileInfo = (AwsProfileInfo) second;
                i.g("p", awsProfileInfo);
                MutableStateFlow mutableStateFlow2 = keysViewModel2.state;
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    UiState uiState = (UiState) value;
                    if (mutableStateFlow2.compareAndSet(value, UiState.copy(uiState, null, false, null, "", "", null, KeysForm.copy(uiState.form, awsProfileInfo.name, "", "", "", awsProfileInfo.region, null, null, false, false, null, null, 2016), null, 167))) {
                        return unit;
                    }
                }
            case 5:
                ((L6.i) first).k(second);
                return unit;
            case 6:
                ((ObjectRef) first).element = W0.f_2.p((W.I_2) second, U0.L_2.a);
                return unit;
            case 7:
                // Kind 7 walks the node chain only when bit 8 is set in the chain-wide mask e.T.
                // It visits each node from d onward through U_3 whose own S has bit 8.
                W0.Q_2 nodeChain = ((androidx.compose.ui.node.a_2) first).m0;
                if ((nodeChain.e.T & 8) != 0) {
                    for (C0.n_2 modifierNode = nodeChain.d; modifierNode != null; modifierNode = modifierNode.U_3) {
                        if ((modifierNode.S & 8) != 0) {
                            s0.f_2 nodeList = null;
                            C0.n_2 modifierNode2 = modifierNode;
                            // Runs a depth-first walk over the matching node and its delegates.
                            // Nodes of type W0.h0_2 are processed, while W0.n_2 nodes are expanded
                            // into their matching delegates. The walk ends when W0.f_2.f(nodeList)
                            // yields null.
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof W0.h0_2) {
                                    W0.h0_2 semanticsNode = (W0.h0_2) modifierNode2;
                                    boolean mergeDescendants = semanticsNode.a0();
                                    ObjectRef box = (ObjectRef) second;
                                    // If a0() is false and no earlier node set box.element, box.element must
                                    // already hold a c1.k_2, or the casts below fail.
                                    if (mergeDescendants) {
                                        // When a0() is true, a fresh c1.k_2 replaces the box
                                        // contents with S set. Later nodes in the walk then write
                                        // into this new object instead of the one the caller
                                        // supplied.
                                        c1.k_2 semanticsScope = new c1.k_2();
                                        box.element = semanticsScope;
                                        semanticsScope.S = true;
                                    }
                                    // The R flag is set on whichever c1.k_2 the box holds at this
                                    // point, which may be one created earlier in the walk.
                                    if (semanticsNode.d0()) {
                                        ((c1.k_2) box.element).R = true;
                                    }
                                    semanticsNode.L((c1.k_2) box.element);
                                } else if ((modifierNode2.S & 8) != 0 && (modifierNode2 instanceof W0.n_2)) {
                                    C0.n_2 modifierNode3 = ((W0.n_2) modifierNode2).e0;
                                    // Counts matching delegates. For example, with matching
                                    // delegates A and B, count 1 makes A the next node. Count 2
                                    // then pushes A and B onto nodeList and clears modifierNode2,
                                    // so both are taken from the list later.
                                    int count = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.S & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                if (nodeList == null) {
                                                    // The list is created lazily with room for 16 nodes,
                                                    // so a walk that never finds two matching delegates
                                                    // allocates nothing.
                                                    nodeList = new s0.f_2(new C0.n_2[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    nodeList.b(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                nodeList.b(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.V;
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                modifierNode2 = W0.f_2.f(nodeList);
                            }
                        }
                    }
                }
                return unit;
            case 8:
                // Kind 8 prefers the placement scope X of the lookahead delegate. When there is no
                // lookahead delegate, or its scope is null, it falls back to getPlacementScope on
                // the object that W0.f_2.C returns for delegate.a.
                W0.J_2 delegate = (W0.J_2) first;
                W0.L_2 lookahead = delegate.a().a0;
                U0.M_2 placementScope;
                if (lookahead == null || (placementScope = lookahead.X) == null) {
                    placementScope = W0.f_2.C(delegate.a).getPlacementScope();
                }
                W0.I_2 layerNode = (W0.I_2) second;
                Function1 layerBlock = layerNode.q0;
                // With no layer block, the placeable is placed through U0.M_2.e at the stored
                // position and z-index. Otherwise U0.M_2.l also receives layerBlock.
                if (layerBlock == null) {
                    W0.V_2 placeable = delegate.a();
                    long position = layerNode.r0;
                    float zIndex = layerNode.s0;
                    placementScope.getClass();
                    U0.M_2.e(placeable, position, zIndex);
                } else {
                    W0.V_2 placeable2 = delegate.a();
                    long position = layerNode.r0;
                    float zIndex = layerNode.s0;
                    placementScope.getClass();
                    U0.M_2.l(placeable2, position, zIndex, layerBlock);
                }
                return unit;
            case 9:
                I0.F_2 layerDefaults = W0.V_2.r0;
                ((W0.V_2) first).I0((Function1) second);
                return unit;
            // Kind 10 posts a CallbackTask with code 16 that carries the Response to the owner's
            // executor.
            case 10:
                DispatchOwner executorHolder = (DispatchOwner) first;
                executorHolder.executor().execute(new CallbackTask(executorHolder, 16, (Response) second));
                return unit;
            // Kind 11 posts a CallbackTask with code 17 that carries the ObjectRef.
            case 11:
                DispatchOwner executorHolder2 = (DispatchOwner) first;
                executorHolder2.executor().execute(new CallbackTask(executorHolder2, 17, (ObjectRef) second));
                return unit;
            case 12:
                DispatchOwner executorHolder3 = (DispatchOwner) first;
                executorHolder3.executor().execute(new DispatchRunnable(executorHolder3, (CredentialException) second, 1));
                return unit;
            case 13:
                DispatchOwner executorHolder4 = (DispatchOwner) first;
                executorHolder4.executor().execute(new CallbackTask(executorHolder4, 18, (TypedCredentialException) second));
                return unit;
            case 14:
                DispatchOwner executorHolder5 = (DispatchOwner) first;
                executorHolder5.executor().execute(new CallbackTask(executorHolder5, 19, (UnsupportedCredentialException) second));
                return unit;
            case 15:
                // Kind 15 builds an OBJECT-kind descriptor named by first, with no type-parameter
                // descriptors. It uses a DispatchLambda2 of kind 24, wrapping the serializer, as
                // the builder block.
                return SerialDescriptorBuilders.buildSerialDescriptor((String) first, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new DispatchLambda2(24, (W6.L_2) second));
            case 16:
                // Kind 16 detaches the holder view from the views handler. It removes the holder's
                // entry from holderToLayoutNode and then uses the returned node as the key to
                // remove from layoutNodeToHolder, which keeps the two maps in step.
                X0.u_2 composeHostView = (X0.u_2) first;
                composeHostView.getAndroidViewsHandler$ui_release().removeViewInLayout((t1.h_2) second);
                HashMap<androidx.compose.ui.node.a_2, t1.h_2> layoutNodeToHolder = composeHostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = composeHostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((t1.h_2) second);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                Field field = H1.E_2.a;
                ((t1.h_2) second).setImportantForAccessibility(0);
                return unit;
            case 17:
                // Kind 17 compares each axis's current value from a.d() with the last value
                // recorded in S or T. A missing bound or missing last value counts as 0. For
                // example, a last horizontal value of 100 and a current value of 140 give a delta
                // of 40, which triggers the update.
                X0.E0_2 scrollScope = (X0.E0_2) first;
                c1.i horizontalBound = scrollScope.U;
                c1.i verticalBound = scrollScope.V;
                Float lastHorizontal = scrollScope.S;
                Float lastVertical = scrollScope.T;
                float horizontalDelta = (horizontalBound == null || lastHorizontal == null) ? 0.0f : ((Number) horizontalBound.a.d()).floatValue() - lastHorizontal.floatValue();
                float verticalDelta = (verticalBound == null || lastVertical == null) ? 0.0f : ((Number) verticalBound.a.d()).floatValue() - lastVertical.floatValue();
                // Only a nonzero change on either axis refreshes accessibility. A first call,
                // where S and T are still null, just records the baseline at the end.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    X0.H_2 composeOwner = (X0.H_2) second;
                    int indexOf = composeOwner.B(scrollScope.Q);
                    X0.F0_2 composeNode = composeOwner.o().get(composeOwner.c0);
                    if (composeNode != null) {
                        // Refreshes the screen bounds of the node info for the entry at c0. An
                        // IllegalStateException thrown while doing so is ignored, so the
                        // invalidate and bound bookkeeping below still run.
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = composeOwner.d0;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(composeOwner.f(composeNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    composeOwner.T.invalidate();
                    X0.F0_2 composeNode2 = composeOwner.o().get(indexOf);
                    if (composeNode2 != null) {
                        c1.o_2 semanticsHolder = composeNode2.a;
                        androidx.compose.ui.node.a_2 layoutNode = semanticsHolder != null ? semanticsHolder.c : null;
                        // The bounds are stored in f0 and g0 under the scrolled node's index
                        // before x(layoutNode) is called, so that call can find them.
                        if (layoutNode != null) {
                            if (horizontalBound != null) {
                                composeOwner.f0.put(Integer.valueOf(indexOf), horizontalBound);
                            }
                            if (verticalBound != null) {
                                composeOwner.g0.put(Integer.valueOf(indexOf), verticalBound);
                            }
                            composeOwner.x(layoutNode);
                        }
                    }
                }
                // The current values are recorded even when the delta was zero, so the next call
                // measures change from this point.
                if (horizontalBound != null) {
                    scrollScope.S = (Float) horizontalBound.a.d();
                }
                if (verticalBound != null) {
                    scrollScope.T = (Float) verticalBound.a.d();
                }
                return unit;
            case 18:
                // Kind 18 flips the tool's autoInstall flag. It reads the current value from the
                // state flow and sends a CliToolPatch with the negated value and a null second
                // field.
                String tool = ((CliToolMeta) second).tool;
                ExecutorViewModel executorViewModel = (ExecutorViewModel) first;
                executorViewModel.getClass();
                i.g("tool", tool);
                executorViewModel.setOptions(tool, new CliToolPatch(Boolean.valueOf(!executorViewModel.stateFlow.getValue().toolFlags(tool).autoInstall), null, 2));
                return unit;
            case 19:
                // Kind 19 builds a map from names to element indexes. The LinkedHashMap keeps
                // names in the order they are added, which is element order, with alternative
                // names before the element's own name.
                Map linkedHashMap = new LinkedHashMap();
                Json json = (Json) second;
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                // Lowercasing applies only when decodeEnumsCaseInsensitive is set and the descriptor's kind equals
                // SerialKind.ENUM.INSTANCE.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                Y6.p_2.n(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                // For each element, every name from a single JsonNames annotation is added. The
                // lowercased element name itself is added only when lowercasing. For example, with
                // case-insensitive enums, an entry "Active" marked JsonNames("on") maps "on" and
                // "active" to 0. Otherwise only "on" maps to 0.
                for (int index = 0; index < elementsCount; index++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // A null result from singleOrNull means the element contributes no alternative
                    // names.
                    JsonNames names = (JsonNames) CollectionsKt.singleOrNull(arrayList);
                    if (names != null) {
                        for (String alternativeName : names.names()) {
                            if (lowercase) {
                                alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                i.f("toLowerCase(...)", alternativeName);
                            }
                            Y6.p_2.e(linkedHashMap, serialDescriptor, alternativeName, index);
                        }
                    }
                    String elementName;
                    if (lowercase) {
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        i.f("toLowerCase(...)", elementName);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        Y6.p_2.e(linkedHashMap, serialDescriptor, elementName, index);
                    }
                }
                // An empty map is never returned; MapsKt.emptyMap() is returned in its place.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 20:
                // Kind 20 does nothing while the ref holds no request id. Otherwise it removes and
                // cancels the request's timeout job, then drops the pending request, so no timeout
                // fires for a request that is no longer tracked.
                String requestId = (String) ((ObjectRef) first).element;
                if (requestId != null) {
                    PipelineClient pipelineClient = (PipelineClient) second;
                    pipelineClient.getClass();
                    Job job = pipelineClient.requestTimeouts.remove(requestId);
                    if (job != null) {
                        job.cancel(null);
                    }
                    pipelineClient.pendingRequests.remove(requestId);
                }
                return unit;
            case 21:
                ((FocusManager) first).clearFocus(false);
                AuthViewModel authViewModel = (AuthViewModel) second;
                ForgotState forgotState = authViewModel.mutableState.getValue();
                if (forgotState.canSubmit()) {
                    int ordinal = forgotState.step.ordinal();
                    if (ordinal == 0) {
                        authViewModel.submit(new AuthActionContinuation(authViewModel, forgotState, null, 0));
                    } else if (ordinal == 1) {
                        authViewModel.submit(new AuthActionContinuation(authViewModel, forgotState, null, 2));
                    } else if (ordinal == 2) {
                        authViewModel.submit(new AuthActionContinuation(authViewModel, forgotState, null, 3));
                    } else if (ordinal == 3) {
                        authViewModel.submit(new AuthActionContinuation(authViewModel, forgotState, null, 1));
                    }
                }
                return unit;
            case 22:
                // A null summary leaves the state untouched. Otherwise the state receives a new
                // RenameRequest holding the summary's id and current name.
                MindMapSummary mindMapSummary = (MindMapSummary) first;
                if (mindMapSummary != null) {
                    RenameRequest renameRequest = new RenameRequest(mindMapSummary.id, mindMapSummary.name);
                    ((MutableState) second).setValue(renameRequest);
                }
                return unit;
            case 23:
                // While a connect arm is active, the whole selection is cleared. Otherwise only
                // the selected id is reset to null.
                ConnectArm connectArm = ((MindMapUiState) ((State) second).getValue()).connect;
                MapViewModel mapViewModel = (MapViewModel) first;
                if (connectArm != null) {
                    mapViewModel.clearSelection();
                } else {
                    mapViewModel.setSelectedId(null);
                }
                return unit;
            case 24:
                String legendId = ((MindMapLegendEntry) second).id;
                ((Function1) first).invoke(legendId);
                return unit;
            case 25:
                // Kind 25 reads the content from the State once, so the returned c0.k_2 and the
                // A0.G_2 built from the state's current IntRange both see the same content.
                c0.i content = (c0.i) ((State) first).getValue();
                c0.x_2 state = (c0.x_2) second;
                return new c0.k_2(state, content, new A0.G_2((IntRange) state.a.f.getValue(), content));
            case 26:
                // Kind 26 resolves the path from the application context's files directory,
                // whatever context was passed. For example, the name "settings" gives
                // filesDir/datastore/settings.preferences_pb. Only a File object is returned, and
                // nothing is created on disk here.
                Context context = (Context) first;
                i.f("applicationContext", context);
                String name = ((d2.b_2) second).a;
                i.g("name", name);
                String fileName = name + ".preferences_pb";
                i.g("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            case 27:
                // The NavigationEffect is built with the Context from second and handed to
                // J6.C_2.t together with the scope from first.
                J6.C_2.t((CoroutineScope) first, null, null, new NavigationEffect((Context) second, null), 3);
                return unit;
            case 28:
                // A non-null first is returned as is. Otherwise a value is created from the
                // current data's t(), converted with ClockUtils.toMillis, and null is returned
                // when there is no current data.
                H0.d_2 resource = (H0.d_2) first;
                if (resource == null) {
                    U0.p_2 currentData = ((e0.g_2) second).I0();
                    if (currentData != null) {
                        observedState = ObjectSerializerBase.create(H0.c_2.b, ClockUtils.toMillis(currentData.t()));
                    }
                    return observedState;
                }
                return resource;
            default:
                ((Function1) first).invoke((ScheduleRun) second);
                return unit;
        }
    }
}
