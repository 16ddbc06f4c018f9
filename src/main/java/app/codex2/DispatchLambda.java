/*
 * One Function1 class stands in for many unrelated one-argument callbacks: classId picks a branch
 * of invoke, and captured and extra hold the two values that branch closed over, cast back to the
 * types it needs. The branches cover CLI output for the account and add-login flows, key deletion,
 * Compose placement, animation and scroll helpers, and mind-map and grid position math. Several
 * branches are DisposableEffect bodies that register a listener, observer or list entry and return
 * a DisposeAction or ObserverRemover for the cleanup. Whoever builds an instance must pair classId
 * with arguments of the types that branch casts to, or invoke fails with ClassCastException.
 */
package app.codex2;

import V.m0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import android.content.ComponentCallbacks2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.ContentTransform;
import X.O0_2;
import X.r1_2;
import X.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import X0.g1_2;
import X0.h1_2;
import androidx.compose.runtime.DisposableEffectScope;
import layout.Sanitizer;
import viewsupport.ViewSupport;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.view.Choreographer;
import android.view.View;
import kotlin.jvm.functions.Function1;
import app.accounts.ui.AccountRegistry;
import app.accounts.ui.AddFlow;
import app.accounts.ui.FlowPhase;
import app.accounts.ui.LoginViewModel;
import app.agent2.CliCommand;
import app.agent2.CliResult;
import app.auth7.AuthProviderSource;
import app.auth7.AuthViewModel;
import app.auth7.SessionAwaitContinuation;
import app.blog.topic.LifecycleEventHandler;
import app.blog.topic.ObserverRemover;
import app.login.ui.DisposeAction;
import app.markdown.PdfFile;
import app.mindmap.LayoutResult;
import app.mindmap.MindMapPos;
import app.mindmap2.NodeDrag;
import app.nav.ScreenArgs;
import app.quota.DispatchLambda2;
import app.studio.MainViewModel;
import app.ui2.KeyRef;
import app.ui2.KeysViewModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import holders.ApiClient;
import actions.AuthActions;
import holders.HolderEntry;
import a0.K_2;
import holders.ValueHolder;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Branch selector. 0 through 29 each have a case, and any other value, including a negative
     * one, runs the default text-field branch.
     */
    public final int classId;
    /**
     * First closed-over value, typed by classId: for example a CliResult for 0 and 28, a
     * KeysViewModel for 3 and 4, and a LifecycleOwner for 25 and 26.
     */
    public final Object captured;
    /**
     * Second closed-over value, also typed per branch. For 29 it becomes the DisposeAction's first
     * argument, the reverse of the order the other branches use.
     */
    public final Object extra;

    public DispatchLambda(Object captured, int classId, Object extra) {
        super(1);
        this.classId = classId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Shortcut for branch 6: keeps the two-argument callback as captured and the static m0.a as
     * extra. That branch casts extra to V.l0 and uses it to convert a value before calling the
     * callback.
     */
    public DispatchLambda(Function2 callback) {
        super(1);
        this.classId = 6;
        V.l0 converter = m0.a;
        this.captured = callback;
        this.extra = converter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Branch 0 rebuilds an account op after a CLI call. The output is trimmed (null
                // counts as empty) and passed into the copy, but output that begins with { is
                // replaced by an empty string. For example, text padded with spaces and a newline
                // is passed on bare, while a brace-led body becomes empty.
                CodexAccountOp account = (CodexAccountOp) obj;
                z6.i.g("it", account);
                String text = ((CliResult) this.captured).text;
                Regex codePattern = RemoteStatusKt.codePattern;
                if (text == null) {
                    text = "";
                }
                String trimmed = StringsKt.trim(text).toString();
                boolean startsWithBrace = StringsKt.startsWith(trimmed, "{", false);
                String result = trimmed;
                if (startsWithBrace) {
                    result = "";
                }
                // The list argument is reset to an empty list. editHome is carried over from the
                // old op unless extra is the command name remote-sethome, in which case it is
                // forced to false.
                return CodexAccountOp.copy(account, null, EmptyList.INSTANCE, null, result, null, !Intrinsics.areEqual((String) this.extra, "remote-sethome") ? account.editHome : false, null, 84);
            case 1:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Branch 1 places the captured Placeable at the origin with the target content's
                // z-index, so that content stacks according to the transform.
                float animatedValue = ((ContentTransform) this.extra).getTargetContentZIndex();
                placementScope.getClass();
                placementScope.place((Placeable) this.captured, 0, 0, animatedValue);
                return Unit.INSTANCE;
            case 2:
                V.b0_2 segment = (V.b0_2) obj;
                U.m_2 contentScope = (U.m_2) this.captured;
                // Branch 2 looks up the sizes recorded for the segment's two states; a state with
                // no recorded size counts as 0L.
                State initialSizeState = (State) contentScope.d.get(segment.b());
                long targetSize = 0L;
                long initialSize = initialSizeState != null ? ((q1.k_2) initialSizeState.getValue()).a : 0L;
                State targetSizeState = (State) contentScope.d.get(segment.c());
                if (targetSizeState != null) {
                    targetSize = ((q1.k_2) targetSizeState.getValue()).a;
                }
                U.L_2 sizeTransform = (U.L_2) ((U.l_2) this.extra).c.getValue();
                FiniteAnimationSpec spec;
                // A size transform, when present, may supply the spec for the initial and target
                // sizes. When there is none, or it returns null, the default from V.d_2.r is used.
                if (sizeTransform != null) {
                    q1.k_2 initial = new q1.k_2(initialSize);
                    q1.k_2 target = new q1.k_2(targetSize);
                    spec = (FiniteAnimationSpec) sizeTransform.b.m(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = V.d_2.r(0.0F, 7, null);
                return spec;
            case 3:
                String input = (String) obj;
                z6.i.g("it", input);
                // Branch 3 deletes one key. The CliCommand carries the view model's executorId,
                // the keys group, the keys-delete action, the ref's provider and name, and the
                // string passed to invoke; sendCommand is told the operation is delete.
                KeysViewModel keysViewModel = (KeysViewModel) this.captured;
                keysViewModel.getClass();
                KeyRef keyRef = (KeyRef) this.extra;
                z6.i.g("ref", keyRef);
                z6.i.g("executorId", keysViewModel.executorId);
                z6.i.g("provider", keyRef.provider);
                z6.i.g("name", keyRef.name);
                keysViewModel.sendCommand(new CliCommand(keysViewModel.executorId, "keys", "keys-delete", null, null, null, null, null, keyRef.provider, keyRef.name, null, input, null, null, null, false, null, null, 259320), "delete", null);
                return Unit.INSTANCE;
            case 4:
                // Branch 4 clears the text state in extra before it hands the chosen file to
                // updateState through a DispatchLambda2 of kind 13.
                PdfFile pdfFile = (PdfFile) obj;
                z6.i.g("file", pdfFile);
                ((MutableState) this.extra).setValue("");
                DispatchLambda2 update = new DispatchLambda2(13, pdfFile);
                ((KeysViewModel) this.captured).updateState(update);
                return Unit.INSTANCE;
            case 5:
                // Branch 5 adds entry to the holder's collection and sets holder.b to true. The
                // returned DisposeAction of kind 1 gets the same holder and entry for the dispose
                // step.
                DisposableEffectScope entryScope = (DisposableEffectScope) obj;
                V.I_2 holder = (V.I_2) this.captured;
                s0.f_2 entries = holder.a;
                V.F_2 entry = (V.F_2) this.extra;
                entries.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeAction(holder, 1, entry);
            case 6:
                V.i animationEntry = (V.i) obj;
                // Branch 6 reads the entry's current value and converts its f value through extra,
                // then passes both, in that order, to the callback.
                Object current = animationEntry.e.getValue();
                Object converted = ((V.l0) this.extra).b.q(animationEntry.f);
                ((Function2) this.captured).invoke(current, converted);
                return Unit.INSTANCE;
            case 7:
                // Branches 7 and 9 add a child to a list on the parent ValueHolder when the effect
                // starts and give the same pair to a DisposeAction (kinds 2 and 4). Branch 8 adds
                // nothing and only returns a DisposeAction of kind 3.
                DisposableEffectScope transitionScope = (DisposableEffectScope) obj;
                ValueHolder transition = (ValueHolder) this.captured;
                List transitions = transition.children;
                ValueHolder childTransition = (ValueHolder) this.extra;
                transitions.add(childTransition);
                return new DisposeAction(transition, 2, childTransition);
            case 8:
                DisposableEffectScope animationScope = (DisposableEffectScope) obj;
                return new DisposeAction((ValueHolder) this.captured, 3, (ApiClient) this.extra);
            case 9:
                DisposableEffectScope childScope = (DisposableEffectScope) obj;
                ValueHolder parentTransition = (ValueHolder) this.captured;
                List animations = parentTransition.entries;
                HolderEntry animation = (HolderEntry) this.extra;
                animations.add(animation);
                return new DisposeAction(parentTransition, 4, animation);
            case 10:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Branch 10 draws the content first and the path with the brush afterwards, so the
                // path lands on top; swapping the order would hide the path under the content.
                drawScope.drawContent();
                K0.d_2.o0(drawScope, (Path) this.captured, (Brush) this.extra, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 11:
                Throwable cause = (Throwable) obj;
                ((X.k_2) this.captured).a.n((X.n_2) this.extra);
                return Unit.INSTANCE;
            case 12:
                long delta = H0.c_2.a(obj);
                O0_2 scrollingLogic = (O0_2) this.captured;
                // Branch 12: when d is set, the delta goes through h with -1.0F before
                // scrollingLogic.a, and the consumed amount goes through the same call afterwards.
                // The same transform is therefore applied on the way in and on the way out. When d
                // is clear, both values pass through unchanged.
                long oriented = scrollingLogic.d ? H0.c_2.h(-1.0F, delta) : delta;
                long consumed = scrollingLogic.a((u0_2) this.extra, oriented, 2);
                long reported = scrollingLogic.d ? H0.c_2.h(-1.0F, consumed) : consumed;
                return H0.c_2.c(reported);
            case 13:
                ((Number) obj).longValue();
                // Branch 13 ignores the numeric argument's value. It takes the pending amount from
                // dragState.e and zeroes e before invoking the callback, so each accumulated
                // amount is delivered once, and anything added during the callback waits for the
                // next call.
                r1_2 dragState = (r1_2) this.captured;
                float pending = dragState.e;
                dragState.e = 0.0F;
                Float pendingDelta = pending;
                ((Function1) this.extra).invoke(pendingDelta);
                return Unit.INSTANCE;
            case 14:
                DisposableEffectScope callbacksScope = (DisposableEffectScope) obj;
                Context context = (Context) this.captured;
                // Branch 14 registers on the application context rather than on the given one,
                // while the DisposeAction of kind 5 receives the given context and the callbacks.
                Context applicationContext = context.getApplicationContext();
                ComponentCallbacks2 componentCallbacks = (ComponentCallbacks2) this.extra;
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new DisposeAction(context, 5, componentCallbacks);
            case 15:
                Throwable cancelCause = (Throwable) obj;
                X0.T_2 dispatcher = (X0.T_2) this.captured;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.extra;
                // Branch 15 removes the frame callback while holding dispatcher.U, so the removal
                // cannot interleave with other code that touches W under the same lock.
                synchronized (dispatcher.U) {
                    dispatcher.W.remove(callback);
                }
                return Unit.INSTANCE;
            case 16:
                Throwable removeCause = (Throwable) obj;
                ((Choreographer) ((X0.V_2) this.captured).R).removeFrameCallback((Choreographer.FrameCallback) this.extra);
                return Unit.INSTANCE;
            case 17:
                X0.m_2 viewTreeOwners = (X0.m_2) obj;
                X0.h1_2 composition = (X0.h1_2) this.captured;
                // Branch 17 does nothing once S is set. Otherwise it always records the new
                // content in U, and only the first call stores the lifecycle in T and adds the
                // composition as its observer.
                if (!composition.S) {
                    androidx.lifecycle.v_2 lifecycle = viewTreeOwners.a.h();
                    Function2 content = composition.U = (Function2) this.extra;
                    if (composition.T == null) {
                        composition.T = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        // On later calls the content is applied at once through R.b, but only when
                        // the lifecycle's state is CREATED or later. A DESTROYED or INITIALIZED
                        // lifecycle leaves the content stored in U only.
                        X0.g1_2 contentLambda = new X0.g1_2(composition, content, 1);
                        ComposableLambda composable = y0.f_2.a(contentLambda, true, -2000640158);
                        composition.R.b(composable);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                z6.i.g("it", (String) obj);
                // Branch 18 ignores the string's value. It resets the provider source to None
                // first and then launches SessionAwaitContinuation in the view model's scope.
                AuthProviderSource none = AuthProviderSource.None;
                ((MutableState) this.extra).setValue(none);
                AuthViewModel authViewModel = (AuthViewModel) this.captured;
                authViewModel.getClass();
                J6.C_2.t(ViewModelKt.getViewModelScope(authViewModel), null, null, new SessionAwaitContinuation(authViewModel, null), 3);
                return Unit.INSTANCE;
            case 19:
                DisposableEffectScope insetsScope = (DisposableEffectScope) obj;
                Sanitizer insetsHolder = (Sanitizer) this.captured;
                int accessCount = insetsHolder.accessCount;
                View view = (View) this.extra;
                // The first user attaches the insets listener to the view
                if (accessCount == 0) {
                    // Branch 19 reference-counts users of the holder. Only when accessCount is 0
                    // is the listener installed, insets re-requested if the view is already
                    // attached, and an attach-state listener added for later attaches. Every call
                    // then increments the count and returns a DisposeAction of kind 6 with the
                    // holder and view.
                    Field viewCompatField = ViewSupport.reflectionField;
                    K_2 insetsListener = (K_2) insetsHolder.attachListener;
                    H1.w.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    H1.E_2.f(view, insetsListener);
                }
                insetsHolder.accessCount++;
                return new DisposeAction(insetsHolder, 6, view);
            case 20:
                String id = (String) obj;
                z6.i.g("id", id);
                // Branch 20 returns null for an id that is absent from the layout, even when that
                // id is being dragged. For example, with a layout position of (10.0, 20.0) and a
                // drag of the same id at (15.0, 22.0), the result is (15.0, 22.0); a drag of any
                // other id leaves (10.0, 20.0).
                MindMapPos pos = (MindMapPos) ((LayoutResult) this.captured).pos.get(id);
                NodeDrag drag = (NodeDrag) ((MutableState) this.extra).getValue();
                Pair position = null;
                if (pos != null) {
                    // A node being dragged reports its drag position instead of its laid-out one
                    if (drag != null && Intrinsics.areEqual(drag.id, id)) {
                        Double dragX = drag.x;
                        Double dragY = drag.y;
                        position = new Pair(dragX, dragY);
                    } else {
                        Double layoutX = pos.posX;
                        Double layoutY = pos.posY;
                        position = new Pair(layoutX, layoutY);
                    }
                }
                return position;
            case 21:
                // Branch 21 divides both axes of the offset by the scale in extra, so offset (100,
                // 50) at scale 2 gives (50.0, 25.0). A scale of 0 yields Infinity or NaN rather
                // than an exception.
                long offset = H0.c_2.a(obj);
                double offsetX = H0.c_2.d(offset);
                FloatState scaleSource = (FloatState) this.extra;
                Double scaledX = offsetX / scaleSource.getFloatValue();
                Double scaledY = (double) H0.c_2.e(offset) / scaleSource.getFloatValue();
                ((Function2) this.captured).invoke(scaledX, scaledY);
                return Unit.INSTANCE;
            case 22:
                // Branch 22 builds one pair per span of the given line. The item index starts at
                // line.b and rises by one, and the constraints come from extra for the running
                // start span and the span's width. Spans 1 and 2 on a line starting at item 5 give
                // (5, a(0, 1)) and (6, a(1, 2)).
                int lineIndex = ((Number) obj).intValue();
                c0.u_2 line = ((I0.f_2) this.captured).q(lineIndex);
                List spans;
                ArrayList items = new ArrayList<>((spans = line.a).size());
                int spanCount = spans.size();
                int itemIndex = line.b;
                int startSpan = 0;
                for (int spanPos = 0; spanPos < spanCount; spanPos++) {
                    int span = (int) ((c0.b_2) spans.get(spanPos)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((O.d_2) this.extra).a(startSpan, span);
                    Object itemConstraints = q1.a_2.b(constraints);
                    items.add(new Pair(boxedIndex, itemConstraints));
                    itemIndex++;
                    startSpan += span;
                }
                return items;
            case 23:
                Placeable.PlacementScope placeScope = (Placeable.PlacementScope) obj;
                List positionedItems = (List) this.captured;
                int itemCount = positionedItems.size();
                for (int itemPos = 0; itemPos < itemCount; itemPos++) {
                    c0.q_2 item = (c0.q_2) positionedItems.get(itemPos);
                    // Branch 23 places each placeable of each item. An m equal to
                    // Integer.MIN_VALUE marks an item whose position has not been set, and placing
                    // such an item throws IllegalArgumentException.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.g;
                    int placeableCount = placeables.size();
                    for (int placeablePos = 0; placeablePos < placeableCount; placeablePos++) {
                        Placeable placeable = (Placeable) placeables.get(placeablePos);
                        boolean vertical = item.c;
                        if (vertical) {
                            int mainAxisSize = placeable.getHeight();
                        } else {
                            int mainAxisSize = placeable.getWidth();
                        }
                        long itemOffset = item.n;
                        S.r_2 itemAnimations = (S.r_2) item.j.a;
                        if (itemAnimations.e != 0) {
                            c0.d_2 itemInfo = (c0.d_2) itemAnimations.e(item.b);
                        }
                        // Reversed layouts mirror the offset along the main axis
                        if (item.e) {
                            // When e is set, the offset is mirrored on the main axis against m.
                            // Vertical items keep x and get y = m - y - height; horizontal items
                            // get x = m - x - width and keep y. With m 1000, y 100 and height 50,
                            // the new y is 850.
                            int mainAxis;
                            if (vertical) {
                                int zeroOffset = q1.i.c;
                                mainAxis = (int) (itemOffset >> 32);
                            } else {
                                int zeroOffset = q1.i.c;
                                mainAxis = item.m - (int) (itemOffset >> 32) - (vertical ? placeable.getHeight() : placeable.getWidth());
                            }
                            itemOffset = IntOffsetKt.IntOffset(mainAxis,
                                    vertical ? item.m - (int) (itemOffset & 0xffffffffL) - (vertical ? placeable.getHeight() : placeable.getWidth())
                                    : (int) (itemOffset & 0xffffffffL));
                        }
                        int zeroOffset = q1.i.c;
                        // The item's h offset is added per axis after any mirroring, and vertical
                        // and horizontal items go through different placement calls, M_2.m and
                        // M_2.i.
                        long placementOffset = item.h;
                        long finalOffset = IntOffsetKt.IntOffset((int) (itemOffset >> 32) + (int) (placementOffset >> 32),
                                (int) (itemOffset & 0xffffffffL) + (int) (placementOffset & 0xffffffffL));
                        if (vertical) {
                            U0.M_2.m(placeScope, placeable, finalOffset, null, 6);
                        } else {
                            U0.M_2.i(placeScope, placeable, finalOffset, null, 6);
                        }
                    }
                }
                ((MutableState) this.extra).getValue();
                return Unit.INSTANCE;
            case 24:
                // Branch 24 removes the item from the pending collection when the effect starts,
                // and the DisposeAction of kind 7 receives the same owner and item.
                DisposableEffectScope pinScope = (DisposableEffectScope) obj;
                AuthActions pinnedList = (AuthActions) this.captured;
                Collection pinned = pinnedList.pending;
                Object pinnedItem = this.extra;
                pinned.remove(pinnedItem);
                return new DisposeAction(pinnedList, 7, pinnedItem);
            case 25:
                z6.i.g("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Branches 25 and 26 attach a LifecycleEventHandler to the owner's lifecycle: kind
                // 1 for the MainViewModel, kind 2 for a CoroutineScope. Each returns an
                // ObserverRemover holding the same owner and observer, so removal targets the
                // instance that was added.
                LifecycleEventHandler viewModelObserver = new LifecycleEventHandler(1, (MainViewModel) this.extra);
                LifecycleOwner owner = (LifecycleOwner) this.captured;
                owner.getLifecycle().addObserver(viewModelObserver);
                return new ObserverRemover(owner, viewModelObserver, 1);
            case 26:
                z6.i.g("$this$DisposableEffect", (DisposableEffectScope) obj);
                LifecycleEventHandler scopeObserver = new LifecycleEventHandler(2, (CoroutineScope) (CoroutineScope) this.extra);
                LifecycleOwner scopeOwner = (LifecycleOwner) this.captured;
                scopeOwner.getLifecycle().addObserver(scopeObserver);
                return new ObserverRemover(scopeOwner, scopeObserver, 2);
            case 27:
                z6.i.g("$this$viewModel", (CreationExtras) obj);
                // Branch 27 acts as a view-model factory. It ignores the creation extras and
                // builds a LoginViewModel from a ServiceClient over the MainViewModel and the item
                // id in the screen arguments.
                return new LoginViewModel(new ServiceClient((MainViewModel) this.captured), ((ScreenArgs) this.extra).itemId);
            case 28:
                AddFlow addFlow = (AddFlow) obj;
                z6.i.g("it", addFlow);
                AccountRegistry accountRegistry = AccountRegistry.INSTANCE;
                // Branch 28 merges the CLI output into the flow's log, moves the phase to
                // VERIFYING and stamps the copy with System.currentTimeMillis().
                List noteLines = AccountRegistry.mergeNoteLines(((CliResult) this.captured).text, addFlow.log);
                FlowPhase verifying = FlowPhase.VERIFYING;
                ((LoginViewModel) this.extra).clock.getClass();
                return AddFlow.copy$default(addFlow, null, null, false, verifying, null, null, null, noteLines, null, null, System.currentTimeMillis(), 1503);
            case 29:
                // Press tracking: on dispose, a pending press (captured state) is cancelled on the
                // interaction source (extra).
                return new DisposeAction(this.extra, 9, this.captured);
            default:
                TextFieldValue newValue = (TextFieldValue) obj;
                // Default branch: forwards the new TextFieldValue only when it differs from the
                // captured one, so an unchanged value triggers no callback. Equality covers text,
                // selection and composition.
                if (!Intrinsics.areEqual((TextFieldValue) this.captured, newValue)) {
                    ((Function1) this.extra).invoke(newValue);
                }
                return Unit.INSTANCE;
        }
    }
}
