/*
 * Routes one Function3 call to one of several view-model actions, chosen by classId, with the
 * bound receiver cast to the matching view model. Cases 0 and 1 act on an IdeaViewModel's state
 * flow, case 2 on a KitsViewModel, cases 3 and 4 on an AuthViewModel, and every other classId on a
 * MapViewModel. State changes go through compareAndSet retry loops on a MutableStateFlow, so an
 * update made between the read and the write makes the loop read again instead of being lost.
 * Arguments arrive as Object and are cast per case, so a caller must pass the types that case
 * expects or the cast throws.
 */
package app.board;

import androidx.lifecycle.ViewModelKt;
import app.auth7.AuthViewModel;
import app.core3.MiscUtils;
import app.quabetix.ui.CreateKitAction;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.SheetOp;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.model.MindMapNode;
import java.util.ArrayList;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import J6.C_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BoardActionReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the mind-map node move.
     */
    public final int classId;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps boundReceiver as the
     * receiver each case casts; index becomes classId.
     */
    public BoardActionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.classId = index;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (classId) {
            case 0: {
                String p0 = (String) first;
                String p1 = (String) second;
                Map p2 = (Map) third;
                z6.i.g("p0", p0);
                z6.i.g("p1", p1);
                z6.i.g("p2", p2);
                IdeaViewModel ideaviewmodel = (IdeaViewModel) receiver;
                ideaviewmodel.getClass();
                MutableStateFlow mutablestateflow = ideaviewmodel.state;
                // While askBusy is set, the reply is dropped and the call returns Unit without
                // touching state.
                if (!((IdeaDetailUiState) mutablestateflow.getValue()).askBusy) {
                    // The slug comes from a fresh getValue, so it is the one current at call time;
                    // it is passed to SendReplyCoroutine ahead of the three arguments.
                    String s = ((IdeaDetailUiState) mutablestateflow.getValue()).slug;
                    C_2.t(ViewModelKt.getViewModelScope(ideaviewmodel), null, null, new SendReplyCoroutine(ideaviewmodel, s, p0, p1, p2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) first;
                String p1 = (String) second;
                String p2 = (String) third;
                z6.i.g("p0", p0);
                z6.i.g("p1", p1);
                z6.i.g("p2", p2);
                IdeaViewModel ideaviewmodel = (IdeaViewModel) receiver;
                ideaviewmodel.getClass();
                MutableStateFlow mutablestateflow = ideaviewmodel.state;
                // sourceAccess false takes the message branch; true reads the slug and hands a
                // RequestRevisionCoroutine to C_2.t.
                if (!((IdeaDetailUiState) mutablestateflow.getValue()).sourceAccess) {
                    // value holds the state read for this attempt; compareAndSet fails if another
                    // writer changed it, and the loop retries with the newer state.
                    Object value;
                    // Without the permission only an explanatory message is shown
                    while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                            IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null,
                            "Можно передать запрос на доработку. Запуск агента и технические результаты доступны участнику с правом «Исходники» или администратору этой машины. Обратитесь к администратору борда.",
                            false, null, null, false, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, null, null, null, null, null, null, false, false, null, false, null,
                            null, null, -17, 7))) {}
                } else {
                    String s = ((IdeaDetailUiState) mutablestateflow.getValue()).slug;
                    // The slug goes last here, after the three arguments, unlike case 0 where it
                    // comes first.
                    C_2.t(ViewModelKt.getViewModelScope(ideaviewmodel), null, null, new RequestRevisionCoroutine(ideaviewmodel, p0, p1, p2, s, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) first;
                String p1 = (String) second;
                String p2 = (String) third;
                z6.i.g("p0", p0);
                z6.i.g("p1", p1);
                z6.i.g("p2", p2);
                KitsViewModel kitsViewModel = (KitsViewModel) receiver;
                kitsViewModel.getClass();
                // Both the first and second strings need a non-whitespace character; the third may
                // be blank. For example ("  ", "desc", "") takes the error branch.
                if (!StringsKt.isBlank(p0) && !StringsKt.isBlank(p1)) {
                    C_2.t(ViewModelKt.getViewModelScope(kitsViewModel), null, null, new CreateKitAction(kitsViewModel, p0, p1, p2, null), 3);
                } else {
                    // On missing input the state gets a SheetOp carrying a required-fields message
                    // instead of a CreateKitAction.
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        // uiState is read again on every pass and compared against the value taken
                        // in that same pass.
                        stateFlow = kitsViewModel.uiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            E2eUiState.copy((E2eUiState) value, false, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, null, null, null, false, null, null, null, null, null, null,
                            false,
                            new SheetOp(1, "Название и описание обязательны", false), 33554431)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) first;
                String p1 = (String) second;
                Continuation continuation = (Continuation) third;
                // signIn takes the Continuation directly, so its return value, which may be a
                // suspension marker rather than a result, is passed back unchanged.
                return ((AuthViewModel) receiver).signIn(p0, p1, continuation);
            }
            case 4: {
                String p0 = (String) first;
                String p1 = (String) second;
                Continuation continuation = (Continuation) third;
                // Same call, receiver and argument order as case 3.
                return ((AuthViewModel) receiver).signIn(p0, p1, continuation);
            }
            default: {
                String nodeId = (String) first;
                // Coordinates may arrive as any Number and are widened to double.
                double x = ((Number) second).doubleValue();
                double y = ((Number) third).doubleValue();
                z6.i.g("p0", nodeId);
                MapViewModel mapViewModel = (MapViewModel) receiver;
                mapViewModel.getClass();
                // The node with id "root" is never moved; the call returns Unit with no state
                // change.
                if (!nodeId.equals("root")) {
                    // One timestamp is taken before the loop and stored on the moved node.
                    String timestamp = MiscUtils.currentTimestamp();
                    // Each coordinate is clamped to plus or minus 100000; for example x = 250000
                    // becomes 100000, while y = -3.5 stays -3.5.
                    double clampedX = RangesKt.coerceIn(x, -100000.0, 100000.0);
                    double clampedY = RangesKt.coerceIn(y, -100000.0, 100000.0);
                    MutableStateFlow stateFlow = mapViewModel._uiState;
                    Iterable nodes = ((MindMapUiState) stateFlow.getValue()).nodes;
                    // Presized to the node count when nodes is a Collection, otherwise to 10; the
                    // new list keeps the original order.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
                    for (MindMapNode node : (Iterable<MindMapNode>) nodes) {
                        // Every node whose id equals nodeId gets the clamped coordinates and
                        // timestamp, so duplicate ids all move; others are added as they are.
                        if (Intrinsics.areEqual(node.id, nodeId)) {
                            node = MindMapNode.copy$default(node, null, null, 0, null, null, null, null, clampedX, clampedY, timestamp, 18431);
                        }
                        list.add(node);
                    }
                    // The rebuilt list goes to applyState first; the nodeId update below then
                    // reads the state again instead of reusing the earlier snapshot.
                    MapViewModel.applyState$default(mapViewModel, list, null, null, 6);
                    Object previous;
                    MindMapUiState updated;
                    do {
                        Object value;
                        // previous is the exact object compareAndSet checks, so a state replaced
                        // in between makes the copy be rebuilt from the newer value.
                        previous = value = stateFlow.getValue();
                        updated = MindMapUiState.copy((MindMapUiState) value, null, null, null, null, null, false, null, null, null, nodeId,
                                null, null, false, false, null, 32255);
                    } while (!stateFlow.compareAndSet(previous, updated));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
