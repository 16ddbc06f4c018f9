/*
 * One Function1 implementation serves many unrelated callbacks: channel shutdown, mind-map taps,
 * lifecycle observers, text-field editing and drawing, lazy lists, navigation graph setup and
 * dialogs. The int caseId fixed at construction picks which branch of invoke runs, and each branch
 * casts the three captured fields to the types it expects. A caller must therefore pair a caseId
 * with objects of matching types, or the cast fails with ClassCastException when the lambda is
 * invoked. Most branches return Unit. Cases 6, 8 and 18 return a Boolean, an AddFlow or a
 * RotateDialogState, and cases 5, 16, 23 and the default branch return the object that disposes
 * their effect. Any throwable raised inside invoke leaves through rethrow unchanged.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRunnable;

import agent.ui.ExecutorViewModel;
import agent.ui.ItemKeyMapper;

import app.accounts.ui.AccountRegistry;
import app.accounts.ui.AddFlow;
import app.accounts.ui.LoginViewModel;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;
import app.admin.AppScreensKt;
import app.animation.AnimationState;
import app.api.ErrOverviewResponse;
import app.article.CleanupAction;
import app.article.LazyItemContent;
import app.article.illustration.BlogScreenLambda;
import app.blog.BlogCardComposables;
import app.blog.BlogViewModel;
import app.board.BoardRowContent;
import app.channels.BufferedChannel;
import app.channels.ChannelFailure;
import app.codex2.ContentLambda;
import kotlin.collections.CollectionsKt;
import app.collections.CollectionsHelper;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import z6.i;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NamedNavArgumentKt;
import app.core3.BoardIntakeKt;
import androidx.compose.ui.geometry.SizeKt;
import app.core3.MiscUtils;
import g5.n5_2;
import app.core3.ObjectSerializerBase;
import app.coroutines.ActiveJob;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;
import app.datastore.SimpleActor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import app.errors.ApprovalViewModel;
import app.errors.CasesComposables;
import app.errors.OverviewLazyItems;
import app.errors.OverviewSectionItems;
import app.errors.UiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import H0.c_2;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Brush;
import I0.s_2;
import app.graphics.GraphicsCanvas;
import app.text.TextLayoutCalls;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;
import app.graphics.TransformOrigin;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import app.keys.KeySecretPair;
import app.keys.RotateDialogState;
import app.keys.RotateDraft;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import app.lazylist.ScrollToItemLambda;
import app.lifecycle.effect.LifecycleCallbackObserver;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.markdown.FailedResult;
import app.markdown.LoadState;
import app.markdown.LoadingState;
import app.markdown.ReadyState;
import app.markdown.PdfFile;
import androidx.compose.material3.DrawerState;
import app.material.BlogCommentInput;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SheetState;
import app.material.ZoomUpdate;
import app.mindmap2.ConnectArm;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.calvanor.CalvaNorLambda;
import app.model.ErrListIssuesResult;
import app.model.InfraExecutor;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.model.RunAskOption;
import app.model.RunAskQuestion;
import app.nav.ComposableContentLambda;
import app.nav.ComposableEntryLambda;
import app.nav.ComposableSlot;
import app.nav.ExecutorNavigator;
import app.nav.NavArgConfig;
import app.nav.PanelComposables;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.node.Owner;
import app.agent2.ExecutorStatus;
import app.report.RowContentRenderer;
import app.report.RowLabelSelector;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.saveable.RegistryHolder;
import app.saveable.SaveableStateHolderImpl;
import app.selection.SelectionCursor;
import app.selection.SelectionInput;
import app.selection.SelectionUiLambda;
import app.selection.SelectionUpdater;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;
import app.studio.MainViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;
import androidx.compose.ui.layout.OnPlacedModifier;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import app.text.TextRanges;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextForegroundStyle.Unspecified;
import app.flow2.DisposableHandle;
import androidx.compose.ui.platform.UriHandler;
import app.ui3.ComposeHostView;
import app.ui5.DrawerCloseAction;
import app.ui5.CloseDrawerCoroutine;
import app.viewinterop.AndroidViewHolder;
import app.wireguard.PermissionViewModel;
import app.wireguard.QrState;
import app.wireguard.SaveFileTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One lambda class shared by many call sites: caseId selects the body, the three fields hold the captured values.
public final class SwitchedLambda extends Lambda implements Function1 {
   /**
    * Chosen once per instance; every value from 0 to 27 has its own branch, and any other value
    * falls into the default branch that registers a saveable-state key.
    */
   public final int caseId;
   /**
    * Captured value whose meaning depends on caseId, for example the completion callback in case
    * 0, the MapViewModel in case 1 or the alias in case 18.
    */
   public final Object secondary;
   /**
    * Captured value whose meaning depends on caseId, for example the SimpleActor in case 0, the
    * observed map state in case 1 or the AnnotatedString in case 4.
    */
   public final Object tertiary;
   /**
    * Captured value whose meaning depends on caseId; case 0 calls it as a Function2 for each
    * leftover element, and other cases use it as a MutableState, view model or callback.
    */
   public final Object primary;

   /**
    * General constructor for branches whose primary capture is a two-argument function, with
    * caseId given first.
    */
   public SwitchedLambda(int caseId, Object secondary, Object tertiary, Function2 primary) {
      super(1);
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixes caseId 0 for actor shutdown: onComplete goes to secondary, the actor to tertiary, and
    * primary gets the shared IgnoreUndelivered instance that case 0 calls for each element still
    * queued.
    */
   public SwitchedLambda(Function1 onComplete, SimpleActor actor) {
      super(1);
      this.caseId = 0;
      // Taken from the singleton rather than a parameter, so every actor built through this
      // constructor shares the same undelivered-element handler.
      IgnoreUndelivered onUndelivered = IgnoreUndelivered.INSTANCE;
      this.secondary = onComplete;
      this.tertiary = actor;
      this.primary = onUndelivered;
   }

   /**
    * Fixes caseId 16 for a lifecycle start/stop effect: the owner whose lifecycle is observed, the
    * callback scope and the event function are stored for the DisposableEffect branch.
    */
   public SwitchedLambda(LifecycleOwner owner, LifecycleStartStopEffectScope callbacks, Function1 onEvent) {
      super(1);
      this.caseId = 16;
      this.tertiary = owner;
      this.primary = callbacks;
      this.secondary = onEvent;
   }

   /**
    * Untyped constructor taking caseId last, with the three captures in secondary, tertiary,
    * primary order.
    */
   public SwitchedLambda(Object secondary, Object tertiary, Object primary, int caseId) {
      super(1);
      this.caseId = caseId;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   /**
    * Same as the untyped constructor but takes tertiary first and requires secondary to be a
    * Function1; case 9 and case 11 call secondary as a one-argument function.
    */
   public SwitchedLambda(Object tertiary, Function1 secondary, Object primary, int caseId) {
      super(1);
      this.caseId = caseId;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Fixes caseId 3 for on-placed dispatch: the list of placed modifiers, the one to call last,
    * and a state held in primary; the boolean parameter is not stored.
    */
   public SwitchedLambda(ArrayList nodes, OnPlacedModifier focused, boolean flag, MutableState state) {
      super(1);
      this.caseId = 3;
      this.secondary = nodes;
      this.tertiary = focused;
      this.primary = state;
   }

   /**
    * Dispatches on caseId; the value argument is the callback input of that call site, such as a
    * Throwable, a node id, a LayoutCoordinates, a scope or an index.
    */
   @Override
   public final Object invoke(Object value) {
      // Every branch runs inside this try so that any throwable, checked or not, is passed to
      // rethrow and leaves invoke as the same object.
      try {
         switch (this.caseId) {
            case 0: {
               // Closes the queue and hands every message still in it to the undelivered-element callback.
               Throwable throwable = (Throwable)value;
               ((Function1)this.secondary).invoke(throwable);
               // onComplete has already seen the cause; the actor's queue is closed with that same
               // cause before the remaining messages are drained.
               SimpleActor actor = (SimpleActor)this.tertiary;
               ((BufferedChannel)actor.messageQueue).closeOrCancel(throwable, false);

               // Holds Unit while an element was handed on and null once the queue is empty, which
               // is what ends the loop.
               Object result;
               do {
                  // tryReceive reports an empty or closed queue with a ChannelFailure value
                  // instead of throwing, so the drain takes only elements already buffered.
                  Object element = ((BufferedChannel)actor.messageQueue).tryReceive();
                  // A failure result is folded into null so that empty and closed both stop the
                  // loop; for example two buffered messages give two primary calls, and the third
                  // tryReceive yields a ChannelFailure and ends the loop.
                  if (element instanceof ChannelFailure) {
                     element = null;
                  }

                  result = Unit.INSTANCE;
                  if (element == null) {
                     result = null;
                  } else {
                     ((Function2)this.primary).invoke(element, throwable);
                     result = Unit.INSTANCE;
                  }
               } while (result != null);

               return Unit.INSTANCE;
            }
            case 1: {
               // The tapped node's id; the branch either selects the node or, in connect mode,
               // tries to draw an edge from the connect origin to it.
               String nodeId = (String)value;
               i.g("id", nodeId);
               // Connect mode is judged from the state snapshot observed by the UI, while the
               // decision below re-reads the view model's flow so it works on the newest value.
               ConnectArm currentConnect = ((MindMapUiState)((State)this.tertiary).getValue()).connect;
               MapViewModel viewModel = (MapViewModel)this.secondary;
               // Without a pending connect, the tap selects the node in the view model and also
               // stores its id in the UI-side state held in primary.
               if (currentConnect != null) {
                  viewModel.getClass();
                  MutableStateFlow stateFlow = viewModel._uiState;
                  // A second read: if connect mode ended between the UI snapshot and now, the
                  // fresh value is null and the tap does nothing at all.
                  ConnectArm freshConnect = ((MindMapUiState)stateFlow.getValue()).connect;
                  if (freshConnect != null) {
                     String fromId = freshConnect.fromId;
                     // Tapping the origin node again cancels connect mode by clearing the
                     // selection, and no edge is created.
                     if (nodeId.equals(fromId)) {
                        viewModel.clearSelection();
                     } else {
                        MindMapUiState state = (MindMapUiState)stateFlow.getValue();
                        List edges = state.edges;
                        i.g("edges", edges);
                        List legend = state.legend;
                        i.g("legend", legend);
                        i.g("fromId", fromId);
                        String legendId = freshConnect.legendId;
                        i.g("legendId", legendId);
                        // An edge needs a different target and a non-empty legend; the loop then
                        // looks for the legend entry whose id matches the pending legendId.
                        if (!fromId.equals(nodeId) && !legend.isEmpty()) {
                           Iterator legendIterator = legend.iterator();

                           while (legendIterator.hasNext()) {
                              // Only the first matching legend entry counts; the break after
                              // handling it stops the search, and a legendId with no match adds
                              // nothing.
                              if (Intrinsics.areEqual(((MindMapLegendEntry)legendIterator.next()).id, legendId)) {
                                 boolean duplicate = false;
                                 // An edge is a duplicate only when from, to and legend all match,
                                 // so the same two nodes may be linked once per legend entry.
                                 if (!edges.isEmpty()) {
                                    for (Object item : edges) {
                                       MindMapEdge edge = (MindMapEdge)item;
                                       if (Intrinsics.areEqual(edge.fromId, fromId)
                                          && Intrinsics.areEqual(edge.toId, nodeId)
                                          && Intrinsics.areEqual(edge.legendId, legendId)) {
                                          duplicate = true;
                                          break;
                                       }
                                    }
                                 }

                                 if (!duplicate) {
                                    List currentEdges = state.edges;
                                    // The cap is checked against the edge count before adding, so
                                    // with 499 edges a new one is added to reach 500, and at 500
                                    // the user gets the limit message instead.
                                    if (currentEdges.size() >= 500) {
                                       Object expected;
                                       Object updated;
                                       // Compare-and-set loop: the copy is rebuilt from the latest
                                       // value and retried if another writer changed the flow in
                                       // between, so no concurrent update is overwritten.
                                       do {
                                          expected = stateFlow.getValue();
                                          // Only the message text is set here; the edge list and
                                          // every other field come from the expected value.
                                          updated = MindMapUiState.copy(
                                             (MindMapUiState)expected,
                                             null,
                                             null,
                                             null,
                                             null,
                                             null,
                                             false,
                                             "Достигнут предел: 500 связей в карте",
                                             null,
                                             null,
                                             null,
                                             null,
                                             null,
                                             false,
                                             false,
                                             null,
                                             32703
                                          );
                                       } while (!stateFlow.compareAndSet(expected, updated));
                                    } else {
                                       // New edges get a random id with prefix e and a creation
                                       // timestamp, and the list built by CollectionsHelper.plus
                                       // is passed to applyState as the new edge list.
                                       String edgeId = MiscUtils.randomId(4, "e");
                                       String createdAt = MiscUtils.currentTimestamp();
                                       MapViewModel.applyState$default(
                                          viewModel,
                                          null,
                                          null,
                                          CollectionsHelper.plus(new MindMapEdge(edgeId, fromId, nodeId, legendId, createdAt), currentEdges),
                                          3
                                       );
                                    }
                                 }
                                 break;
                              }
                           }
                        }

                        // Runs after any outcome of the different-node path, added, duplicate,
                        // capped or unmatched legend, so connect mode always ends once a second
                        // node is tapped.
                        viewModel.clearSelection();
                     }
                  }
               } else {
                  // The view model selection and the MutableState in primary both receive the id,
                  // so screen code reading either sees the same node.
                  viewModel.setSelectedId(nodeId);
                  ((MutableState)this.primary).setValue(nodeId);
               }

               return Unit.INSTANCE;
            }
            case 2: {
               // The cause is not used; this branch only detaches the observer from the lifecycle.
               Throwable cause = (Throwable)value;
               EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
               ActiveJob job = (ActiveJob)this.secondary;
               boolean dispatchNeeded = job.isDispatchNeeded();
               LifecycleEventObserver observer = (LifecycleEventObserver)this.primary;
               Lifecycle lifecycle = (Lifecycle)this.tertiary;
               // When the job reports that dispatch is needed, removal is posted through
               // job.dispatch with an empty context instead of running on the current thread;
               // otherwise removeObserver is called directly.
               if (dispatchNeeded) {
                  job.dispatch(context, new LifecycleRunnable(lifecycle, observer, 0));
               } else {
                  lifecycle.removeObserver(observer);
               }

               return Unit.INSTANCE;
            }
            case 3: {
               // The coordinates just produced by placement are forwarded to every collected
               // on-placed modifier.
               LayoutCoordinates coordinates = (LayoutCoordinates)value;
               List nodes = (List)this.secondary;
               OnPlacedModifier focused = (OnPlacedModifier)this.tertiary;
               int i = 0;

               // Walks the list by index in order and skips the modifier held in tertiary, so for
               // nodes a, b, c with b in tertiary the calls go a, c, then b.
               for (int size = nodes.size(); i < size; i++) {
                  OnPlacedModifier node = (OnPlacedModifier)nodes.get(i);
                  if (node != focused) {
                     node.onPlaced(coordinates);
                  }
               }

               // The tertiary modifier always runs last, and it is called even when it is absent
               // from the list; a null one is skipped.
               if (focused != null) {
                  focused.onPlaced(coordinates);
               }

               ((MutableState)this.primary).getValue();
               return Unit.INSTANCE;
            }
            case 4: {
               int index = ((Number)value).intValue();
               AnnotatedString entry = (AnnotatedString)this.tertiary;
               // The click index is used as a zero-length range, so only annotations that cover
               // that exact character are found; the first doc annotation wins over any url
               // annotation.
               Range docSample = (Range)CollectionsKt.firstOrNull(entry.getStringAnnotations("doc", index, index));
               // A doc annotation takes priority: when one is found, url annotations are never
               // checked, and with no doc handler in secondary the click does nothing.
               if (docSample != null) {
                  Function1 onOpenDoc = (Function1)this.secondary;
                  if (onOpenDoc != null) {
                     onOpenDoc.invoke(docSample.getItem());
                  }
               } else {
                  Range urlSample = (Range)CollectionsKt.firstOrNull(entry.getStringAnnotations("url", index, index));
                  if (urlSample != null) {
                     // Only reached when there is no doc annotation at the index and a url
                     // annotation covers it.
                     UriHandler launcher = (UriHandler)this.primary;

                     try {
                        String url = (String)urlSample.getItem();
                        launcher.getClass();
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        // The annotation text is handed to the UriHandler as a string.
                        launcher.openUri(url);
                     } catch (Throwable failure) {
                        // Any throwable from parsing or opening the link is caught and wrapped,
                        // and the wrapped result is dropped, so a link that cannot be opened
                        // leaves the click without effect.
                        ResultKt.createFailure(failure);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 5: {
               DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)value;
               OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)this.secondary;
               LifecycleOwner lifecycleOwner = (LifecycleOwner)this.tertiary;
               OnBackPressedCallback callback = (OnBackPressedCallback)this.primary;
               // Ties the back callback to the owner's lifecycle, so the dispatcher consults it
               // according to that owner's state.
               dispatcher.addCallback(lifecycleOwner, callback);
               // This object is the DisposableEffect's cleanup, built with mode 6 around the same
               // callback.
               return new CleanupAction(6, callback);
            }
            case 6: {
               int index = ((Number)value).intValue();
               // Layout info is fetched anew on each call through the Function0 in secondary, so
               // the bounds check uses the current item count.
               LazyListLayoutInfo info = (LazyListLayoutInfo)((Function0)this.secondary).invoke();
               // Valid indices are 0 up to but not including the total count; for 10 items index 9
               // scrolls, and index 10 or -1 throws below.
               if (index >= 0 && index < info.getTotalItemsCount()) {
                  ScrollToItemLambda action = new ScrollToItemLambda((LazyListState)this.primary, index, null);
                  C_2.t((CoroutineScope)this.tertiary, null, null, action, 3);
                  // The scroll is handed over with the coroutine scope, and true is returned at
                  // once without waiting for the scroll to finish.
                  return true;
               }

               // With 10 items and index 10 the message reads: Can't scroll to index 10, it is out
               // of bounds [0, 10).
               String message = (new StringBuilder("Can't scroll to index ")).append(index).append(", it is out of bounds [0, ").append(info.getTotalItemsCount()).append(')').toString().toString();
               throw new IllegalArgumentException(message);
            }
            case 7: {
               // Builds the whole navigation graph inside the NavHost builder; every destination
               // captures the same MainViewModel, navigator or NavHostController taken from the
               // fields.
               NavGraphBuilder graph = (NavGraphBuilder)value;
               i.g("$this$NavHost", graph);
               MainViewModel mainViewModel = (MainViewModel)this.secondary;
               ExecutorNavigator navigator = (ExecutorNavigator)this.tertiary;
               NavHostController navController = (NavHostController)this.primary;
               // The board screen gets the view model, navigator and controller; the number passed
               // last selects that BoardRowContent's variant.
               BoardRowContent boardContent = new BoardRowContent(mainViewModel, navigator, navController, 4);
               n5_2.c(
                  graph, "board", null, f_2.a(boardContent, true, -1423576470), 126
               );
               // The {slug} placeholder in the route below must carry the same name as this
               // argument so the back stack entry can hand its value to the idea screen.
               List slugArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("slug", NavArgConfig.stringArg));
               BlogScreenLambda ideaContent = new BlogScreenLambda(mainViewModel, 3, navController);
               n5_2.c(
                  graph, "board/idea/{slug}", slugArgs, f_2.a(ideaContent, true, 1144896417), 124
               );
               // Each ComposableSlot gets the same view model and navigator plus its own number;
               // the numbers used in this graph run from 0 to 17, one per screen.
               ComposableSlot packagesContent = new ComposableSlot(mainViewModel, navigator, 14);
               AppScreensKt.registerRoute(
                  graph, "board/packages", f_2.a(packagesContent, true, 455770549)
               );
               ComposableContentLambda mindmapContent = new ComposableContentLambda(mainViewModel, navController, 0);
               AppScreensKt.registerRoute(graph, "mindmap", f_2.a(mindmapContent, true, -983849940));
               ComposableSlot landingsContent = new ComposableSlot(mainViewModel, navigator, 15);
               AppScreensKt.registerRoute(graph, "landings", f_2.a(landingsContent, true, 1225274541));
               ComposableSlot blogContent = new ComposableSlot(mainViewModel, navigator, 16);
               AppScreensKt.registerRoute(graph, "blog", f_2.a(blogContent, true, -860568274));
               // Routes that need no captured objects reuse ready-made content from
               // PanelComposables instead of building a new lambda.
               AppScreensKt.registerRoute(graph, "promo-videos", PanelComposables.promoVideosContent);
               ComposableContentLambda e2eTestsContent = new ComposableContentLambda(mainViewModel, navController, 1);
               AppScreensKt.registerRoute(graph, "e2e-tests", f_2.a(e2eTestsContent, true, -737286608));
               ComposableSlot standLifeContent = new ComposableSlot(mainViewModel, navigator, 17);
               AppScreensKt.registerRoute(graph, "stand-life", f_2.a(standLifeContent, true, 1471837873));
               // The voice-tests screen captures only the navigation controller, while the users
               // screen below captures only the view model.
               ContentLambda voiceTestsContent = new ContentLambda(14, navController);
               AppScreensKt.registerRoute(graph, "voice-tests", f_2.a(voiceTestsContent, true, -614004942));
               ComposableSlot registryContent = new ComposableSlot(mainViewModel, navigator, 0);
               AppScreensKt.registerRoute(graph, "registry", f_2.a(registryContent, true, 1595119539));
               ComposableSlot insightsContent = new ComposableSlot(mainViewModel, navigator, 1);
               AppScreensKt.registerRoute(graph, "registry/insights", f_2.a(insightsContent, true, -490723276));
               AppScreensKt.registerRoute(graph, "schedules", PanelComposables.schedulesContent);
               ComposableSlot scrapingContent = new ComposableSlot(mainViewModel, navigator, 2);
               AppScreensKt.registerRoute(graph, "scraping", f_2.a(scrapingContent, true, 1080470349));
               AppScreensKt.registerRoute(graph, "sources", PanelComposables.sourcesContent);
               ContentLambda usersContent = new ContentLambda(15, mainViewModel);
               AppScreensKt.registerRoute(graph, "admin/users", f_2.a(usersContent, true, 1203752015));
               AppScreensKt.registerRoute(graph, "admin/audit", PanelComposables.auditContent);
               ComposableSlot supportContent = new ComposableSlot(mainViewModel, navigator, 3);
               AppScreensKt.registerRoute(graph, "admin/support", f_2.a(supportContent, true, 1327033681));
               AppScreensKt.registerRoute(graph, "admin/transactions", PanelComposables.transactionsContent);
               ComposableSlot invoicesContent = new ComposableSlot(mainViewModel, navigator, 4);
               AppScreensKt.registerRoute(
                  graph, "admin/telephony-invoices", f_2.a(invoicesContent, true, 1450315347)
               );
               ComposableSlot smsContent = new ComposableSlot(mainViewModel, navigator, 5);
               AppScreensKt.registerRoute(graph, "admin/sms", f_2.a(smsContent, true, -635527468));
               AppScreensKt.registerRoute(graph, "admin/stats", PanelComposables.statsContent);
               AppScreensKt.registerRoute(graph, "admin/costs", PanelComposables.costsContent);
               ComposableSlot errorsContent = new ComposableSlot(mainViewModel, navigator, 6);
               AppScreensKt.registerRoute(graph, "admin/errors", f_2.a(errorsContent, true, 843852524));
               ComposableSlot adMediaContent = new ComposableSlot(mainViewModel, navigator, 7);
               AppScreensKt.registerRoute(
                  graph, "admin/ad-media-review", f_2.a(adMediaContent, true, -1241990291)
               );
               AppScreensKt.registerRoute(graph, "admin/files", PanelComposables.filesContent);
               ComposableSlot keysContent = new ComposableSlot(mainViewModel, navigator, 8);
               AppScreensKt.registerRoute(graph, "admin/keys", f_2.a(keysContent, true, -1118708625));
               ComposableSlot trustedIpsContent = new ComposableSlot(mainViewModel, navigator, 9);
               AppScreensKt.registerRoute(
                  graph, "admin/trusted-ips", f_2.a(trustedIpsContent, true, 1090415856)
               );
               ComposableSlot infraContent = new ComposableSlot(mainViewModel, navigator, 10);
               AppScreensKt.registerRoute(graph, "admin/infra", f_2.a(infraContent, true, -995426959));
               ComposableSlot refFeedsContent = new ComposableSlot(mainViewModel, navigator, 11);
               AppScreensKt.registerRoute(
                  graph, "admin/ref-feeds", f_2.a(refFeedsContent, true, 1213697522)
               );
               ComposableSlot wireguardContent = new ComposableSlot(mainViewModel, navigator, 12);
               AppScreensKt.registerRoute(
                  graph, "admin/wireguard", f_2.a(wireguardContent, true, -872145293)
               );
               ComposableSlot claudeAccountsContent = new ComposableSlot(mainViewModel, navigator, 13);
               AppScreensKt.registerRoute(
                  graph,
                  "admin/claude-accounts",
                  f_2.a(claudeAccountsContent, true, 1336979188)
               );
               AppScreensKt.registerRoute(graph, "translations", PanelComposables.translationsContent);
               AppScreensKt.registerRoute(graph, "translations/review", PanelComposables.translationReviewContent);
               // The executors list and the executor panel share one ComposableEntryLambda type,
               // told apart by their last number, 0 or 1.
               ComposableEntryLambda executorsContent = new ComposableEntryLambda(mainViewModel, navigator, 0);
               n5_2.c(
                  graph, "executors", null, f_2.a(executorsContent, true, -940946398), 126
               );
               CalvaNorLambda ownerAsksContent = new CalvaNorLambda(1, navigator);
               n5_2.c(
                  graph, "owner-asks", null, f_2.a(ownerAsksContent, true, 1268178083), 126
               );
               ContentLambda chainsContent = new ContentLambda(16, navigator);
               AppScreensKt.registerRoute(graph, "chains", f_2.a(chainsContent, true, -1478608116));
               // Two typed arguments: executorId as a string and panel as an int, matching the
               // {executorId} and {panel} placeholders in the route.
               List executorArgs = CollectionsKt.listOf(
                  new NamedNavArgument[]{NamedNavArgumentKt.navArgument("executorId", NavArgConfig.stringArg), NamedNavArgumentKt.navArgument("panel", NavArgConfig.intArg)}
               );
               ComposableEntryLambda executorPanelContent = new ComposableEntryLambda(mainViewModel, navigator, 1);
               n5_2.c(
                  graph,
                  "executors/{executorId}/{panel}",
                  executorArgs,
                  f_2.a(executorPanelContent, true, -817664732),
                  124
               );
               // Registration order matches the order of the calls above; nothing here sets a
               // start destination.
               return Unit.INSTANCE;
            }
            case 8: {
               AddFlow it = (AddFlow)value;
               i.g("it", it);
               // A flow not yet started and with no fixed executor moves to the picked executor
               // with a fresh instance name. Otherwise the same flow object is returned unchanged.
               if (!it.isActive() && it.fixed == null) {
                  AccountRegistry registry = AccountRegistry.INSTANCE;
                  // The executor config is looked up by the id in primary, then the instance name
                  // is suggested from the base text in secondary and that config.
                  ExecutorStatus config = ((LoginViewModel)this.tertiary).findExecutor((String)this.primary);
                  String url = registry.suggestInstanceName((String)this.secondary, config, null);
                  // The returned copy carries the executor id from primary and the suggested name,
                  // and takes its other fields from the original flow.
                  it = AddFlow.copy$default(
                     it, (String)this.primary, url, false, null, null, null, null, null, null, null, 0L, 8163
                  );
               }

               return it;
            }
            case 9: {
               // Called with each new field value, whether the text, the selection or the
               // composition changed.
               TextFieldValue it = (TextFieldValue)value;
               ((MutableState)this.tertiary).setValue(it);
               MutableState cur = (MutableState)this.primary;
               // Compared before the plain-text state is overwritten; with "abc" stored, moving
               // the cursor gives false, while typing d gives true.
               boolean changed = !Intrinsics.areEqual(
                  (String)cur.getValue(), it.getAnnotatedString().getText()
               );
               AnnotatedString text = it.getAnnotatedString();
               cur.setValue(text.getText());
               if (changed) {
                  ((Function1)this.secondary).invoke(text.getText());
               }

               return Unit.INSTANCE;
            }
            case 10: {
               DrawScope $this$onDrawBehind = (DrawScope)value;
               // Draws, behind the field, the selection highlight followed by the text itself;
               // with no layout result yet the branch draws nothing.
               LegacyTextFieldState textFieldState = (LegacyTextFieldState)this.secondary;
               TextLayoutResultProxy textLayout = textFieldState.getLayoutResult();
               if (textLayout != null) {
                  androidx.compose.ui.graphics.Canvas canvas = $this$onDrawBehind.getDrawContext().getCanvas();
                  TextFieldValue textFieldValue = (TextFieldValue)this.tertiary;
                  // A collapsed selection, just a cursor, has no highlight to paint.
                  boolean selectionToDraw = !TextRanges.isCollapsed(TextRanges.selection(textFieldValue));
                  TextLayoutResult layoutResult = textLayout.getValue();
                  if (selectionToDraw) {
                     long selection = TextRanges.selection(textFieldValue);
                     int selectionMin = TextRanges.min(selection);
                     OffsetMapping offsetMapping = (OffsetMapping)this.primary;
                     // Selection bounds are in the original text, but the layout holds transformed
                     // text, so both ends go through the OffsetMapping before asking for the path.
                     int start = offsetMapping.originalToTransformed(selectionMin);
                     int end = offsetMapping.originalToTransformed(TextRanges.max(selection));
                     // A selection can map to an empty range in transformed text, and then no path
                     // is drawn.
                     if (start != end) {
                        canvas.drawPath(layoutResult.getPathForRange(start, end), textFieldState.getHighlightPaint());
                     }
                  }

                  // Clip to the layout size when the text overflows and the overflow mode is not "visible".
                  boolean clip;
                  // Clipping applies only when the text overflows its size and the overflow mode
                  // is not visible.
                  if (layoutResult.getHasVisualOverflow() && !TextLayoutCalls.overflowVisible(layoutResult)) {
                     clip = true;
                  } else {
                     clip = false;
                  }

                  if (clip) {
                     // Width sits in the high 32 bits and height in the low 32 bits; for example
                     // width 200 and height 40 come out as 200 and 40.
                     long size = TextLayoutCalls.size(layoutResult);
                     int width = (int)(size >> 32);
                     int height = (int)(size & 0xffffffffL);
                     // The clip rectangle starts at the origin constant and spans the layout's
                     // width and height.
                     Rect bounds = ObjectSerializerBase.rectOf(c_2.ZERO, SizeKt.Size(width, height));
                     // The canvas state is saved before clipping so that the finally block can
                     // undo exactly this clip.
                     canvas.save();
                     GraphicsCanvas.clipRect(canvas, bounds);
                  }

                  // Decoration, shadow and draw style come from the layout's own span style, with
                  // none or Fill used when a value is missing.
                  SpanStyle spanStyle = layoutResult.getLayoutInput().getStyle().getSpanStyle$ui_text_release();
                  TextDecoration decoration = spanStyle.getTextDecoration();
                  TextForegroundStyle foreground = spanStyle.getTextForegroundStyle$ui_text_release();
                  if (decoration == null) {
                     decoration = TextDecoration.Companion.getNone();
                  }

                  Shadow shadow = spanStyle.getShadow();
                  if (shadow == null) {
                     shadow = Shadow.Companion.getNone();
                  }

                  DrawStyle drawStyle = spanStyle.getDrawStyle();
                  if (drawStyle == null) {
                     drawStyle = Fill.INSTANCE;
                  }

                  // Painting sits in try so the restore in finally runs even if painting throws,
                  // keeping the save and restore calls paired.
                  try {
                     Brush brush = foreground.getBrush();
                     Unspecified unspecified = Unspecified.INSTANCE;
                     // A brush foreground is painted with the style's alpha, or 1.0 when the style
                     // is Unspecified; otherwise a solid color is used.
                     if (brush != null) {
                        float alpha;
                        if (foreground != unspecified) {
                           alpha = foreground.getAlpha();
                        } else {
                           alpha = 1.0F;
                        }

                        TextLayoutCalls.paintBrush(layoutResult.getMultiParagraph(), canvas, brush, alpha, shadow, decoration, drawStyle, 3);
                     } else {
                        long color;
                        // An unspecified foreground has no color of its own, so the fallback held
                        // in s_2.g is used instead.
                        if (foreground != unspecified) {
                           color = TextLayoutCalls.color(foreground);
                        } else {
                           color = s_2.g;
                        }

                        TextLayoutCalls.paintColor(layoutResult.getMultiParagraph(), canvas, color, shadow, decoration, drawStyle, 3);
                     }
                  } finally {
                     // Restores only when a save was made above, keeping the canvas save count
                     // balanced.
                     if (clip) {
                        canvas.restore();
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 11: {
               List editCommands = (List)value;
               // The session is read from a shared ObjectRef at call time, so a session set or
               // cleared after this lambda was built is still seen.
               TextInputSession session = (TextInputSession)((ObjectRef)this.primary).element;
               // The processor applies the whole batch of edit commands and returns the resulting
               // value.
               TextFieldValue newValue = ((EditProcessor)this.tertiary).apply(editCommands);
               // Without an active input session the new state is not pushed back to it, but the
               // callback below still gets the value.
               if (session != null) {
                  session.updateState(null, newValue);
               }

               ((Function1)this.secondary).invoke(newValue);
               return Unit.INSTANCE;
            }
            case 12: {
               LazyListScope $this$LazyColumn = (LazyListScope)value;
               i.g("$this$LazyColumn", $this$LazyColumn);
               ErrListIssuesResult data = (ErrListIssuesResult)this.secondary;
               // An empty issue list adds one placeholder item; the items call below then adds no
               // rows because the count is 0.
               if (data.issues.isEmpty()) {
                  h_2.e($this$LazyColumn, null, CasesComposables.groupsEmptyLambda, 3);
               }

               List issues = data.issues;
               int count = issues.size();
               // Key and content-type selectors both index into the same issues list, so each
               // row's key and type come from its own issue.
               RowLabelSelector keySelector = new RowLabelSelector(17, issues);
               RowLabelSelector typeSelector = new RowLabelSelector(18, issues);
               BoardRowContent rowContent = new BoardRowContent(
                  issues, (ExecutorNavigator)this.tertiary, (ApprovalViewModel)this.primary, 5
               );
               $this$LazyColumn.items(
                  count, keySelector, typeSelector, f_2.a(rowContent, true, -632812321)
               );
               return Unit.INSTANCE;
            }
            case 13: {
               LazyListScope $this$LazyColumn = (LazyListScope)value;
               i.g("$this$LazyColumn", $this$LazyColumn);
               ErrOverviewResponse data = (ErrOverviewResponse)this.secondary;
               // Items appear in call order, not in the order of their section numbers: sections 2
               // and 3, the banner, attention rows, then the remaining blocks down to sections 0
               // and 1.
               OverviewSectionItems sectionTwo = new OverviewSectionItems(data, 2);
               h_2.e($this$LazyColumn, null, f_2.a(sectionTwo, true, -1632744054), 3);
               OverviewSectionItems sectionThree = new OverviewSectionItems(data, 3);
               h_2.e($this$LazyColumn, null, f_2.a(sectionThree, true, -1570657165), 3);
               h_2.e($this$LazyColumn, null, CasesComposables.attentionBannerLambda, 3);
               // With no attention items the placeholder follows the header, and the items call adds zero
               // rows.
               if (data.attention.isEmpty()) {
                  h_2.e($this$LazyColumn, null, CasesComposables.decisionsEmptyLambda, 3);
               }

               List list = data.attention;
               int count = list.size();
               // The attention rows and the overview item blocks below share this view model,
               // while the rows also get the UI state from primary.
               ApprovalViewModel viewModel = (ApprovalViewModel)this.tertiary;
               RowLabelSelector keySelector = new RowLabelSelector(19, list);
               RowLabelSelector typeSelector = new RowLabelSelector(20, list);
               BoardRowContent rowContent = new BoardRowContent(
                  list, viewModel, (UiState)this.primary, 6
               );
               $this$LazyColumn.items(
                  count, keySelector, typeSelector, f_2.a(rowContent, true, -632812321)
               );
               OverviewLazyItems itemsOne = new OverviewLazyItems(
                  viewModel, data, 1
               );
               h_2.e(
                  $this$LazyColumn, null, f_2.a(itemsOne, true, -1627522511), 3
               );
               OverviewSectionItems sectionFive = new OverviewSectionItems(data, 5);
               h_2.e(
                  $this$LazyColumn, null, f_2.a(sectionFive, true, 491528464), 3
               );
               OverviewLazyItems itemsTwo = new OverviewLazyItems(
                  viewModel, data, 2
               );
               h_2.e(
                  $this$LazyColumn,
                  null,
                  f_2.a(itemsTwo, true, -1684387857),
                  3
               );
               // The only OverviewLazyItems built with just data and view model and no number.
               OverviewLazyItems itemsThree = new OverviewLazyItems(data, viewModel);
               h_2.e(
                  $this$LazyColumn, null, f_2.a(itemsThree, true, 434663118), 3
               );
               OverviewLazyItems itemsFour = new OverviewLazyItems(
                  viewModel, data, 4
               );
               h_2.e(
                  $this$LazyColumn, null, f_2.a(itemsFour, true, -1741253203), 3
               );
               OverviewLazyItems itemsZero = new OverviewLazyItems(
                  viewModel, data, 0
               );
               h_2.e(
                  $this$LazyColumn, null, f_2.a(itemsZero, true, 377797772), 3
               );
               OverviewSectionItems sectionZero = new OverviewSectionItems(data, 0);
               h_2.e(
                  $this$LazyColumn, null, f_2.a(sectionZero, true, -1798118549), 3
               );
               OverviewSectionItems sectionOne = new OverviewSectionItems(data, 1);
               h_2.e(
                  $this$LazyColumn, null, f_2.a(sectionOne, true, 1576852721), 3
               );
               return Unit.INSTANCE;
            }
            case 14: {
               SelectionInput input = (SelectionInput)value;
               // The selectable range covers the whole laid-out text, from 0 to its length; for
               // "hello" that is 0 to 5.
               int end1 = input.layoutResult.getLayoutInput().getText().getText().length();
               MapBuilder mutator = (MapBuilder)(Map)this.tertiary;
               ((SelectionUpdater)this.secondary).getClass();
               // The entry for this input is written into the map builder held in tertiary.
               SelectionUpdater.appendSelectableInfo(mutator, (SelectionCursor)this.primary, input, 0, end1);
               return Unit.INSTANCE;
            }
            case 15: {
               String route = (String)value;
               i.g("route", route);
               DrawerState drawerState = (DrawerState)this.primary;
               // The drawer close is scheduled with the scope first; the route callback then runs
               // at once, without waiting for the drawer to finish closing.
               CloseDrawerCoroutine action = new CloseDrawerCoroutine(drawerState, null);
               C_2.t((CoroutineScope)this.tertiary, null, null, action, 3);
               ((Function1)this.secondary).invoke(route);
               return Unit.INSTANCE;
            }
            case 16: {
               DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)value;
               // One ObjectRef is shared by the observer and the disposal handle, so both work on
               // the same slot.
               ObjectRef ref = new ObjectRef();
               LifecycleStartStopEffectScope callbacks = (LifecycleStartStopEffectScope)this.primary;
               Function1 onEvent = (Function1)this.secondary;
               LifecycleCallbackObserver observer = new LifecycleCallbackObserver(callbacks, ref, onEvent);
               LifecycleOwner observerOwner = (LifecycleOwner)this.tertiary;
               // The observer is registered when the effect starts, and the returned handle gets
               // the owner and the same observer for disposal.
               observerOwner.getLifecycle().addObserver(observer);
               return new DisposableHandle(observerOwner, observer, ref, 1);
            }
            case 17: {
               KeyboardActionScope $this$$receiver = (KeyboardActionScope)value;
               i.g("$this$$receiver", $this$$receiver);
               // The executor is read when the keyboard action fires, so the comparison below uses
               // its current open capacity.
               InfraExecutor executor = (InfraExecutor)this.tertiary;
               // String.valueOf turns the open capacity into its text, so it compares with the
               // captured text.
               String current = String.valueOf(executor.openCap);
               String prev = (String)this.secondary;
               // Saving runs only when the capacity differs from the one captured as secondary.
               if (!Intrinsics.areEqual(prev, current)) {
                  ((ExecutorViewModel)this.primary).saveCapacity(executor.id);
               }

               return Unit.INSTANCE;
            }
            case 18: {
               RotateDialogState r = (RotateDialogState)value;
               i.g("r", r);
               RotateDraft cfg = r.draft;
               // The alias looks up its current pair in the draft's map; the new pair replaces it
               // in a new map and the original map is left as it was.
               Map keys = cfg.pairs;
               String alias = (String)this.secondary;
               KeySecretPair current = (KeySecretPair)keys.get(alias);
               // An alias with no stored key starts from a fresh KeySecretPair.
               if (current == null) {
                  current = new KeySecretPair();
               }

               // A null keyId or secret means that part is not being edited, so the stored value
               // is kept; with a stored pair of k1 and s1, keyId k2 and a null secret give k2 and
               // s1.
               String keyId = (String)this.tertiary;
               if (keyId == null) {
                  keyId = current.keyId;
               }

               String secret = (String)this.primary;
               if (secret == null) {
                  secret = current.secret;
               }

               i.g("keyId", keyId);
               i.g("secret", secret);
               Pair entry = new Pair(alias, new KeySecretPair(keyId, secret));
               // The result is a new dialog state whose draft holds the merged pairs; the state
               // passed in is not modified.
               return RotateDialogState.copy(
                  r, RotateDraft.copy(cfg, null, MapsKt.plus(cfg.pairs, entry), 5), false, null, null, false, 61
               );
            }
            case 19: {
               GraphicsLayerScope it = (GraphicsLayerScope)value;
               // Both axes read the same animated value, so the layer scales uniformly.
               AnimationState scale = (AnimationState)(State)this.tertiary;
               it.setScaleX(((Number)scale.valueState.getValue()).floatValue());
               it.setScaleY(((Number)scale.valueState.getValue()).floatValue());
               // Alpha comes from its own state in primary, apart from the scale animation.
               it.setAlpha(((Number)((State)this.primary).getValue()).floatValue());
               // The transform origin is taken from the packed value in the secondary state and
               // applied to the layer.
               I0.LayerOrigin.j(it, ((TransformOrigin)((MutableState)this.secondary).getValue()).packedValue);
               return Unit.INSTANCE;
            }
            case 20: {
               float amount = ((Number)value).floatValue();
               SheetState state = (SheetState)this.tertiary;
               // The sheet action gets the state and the amount, and is handed over with the scope
               // in secondary.
               BlogCommentInput action = new BlogCommentInput(state, amount, null);
               Job job = C_2.t((CoroutineScope)this.secondary, null, null, action, 3);
               Function0 onFinished = (Function0)this.primary;
               // The ZoomUpdate runs when that job completes for any reason, including failure or
               // cancellation, and receives the sheet state and the onFinished callback.
               job.invokeOnCompletion(new ZoomUpdate(state, onFinished, 1));
               return Unit.INSTANCE;
            }
            case 21: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)value;
               // The pane title is always set; the dismiss action below is added only while the
               // drawer is open.
               SemanticsPropertiesKt.setPaneTitle($this$semantics, (String)this.secondary);
               DrawerState drawerState = (DrawerState)this.tertiary;
               // When the drawer is closed no dismiss action is exposed, so accessibility services
               // can offer dismiss only on an open drawer.
               if (drawerState.getCurrentValue() == DrawerValue.Open) {
                  ContextScope scope = (ContextScope)(CoroutineScope)this.primary;
                  DrawerCloseAction closeAction = new DrawerCloseAction(drawerState, scope);
                  $this$semantics.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, closeAction));
               }

               return Unit.INSTANCE;
            }
            case 22: {
               DrawScope $this$onDrawWithContent = (DrawScope)value;
               androidx.compose.ui.graphics.Canvas canvas = $this$onDrawWithContent.getDrawContext().getCanvas();
               AndroidViewHolder androidViewHolder = (AndroidViewHolder)this.secondary;
               // Visibility 8 is View.GONE, and a gone view is not drawn at all.
               if (androidViewHolder.getView().getVisibility() != 8) {
                  // The flag is true only during this draw, so the holder can tell a draw started
                  // here from other draws.
                  androidViewHolder.isDrawing = true;
                  Owner layoutOwner = ((LayoutNode)this.tertiary).getOwner$ui_release();
                  // Only a ComposeHostView owner leads to drawing; any other owner, or none, skips
                  // the draw but still resets the flag.
                  ComposeHostView owner = layoutOwner instanceof ComposeHostView ? (ComposeHostView)layoutOwner : null;
                  if (owner != null) {
                     Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
                     owner.getAndroidViewsHandler$ui_release().getClass();
                     ((AndroidViewHolder)this.primary).draw(nativeCanvas);
                  }

                  // Reset after drawing, or after skipping when the owner type does not match.
                  androidViewHolder.isDrawing = false;
               }

               return Unit.INSTANCE;
            }
            case 23: {
               DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)value;
               SnapshotStateList entries = (SnapshotStateList)this.secondary;
               NavBackStackEntry entry = (NavBackStackEntry)this.tertiary;
               // The entry is added when the effect starts. The returned handle gets the list, the
               // entry and the dialog navigator for disposal.
               entries.add(entry);
               // The dialog navigator is passed to the handle so disposal can take the entry out
               // again.
               DialogNavigator stateHolder = (DialogNavigator)this.primary;
               return new DisposableHandle(stateHolder, entry, entries);
            }
            case 24: {
               Uri uri = (Uri)value;
               // The QR config is read from the view model at callback time, not when the lambda
               // was built.
               app.wireguard.UiState uiState = (app.wireguard.UiState)((PermissionViewModel)this.secondary).uiState.getValue();
               QrState qr = uiState.qr;
               if (qr != null) {
                  String content = qr.config;
                  // A null uri, for example when no file was picked, or a missing config means
                  // nothing is saved.
                  if (content != null && uri != null) {
                     PermissionViewModel viewModel = (PermissionViewModel)this.secondary;
                     Context context = (Context)this.primary;
                     // The save task gets the view model, context, target uri and config text, and
                     // is handed over with the scope in tertiary.
                     SaveFileTask saveTask = new SaveFileTask(viewModel, context, uri, content, null);
                     C_2.t((CoroutineScope)this.tertiary, null, null, saveTask, 3);
                  }
               }

               return Unit.INSTANCE;
            }
            case 25: {
               ((Boolean)value).booleanValue();
               // The boolean argument is ignored; the callback receives the option from secondary
               // and the question's text.
               RunAskQuestion question = (RunAskQuestion)this.tertiary;
               String questionId = question.question;
               ((Function2)this.primary).invoke((RunAskOption)this.secondary, questionId);
               return Unit.INSTANCE;
            }
            case 26: {
               LazyListScope $this$LazyColumn = (LazyListScope)value;
               i.g("$this$LazyColumn", $this$LazyColumn);
               ComposableLambda header = (ComposableLambda)(Function2)this.primary;
               // The header item always comes first, whatever the load state is.
               LazyItemContent headerContent = new LazyItemContent(header, 3);
               h_2.e(
                  $this$LazyColumn, null, f_2.a(headerContent, true, -630598270), 3
               );
               LoadState loadState = (LoadState)((MutableState)this.secondary).getValue();
               // Exactly one body follows the header: a loading item, the failure content, an
               // empty placeholder or the rows; any other LoadState leaves only the header.
               if (Intrinsics.areEqual(loadState, LoadingState.INSTANCE)) {
                  h_2.e(
                     $this$LazyColumn, null, BlogCardComposables.primaryLambda, 3
                  );
               } else if (loadState instanceof FailedResult) {
                  // The failure content captures the retry state along with the failure.
                  MutableIntState retryState = (MutableIntState)this.tertiary;
                  FailedResult failed = (FailedResult)loadState;
                  SelectionUiLambda failedContent = new SelectionUiLambda(failed, 11, retryState);
                  h_2.e(
                     $this$LazyColumn, null, f_2.a(failedContent, true, -797404381), 3
                  );
               } else if (loadState instanceof ReadyState) {
                  ReadyState ready = (ReadyState)loadState;
                  // A ready state with an empty list shows the placeholder instead of zero rows.
                  if (((List)ready.value).isEmpty()) {
                     h_2.e(
                        $this$LazyColumn, null, BlogCardComposables.secondaryLambda, 3
                     );
                  } else {
                     List items = (List)ready.value;
                     int count = items.size();
                     // Key and content type both come from the same items list, and the row
                     // renderer reads the same list.
                     ItemKeyMapper keyMapper = new ItemKeyMapper(18, items);
                     ItemKeyMapper typeMapper = new ItemKeyMapper(19, items);
                     RowContentRenderer rowRenderer = new RowContentRenderer(7, items);
                     $this$LazyColumn.items(
                        count, keyMapper, typeMapper, f_2.a(rowRenderer, true, -632812321)
                     );
                  }
               }

               return Unit.INSTANCE;
            }
            case 27: {
               PdfFile item = (PdfFile)value;
               i.g("it", item);
               ((MutableState)this.tertiary).setValue(item);
               ((MutableState)this.primary).setValue("");
               ((BlogViewModel)this.secondary).open("sources");
               return Unit.INSTANCE;
            }
            default: {
               DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)value;
               // The default branch serves any caseId outside 0 to 27; it registers one holder per
               // key when the effect starts.
               SaveableStateHolderImpl saveableStateHolder = (SaveableStateHolderImpl)this.secondary;
               Object key = this.tertiary;
               // A key may be registered only once at a time; a second effect with the same live
               // key throws below.
               if (!saveableStateHolder.registries.containsKey(key)) {
                  // The saved state for the key is dropped as the live holder takes its place, so
                  // state for one key never exists in both maps at once.
                  saveableStateHolder.savedStates.remove(key);
                  Map registries = saveableStateHolder.registries;
                  RegistryHolder holder = (RegistryHolder)this.primary;
                  registries.put(key, holder);
                  // The handle receives the holder, the state holder and the key so disposal can
                  // undo this registration.
                  return new DisposableHandle(holder, saveableStateHolder, key);
               } else {
                  // For key 5 the message reads: Key 5 was used multiple times , including the
                  // trailing space.
                  String message = (new StringBuilder("Key ")).append(key).append(" was used multiple times ").toString();
                  throw new IllegalArgumentException(message.toString());
               }
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw here only tells Java that the statement does not
         // complete, and the throwable leaves invoke unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable be thrown from a method that does not
      // declare it, without wrapping.
      throw (T) thrown;
   }
}
