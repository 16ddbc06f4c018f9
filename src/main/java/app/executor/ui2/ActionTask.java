/*
 * Bundles many zero-argument callbacks into one Function0: each instance stores a numeric id plus
 * up to three untyped values, and invoke() switches on the id, casts those values to the types
 * that branch expects, and runs it. There are twenty-seven numbered branches plus a default. Most
 * of them update MutableState values, copy text to the clipboard, forward a chosen value to a
 * callback, or start work on a view model or coroutine scope. Branches 11, 12, 13 and 20 return a
 * computed value instead of Unit. Any Throwable raised in a branch is rethrown unchanged through
 * rethrow, so checked exceptions escape without wrapping.
 */
package app.executor.ui2;

import adminusers.AdminUsersViewModel;
import adminusers.RemoveExecutor;
import app.accounts.ui.ExecutorInstance;
import app.accounts.ui.LoginViewModel;
import app.agent.VoiceTestCategory;
import app.api.DecisionItem;
import app.blog.BlogViewModel;
import app.blog.FindByName;
import app.blog.InitialStateFactory;
import app.blog.PublishingUtilsKt;
import app.blog.UploadImageJob;
import app.board.SearchStateReset;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexRemoteViewModel;
import app.core3.AppUtils;
import app.errors.ApprovalViewModel;
import app.errors.ErrorAdminLabels;
import app.feature.FeatureOption;
import app.markdown.PdfFile;
import app.mindmap2.LegendUi;
import app.mindmap2.NodeDrag;
import app.model.BlogArticleSummary;
import app.model.BlogWave;
import app.model.ClaudeAccountPlacement;
import app.model.InfraTaskRow;
import app.model.MindMapLegendEntry;
import app.model.VoiceTestPhrase;
import app.nav.ExecutorNavigator;
import app.quota.DispatchLambda2;
import app.executor.ui2.PickerOption;
import app.ui2.TextUpdateLambda;
import app.ui5.CloseDrawerCoroutine;
import agent.catalog.KimiLoginLink;
import agent.catalog.ToolViewModel;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.material3.DrawerState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.a_2;
import app.collection.NodeVector;
import androidx.lifecycle.ViewModelKt;
import app.article2.BlogArticleScreenKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import o0.SheetStateImpl;
import q0.ComposerImpl;
import kotlin.ranges.IntRange;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import app.geometry.Box;
import H0.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Several small callbacks share this class; id picks the body that runs.
public final class ActionTask extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke(); any value outside 0 to 26 falls through to the default
    * branch.
    */
   public final int id;
   /**
    * The three payload slots hold different types for each id and invoke() casts them, so a value
    * of the wrong type fails with ClassCastException when the callback runs, not at construction.
    */
   public final Object receiver;
   public final Object argument;
   public final Object extra;

   /**
    * General constructor; its arguments are stored in the same order as the fields.
    */
   public ActionTask(Object receiver, Object argument, Object extra, int id) {
      super(0);
      this.id = id;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Takes the state holder second and the argument third, so callers that pass a MutableState
    * place it in extra; the id still decides how invoke() reads it.
    */
   public ActionTask(Object receiver, MutableState extra, Object argument, int id) {
      super(0);
      this.id = id;
      this.receiver = receiver;
      this.extra = extra;
      this.argument = argument;
   }

   /**
    * Always builds the id 21 branch; the fourth parameter is accepted but not stored.
    */
   public ActionTask(Composer receiver, r0.a_2 argument, q0.u0_2 extra, q0.Q_2 unused) {
      super(0);
      this.id = 21;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      try {
         // i is the index reused by the last loop of case 5; rect stays null in case 12 when no
         // target is found.
         int i = 0;
         Rect rect = null;
         Unit unit = Unit.INSTANCE;
         Object argument = this.argument;
         Object extra = this.extra;
         Object receiver = this.receiver;
         switch (this.id) {
            case 0: {
               // Copies the manual config text under that label, then sets extra to true.
               TargetsUiState request = (TargetsUiState)argument;
               // mask 8: the fourth argument takes its default value
               AppUtils.copyToClipboard$default((Context)receiver, request.manualConfig, "claude mcp add", false, 8);
               ((MutableState)extra).setValue(true);
               return unit;
            }
            case 1: {
               RecoveryBlock block = (RecoveryBlock)argument;
               // Copies with the label and a final flag of true, then stores the block's key in
               // extra; since the state holds a single key, only the most recently copied block is
               // recorded.
               AppUtils.copyToClipboard((Context)receiver, block.value, block.label, true);
               ((MutableState)extra).setValue(block.key);
               return unit;
            }
            case 2: {
               // Wraps argument and extra in a task with code 12 and hands it to the executor,
               // which decides where and when it runs, so the work is not done inside invoke().
               A.T_2 task = new A.T_2((N1.g_2)argument, 12, extra);
               ((Executor)receiver).execute(task);
               return unit;
            }
            case 3: {
               CodexRemoteViewModel model = (CodexRemoteViewModel)receiver;
               model.getClass();
               String instance = (String)argument;
               z6.i.g("instance", instance);
               CodexRemoteStatus current = (CodexRemoteStatus)extra;
               z6.i.g("current", current);
               // The status is captured in a DispatchLambda2 with code 7, which updateEntry
               // applies to the entry named by instance.
               model.updateEntry(instance, new DispatchLambda2(7, current));
               return unit;
            }
            case 4: {
               PickerOption choice = (PickerOption)argument;
               // areEqual is null-safe; when the picked value equals the current value in
               // receiver, the callback is skipped, so picking the same option again does nothing.
               if (!Intrinsics.areEqual((String)receiver, choice.value)) {
                  ((Function1)extra).invoke(choice.value);
               }

               return unit;
            }
            case 5: {
               W0.H_2 state = (W0.H_2)receiver;
               // First pass over the children of state.m0: the j counter is reset, each child's X
               // is moved into W and X is set to Integer.MAX_VALUE, and a Y of 2 becomes 3;
               // MAX_VALUE is the sentinel the later l0() check compares against.
               W0.J_2 pass = state.m0;
               pass.j = 0;
               NodeVector nodes = pass.a.t();
               int _size = nodes.size;
               if (_size > 0) {
                  Object[] _arr = nodes.content;
                  int _ix = 0;

                  do {
                     W0.H_2 node = ((a_2)_arr[_ix]).n0.p;
                     Intrinsics.checkNotNull(node);
                     node.W = node.X;
                     node.X = Integer.MAX_VALUE;
                     if (node.Y == 2) {
                        node.Y = 3;
                     }
                  } while (++_ix < _size);
               }

               // Second pass clears f0.d on every child before the y0().d() call, so the final
               // copy into f0.e reflects only what happens after this reset.
               W0.J_2 pass1 = state.m0;
               nodes = pass1.a.t();
               _size = nodes.size;
               if (_size > 0) {
                  Object[] _arr = nodes.content;
                  int _ix = 0;

                  do {
                     W0.H_2 nx = ((a_2)_arr[_ix]).n0.p;
                     Intrinsics.checkNotNull(nx);
                     nx.f0.d = false;
                  } while (++_ix < _size);
               }

               // When state.G().x0 is non-null, its W flag is copied to the M0() result of every
               // child of the pass in extra before argument's y0().d() runs; a null M0() result is
               // skipped.
               W0.L_2 nodeCoordinator = state.G().x0;
               W0.J_2 pass2 = (W0.J_2)extra;
               if (nodeCoordinator != null) {
                  boolean flag = nodeCoordinator.W;
                  List children = pass2.a.m();
                  int count = children.size();

                  for (int _ix = 0; _ix < count; _ix++) {
                     W0.L_2 lookahead = ((a_2)children.get(_ix)).m0.c.M0();
                     if (lookahead != null) {
                        lookahead.W = flag;
                     }
                  }
               }

               ((W0.M_2)argument).y0().d();
               // Reset step after the call; it reads x0 again instead of reusing nodeCoordinator,
               // so it follows the value present after y0().d() and sets each M0() result back to
               // false.
               if (state.G().x0 != null) {
                  List children = pass2.a.m();
                  int count = children.size();

                  for (int _ix = 0; _ix < count; _ix++) {
                     W0.L_2 lookahead = ((a_2)children.get(_ix)).m0.c.M0();
                     if (lookahead != null) {
                        lookahead.W = false;
                     }
                  }
               }

               // Children whose X is still Integer.MAX_VALUE after the call, while W held a
               // different value, get l0(). For example, W=3 and X=MAX_VALUE calls l0(), while
               // W=MAX_VALUE and X=MAX_VALUE is skipped because the two are equal.
               a_2 rootNode = pass1.a;
               nodes = rootNode.t();
               _size = nodes.size;
               if (_size > 0) {
                  Object[] _arr = nodes.content;
                  int _ix = 0;

                  do {
                     W0.H_2 nx = ((a_2)_arr[_ix]).n0.p;
                     Intrinsics.checkNotNull(nx);
                     int x0Provider = nx.W;
                     int x1Provider = nx.X;
                     if (x0Provider != x1Provider && x1Provider == Integer.MAX_VALUE) {
                        nx.l0();
                     }
                  } while (++_ix < _size);
               }

               // Last pass copies each child's f0.d into f0.e, using i from 0 as its index.
               nodes = rootNode.t();
               _size = nodes.size;
               if (_size > 0) {
                  Object[] _arr = nodes.content;

                  do {
                     W0.H_2 nx = ((a_2)_arr[i]).n0.p;
                     Intrinsics.checkNotNull(nx);
                     W0.E_2 alignment = nx.f0;
                     alignment.e = alignment.d;
                  } while (++i < _size);
               }

               return unit;
            }
            case 6: {
               // Detaches the attach-state listener, then removes the pooling-container listener
               // from the collection held in the a field of app.core3.P6.a(view).
               View view = (AbstractComposeView)receiver;
               view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)argument);
               androidx.customview.poolingcontainer.PoolingContainerListener listener = (androidx.customview.poolingcontainer.PoolingContainerListener)extra;
               z6.i.g("listener", listener);
               app.core3.P6.a(view).a.remove(listener);
               return unit;
            }
            case 7: {
               // The region comes from the link object in extra, and the name passed to login
               // comes from argument.
               String region = ((KimiLoginLink)extra).region;
               ((ToolViewModel)receiver).login((String)argument, region);
               return unit;
            }
            case 8: {
               ToolViewModel viewModel = (ToolViewModel)receiver;
               viewModel.getClass();
               String tool = (String)argument;
               z6.i.g("tool", tool);
               String model1 = (String)extra;
               z6.i.g("model", model1);
               // The model name goes into a TextUpdateLambda with code 10, which updateProvider
               // applies to the provider for tool.
               viewModel.updateProvider(tool, new TextUpdateLambda(10, model1));
               return unit;
            }
            case 9: {
               // Reports the entry id to the callback first, then clears extra.
               MindMapLegendEntry entry = (MindMapLegendEntry)argument;
               ((Function1)receiver).invoke(entry.id);
               Map styleLabels = LegendUi.styleLabels;
               ((MutableState)extra).setValue(null);
               return unit;
            }
            case 10: {
               // Reads and clears the pending drag before dispatching, so the callbacks see an
               // empty state and the drag is handled once. A null drag does nothing. With a target
               // id, receiver gets (id, targetId); without one, argument gets (id, x, y) with the
               // boxed Doubles passed as they are.
               MutableState state = (MutableState)extra;
               NodeDrag drag = (NodeDrag)state.getValue();
               state.setValue(null);
               if (drag != null) {
                  String targetId = drag.targetId;
                  if (targetId != null) {
                     ((Function2)receiver).invoke(drag.id, targetId);
                  } else {
                     Double x = drag.x;
                     Double y = drag.y;
                     ((Function3)argument).invoke(drag.id, x, y);
                  }
               }

               return unit;
            }
            case 11: {
               // Reads the current scope from the State on each call, builds a key-to-index map
               // over the list state's current IntRange, and returns a new b0.k_2 rather than
               // Unit.
               LazyListScope scope = (LazyListScope)((State)receiver).getValue();
               b0.y_2 listState = (b0.y_2)argument;
               A0.G_2 keyIndexMap = new A0.G_2((IntRange)listState.c.f.getValue(), scope);
               return new b0.k_2(listState, scope, (LazyItemScope)extra, keyIndexMap);
            }
            case 12: {
               U0.p_2 request = (U0.p_2)argument;
               Function0 bounds = (Function0)extra;
               e0.l_2 node = (e0.l_2)receiver;
               // Returns null when J0 finds no target box. Otherwise the box is converted with M0
               // against coordinator.m0 and shifted by the offset with each component negated, so
               // an offset of (10, 20) moves the box by (-10, -20).
               Box target = e0.l_2.J0(node, request, bounds);
               if (target != null) {
                  X.q_2 coordinator = node.f0;
                  // Throws when q1.k_2.a reports that m0 matches 0L; the message links this case
                  // to parents not being placed yet.
                  if (!!q1.k_2.a(coordinator.m0, 0L)) {
                     throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                  }

                  long offset = coordinator.M0(target, coordinator.m0);
                  rect = target.g(OffsetKt.Offset(-c_2.d(offset), -c_2.e(offset)));
               }

               return rect;
            }
            case 13: {
               // checkNotNull throws if the loader in b is null; the result of loader.b is
               // returned directly as the callback's value.
               g5.p0_2 loader = ((a7.d_2)receiver).b;
               Intrinsics.checkNotNull(loader);
               List data = ((a7.j_2)argument).a();
               return loader.b(((a7.a_2)extra).i_2.d, data);
            }
            case 14: {
               ClaudeAccountPlacement account = (ClaudeAccountPlacement)extra;
               // Builds the selection from the account's executor id and instance, then passes it
               // to beginAdd together with the argument string.
               ExecutorInstance selection = new ExecutorInstance(account.executorId, account.instance);
               ((LoginViewModel)receiver).beginAdd((String)argument, selection);
               return unit;
            }
            case 15: {
               ((MutableState)extra).setValue(false);
               // extra is set to false before the category id goes to the callback.
               VoiceTestCategory category = (VoiceTestCategory)argument;
               ((Function1)receiver).invoke(category.id);
               return unit;
            }
            case 16: {
               VoiceTestPhrase phrase = (VoiceTestPhrase)argument;
               // Copies the phrase to the clipboard as annotated text and stores the same phrase
               // in extra.
               AnnotatedString entry = e1.e_2.a(phrase.phrase, null, 6);
               ((ClipboardManager)receiver).setText(entry);
               ((MutableState)extra).setValue(phrase.phrase);
               return unit;
            }
            case 17: {
               // The close coroutine is launched on receiver's scope, and argument is invoked
               // right after the launch without waiting for the drawer to finish closing.
               CloseDrawerCoroutine lambda = new CloseDrawerCoroutine((DrawerState)extra, null);
               J6.C_2.t((CoroutineScope)receiver, null, null, lambda, 3);
               ((Function0)argument).invoke();
               return unit;
            }
            case 18: {
               ErrorAdminLabels labels = ErrorAdminLabels.instance;
               // The address joins a fixed prefix with the admin errors path for the item's case
               // key and the view model's contract id, and is then opened through the navigator.
               String url = r.StringConcat.withPrefix(
                  "https://portal.example", ErrorAdminLabels.adminErrorsUrl(((DecisionItem)argument).caseKey, ((ApprovalViewModel)extra).contractId)
               );
               ((ExecutorNavigator)receiver).openUrl(url);
               return unit;
            }
            case 19: {
               // Forwards the row's executor id and the slug from extra to the two-argument
               // callback.
               String id = ((InfraTaskRow)argument).executorId;
               String slug = (String)extra;
               ((Function2)receiver).invoke(id, slug);
               return unit;
            }
            case 20:
               // Returns true in every case; the coroutine on argument's scope starts only when
               // c.d accepts SheetValue.Expanded.
               if ((Boolean)((SheetStateImpl)receiver).c.d.invoke(SheetValue.Expanded)) {
                  o0.r2_2 animation = new o0.r2_2((SheetState)extra, null);
                  J6.C_2.t((CoroutineScope)argument, null, null, animation, 3);
               }

               return true;
            case 21: {
               // Swaps registry.b, composer.F, composer.n, composer.u and registry.e for the
               // duration of the body; the nested finally blocks restore them in reverse order,
               // even when the body throws.
               ComposerImpl composer = (ComposerImpl)receiver;
               r0.b_2 registry = composer.L;
               r0.a_2 snapshot = (r0.a_2)argument;
               q0.u0_2 nextSession = (q0.u0_2)extra;
               r0.a_2 previous = registry.b;

               try {
                  registry.b = snapshot;
                  q0.u0_2 previousSession = composer.F;
                  int[] ints = composer.n;
                  H4.g_2 variant = composer.u;

                  try {
                     composer.n = null;
                     composer.u = null;

                     try {
                        composer.F = nextSession;
                        boolean previousThrow = registry.e;
                        registry.e = false;

                        try {
                           throw null;
                        } finally {
                           registry.e = previousThrow;
                        }
                     } finally {
                        composer.F = previousSession;
                     }
                  } finally {
                     composer.n = ints;
                     composer.u = variant;
                  }
               } finally {
                  registry.b = previous;
               }
            }
            case 22: {
               ((MutableState)extra).setValue(false);
               // Clears extra before passing the feature value to the callback.
               FeatureOption feature = (FeatureOption)argument;
               ((Function1)receiver).invoke(feature.value);
               return unit;
            }
            case 23: {
               ((MutableState)extra).setValue(null);
               // extra is cleared first; the removal runs as a RemoveExecutor coroutine in the
               // view model's scope, so invoke() returns before that coroutine finishes.
               AdminUsersViewModel viewModel = (AdminUsersViewModel)receiver;
               viewModel.getClass();
               String email = (String)argument;
               z6.i.g("email", email);
               J6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveExecutor(viewModel, email, null), 3);
               return unit;
            }
            case 24: {
               MutableState file = (MutableState)extra;
               // Nothing happens when no file is pending.
               PdfFile pdf = (PdfFile)file.getValue();
               if (pdf != null) {
                  String label = pdf.mimeType;
                  // A null or empty mimeType becomes a null caption.
                  String caption = label != null && label.length() > 0 ? label : null;
                  MutableState noteState = (MutableState)argument;
                  String noteValue = (String)noteState.getValue();
                  SearchStateReset action = new SearchStateReset(file, noteState, 4);
                  BlogViewModel viewModel = (BlogViewModel)receiver;
                  viewModel.getClass();
                  String filename = pdf.name;
                  z6.i.g("filename", filename);
                  byte[] content = pdf.bytes;
                  z6.i.g("bytes", content);
                  z6.i.g("note", noteValue);
                  // The limit 5242880 is 5 × 1024 × 1024 bytes. A file of exactly that size is
                  // uploaded, while one of 5242881 bytes shows the size message under "sources"
                  // and is not uploaded.
                  if (content.length > 5242880L) {
                     viewModel.showMessage(
                        "sources", "Не удалось загрузить файл (файл больше " + PublishingUtilsKt.formatFileSize(5242880L) + ")"
                     );
                  } else {
                     // The upload job carries the name, bytes, caption and note; action is built
                     // from the file and note states, and the fixed text is the failure message.
                     viewModel.loadWithFallback(
                        "sources",
                        "Не удалось загрузить файл",
                        action,
                        new UploadImageJob(filename, content, caption, noteValue, null)
                     );
                  }
               }

               return unit;
            }
            case 25: {
               ((MutableState)extra).setValue(null);
               // Clears extra, then runs FindByName for the given name under "sources" with a
               // no-op action and a delete-failure message.
               FindByName findByName = new FindByName((String)argument, null);
               InitialStateFactory initialStateFactory = InitialStateFactory.noopAction;
               ((BlogViewModel)receiver).loadWithFallback("sources", "Не удалось удалить", initialStateFactory, findByName);
               return unit;
            }
            // Clears extra and stores the wave's id in argument.
            case 26: {
               ((MutableState)extra).setValue(null);
               ((MutableState)argument).setValue(((BlogWave)receiver).id);
               return unit;
            }
            default: {
               // Handles every id not matched above: stores the article slug in extra and sets
               // argument to "read".
               String slug = ((BlogArticleSummary)receiver).slug;
               List modes = BlogArticleScreenKt.sections;
               ((MutableState)extra).setValue(slug);
               ((MutableState)argument).setValue("read");
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, checked or not, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
    * Throwable here; no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
