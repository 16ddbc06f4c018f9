/*
 * Renders an accounts screen with Jetpack Compose. AccountsRoute reads the permissions, executors,
 * loading flag and error that MainViewModel exposes, resolves them into a LoadState, and obtains a
 * LoginViewModel through a ViewModelProvider factory; it then shows a loading box, an error with a
 * retry button, a denied message, or AccountsContent. AccountsContent maps the live ExecutorStatus
 * entries by executorId, filters the registry's accounts by the search query, counts them into
 * SlotCounts, and passes everything to a LazyColumn through AccountsListContent. AccountCard,
 * AddAccountPanel, MachinesSection, RegisterButton and StatusText each draw one piece from the
 * registry, the executor map and the per-email form state, and send user actions back to
 * LoginViewModel through action lambdas. The color constants and statusColor supply the palette
 * used for statuses, panels and messages.
 */
package app.accounts.ui;

import app.retry.RetryClickLambda;
import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import o0.E0_2;
import e1.E_2;
import androidx.compose.material3.ButtonKt;
import app.agent2.ClaudeAccount;
import app.agent2.ExecutorStatus;
import app.article.ArticleComposableLambda;
import app.article.LabelsLambda;
import app.article.ScreenContent2;
import app.article.illustration.DispatchLambda;
import app.blog.topic.DetailContent;
import app.blog.topic.ScreenContent;
import app.core3.PollingEffect;
import A.e_2;
import app.executor.ui.BadgeContent;
import app.text.TextJoin;
import app.intake.IntakeTask;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import app.board.ToggleStateSetters;
import app.model.ClaudeAccountPlacement;
import app.model.ClaudeAccountView;
import app.model.ClaudeRegistry;
import app.model.ClaudeRegistryExecutor;
import app.model.MeProfile;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.ui.preview.PreviewContentLambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.PaddingValues;
import a0.f0_2;
import androidx.compose.runtime.ComposablesKt;
import app.core3.C6_2;
import androidx.compose.ui.node.ComposeUiNode;
import app.core3.I6_2;
import app.core3.b0_2;
import app.core3.v0_2;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import kotlin.reflect.KClass;
import androidx.compose.ui.layout.LayoutKt;
import o0.e4_2;
import o0.h3_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import q0.t0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;

public abstract class AccountsScreenKt {

  /** Read by the screen's item lambdas before they compose; its value is not used. */
  public static final int DefaultFlags = 0;

  /**
   * Each color constant is built once from a packed ARGB long through ColorKt.Color, and every
   * composable here that reads it shares the same value. borderColor draws the one-pixel frame
   * around the add-account panel in AddAccountPanel.
   */
  public static final long borderColor = ColorKt.Color(4290763774L);

  /**
   * statusColor returns busyColor for a PlacementStatus whose ordinal is 1.
   */
  public static final long busyColor = ColorKt.Color(4293870660L);

  /**
   * errorColor is used in AddAccountPanel for the invalid-name text, the occupied-directory text,
   * the error phase, and the done phase when the machine reports a different email.
   */
  public static final long errorColor = ColorKt.Color(4292617766L);

  /**
   * offlineColor is returned by statusColor for ordinal 0, and MachinesSection uses it for the
   * round status dot when a machine is not online.
   */
  public static final long offlineColor = ColorKt.Color(4291548641L);

  /**
   * onlineColor is returned by statusColor for ordinal 2, and MachinesSection uses it for the
   * status dot when the live status, or else the registry, marks the machine online.
   */
  public static final long onlineColor = ColorKt.Color(4279286145L);

  /**
   * panelColor fills the rounded background of the add-account panel. It is drawn first, so the
   * border and the 10-unit padding sit on top of it.
   */
  public static final long panelColor = ColorKt.Color(4293981951L);

  /**
   * pendingColor marks the note shown while a machine has not sent its limits yet. It also marks
   * the done-phase text when signedInAs is null.
   */
  public static final long pendingColor = ColorKt.Color(4290007817L);

  /**
   * successColor is used only in the done phase, when af.signedInAs equals the email the flow was
   * started for.
   */
  public static final long successColor = ColorKt.Color(4278483031L);

  public static final long surfaceColor = ColorKt.Color(4294966251L);

  /** Список учёток реестра с поиском, сводкой по слотам и подпиской на машины в сети. */
  public static final void AccountsContent(
      MainViewModel vm,
      ExecutorNavigator nav,
      LoginViewModel viewModel,
      List<ExecutorStatus> executors,
      StudioPermissions perms,
      Composer composer,
      int changed) {
    // Every group and node opened below must be closed in reverse order before endRestartGroup at
    // the bottom. Compose fails when the groups are unbalanced, so keep each start/end pair
    // together when editing.
    composer.startRestartGroup(-56315310);
    // Reading getValue() on this State during composition subscribes this function to it. A new
    // UiState, for example a new query or registry, recomposes the whole screen body.
    State observeAsState = b0_2.a(viewModel.stateAccess, composer);
    // The value of this State is never read here. The State object itself goes to
    // AccountsListContent, so only code that calls getValue() on it is recomposed when the
    // connection flag changes.
    State observeAsState2 = b0_2.a(vm.connected, composer);
    composer.startReplaceableGroup(2064998759);
    // The id-to-status map is rebuilt only when `executors` compares as changed or the slot still
    // holds Composer.Companion.getEmpty(). Otherwise the map from the previous pass is reused, so lookups stay cheap
    // while the list is unchanged.
    boolean executorsChanged = composer.changed(executors);
    Object obj = composer.rememberedValue();
    if (executorsChanged || obj == Composer.Companion.getEmpty()) {
      // Example: for 5 executors, mapCapacity returns 7. That is below the floor of 16, so the map
      // is created with capacity 16. collectionSizeOrDefault uses 10 when executors is not a
      // Collection.
      int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(executors, 10));
      if (iMapCapacity < 16) {
        iMapCapacity = 16;
      }
      LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
      obj = linkedHashMap;
      // If two statuses share an executorId, the later one overwrites the earlier one, so lookups
      // see the last status in list order. LinkedHashMap keeps the order in which each key was
      // first inserted.
      for (Object item : executors) {
        linkedHashMap.put(((ExecutorStatus) item).executorId, item);
      }
      // Storing the new map in the slot is what lets the next pass take the reuse path. Without
      // this call, the map would be rebuilt on every recomposition.
      composer.updateRememberedValue(obj);
    }
    Map map = (Map) obj;
    composer.endReplaceableGroup();
    // The registry can be null before the first load. Everything below treats a null registry like
    // an empty one, except canEdit, which becomes true.
    ClaudeRegistry claudeRegistry = ((UiState) observeAsState.getValue()).registry;
    List accounts = claudeRegistry != null ? claudeRegistry.accounts : null;
    // With no registry or no account list, the screen falls back to EmptyList.INSTANCE, so the loops below
    // never see null.
    List list = accounts == null ? EmptyList.INSTANCE : accounts;
    String queryTrimmed = ((UiState) observeAsState.getValue()).query;
    // Trimming and lowercasing with Locale.ROOT makes the search ignore case and surrounding
    // spaces regardless of the device locale. For example, "  Box-1 " becomes "box-1".
    String lowerCase = StringsKt.trim(queryTrimmed).toString().toLowerCase(Locale.ROOT);
    List list2;
    // An empty or all-blank query passes the unfiltered list through unchanged, so the list
    // content gets the same list object for both the full and the filtered list.
    if (lowerCase.length() == 0) {
      list2 = list;
    } else {
      // Совпадение по почте, имени учётки или имени машины, где она стоит.
      ArrayList matches = new ArrayList();
      for (Object item : list) {
        ClaudeAccountView account = (ClaudeAccountView) item;
        // contains is called with ignoreCase=false because both sides are already lowercased. The
        // label and placement checks run only while no earlier field has matched, so a match on
        // the email skips them.
        boolean match = StringsKt.contains(account.email.toLowerCase(Locale.ROOT), lowerCase, false);
        if (!match) {
          String name = account.label.toLowerCase(Locale.ROOT);
          match = StringsKt.contains(name, lowerCase, false);
        }
        if (!match) {
          // The loop breaks on the first placement whose executor name contains the query. One
          // matching machine is enough to keep the account in the results.
          for (ClaudeAccountPlacement placement : (List<ClaudeAccountPlacement>) account.placements) {
            String executorName = placement.executorName.toLowerCase(Locale.ROOT);
            if (StringsKt.contains(executorName, lowerCase, false)) {
              match = true;
              break;
            }
          }
        }
        if (match) {
          // Matching accounts keep their original order from the registry list; no sorting happens
          // here.
          matches.add(item);
        }
      }
      list2 = matches;
    }
    // The counts are taken over the full list, not the filtered one, so the summary does not
    // change while the user types a query. Registered plus unregistered always equals list.size().
    int enabledCount = 0;
    for (Object item : list) {
      // The ++enabledCount < 0 check only fires if the int wraps past its maximum.
      // throwCountOverflow throws at that point, so the following throw null is never reached.
      if (((ClaudeAccountView) item).registered && ++enabledCount < 0) {
        CollectionsKt.throwCountOverflow();
        throw null;
      }
    }
    int disabledCount = 0;
    for (Object item : list) {
      // This mirrors the loop above with the condition negated, so each account lands in exactly
      // one of the two counts.
      if (!((ClaudeAccountView) item).registered && ++disabledCount < 0) {
        CollectionsKt.throwCountOverflow();
        throw null;
      }
    }
    // Учётки, у которых хотя бы одно размещение активно (по реестру или по живым данным машины).
    int activeCount = 0;
    // Each account adds at most one to this count. A placement counts only if its registry entry
    // is loggedOut, or if its live instance from the map reports loggedOut; the first counting
    // placement breaks the loop. Example: placements A (registry false, live true) and B (registry
    // true) add 1, not 2.
    for (Object item : list) {
      for (ClaudeAccountPlacement placement :
          (List<ClaudeAccountPlacement>) ((ClaudeAccountView) item).placements) {
        if (!placement.loggedOut) {
          // findInstance looks up the placement's executorId and instance in the id-to-status map.
          // A null result, meaning no live entry, makes the placement skipped here, because only
          // the registry flag would count it and that flag was false.
          ClaudeAccount live = AccountRegistry.findInstance(placement.executorId, placement.instance, map);
          if (live == null || !live.loggedOut) {
            continue;
          }
        }
        // The same overflow guard as above. The break that follows ensures one account cannot add
        // twice even when several of its placements are logged out.
        if (++activeCount < 0) {
          CollectionsKt.throwCountOverflow();
          throw null;
        }
        break;
      }
    }
    // SlotCounts takes, in order, the total, the registered count, the unregistered count and the
    // logged-out-placement count, all from the unfiltered list.
    SlotCounts slotCounts = new SlotCounts(list.size(), enabledCount, disabledCount, activeCount);
    // A null registry is treated as editable. Editing is turned off only when a loaded registry
    // has canEdit set to false.
    boolean canEdit = claudeRegistry == null || claudeRegistry.canEdit;
    // AccountsListContent is the content block of the LazyColumn below. It receives both the full
    // list and the filtered list2, the raw States rather than their values, the slot counts, and
    // the executor map, so item content can read live data.
    AccountsListContent addFlowAction3 =
        new AccountsListContent(
            claudeRegistry,
            canEdit,
            list,
            list2,
            viewModel,
            observeAsState,
            nav,
            observeAsState2,
            slotCounts,
            map,
            perms);
    composer.startReplaceableGroup(2065013033);
    ArrayList arrayList = new ArrayList();
    // Only online executors get a poll call. When an executor goes offline or leaves the list, its
    // keyed group is absent on the next pass and leaves the composition.
    for (Object obj2 : executors) {
      if (((ExecutorStatus) obj2).online) {
        arrayList.add(obj2);
      }
    }
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      ExecutorStatus executorStatus2 = (ExecutorStatus) it.next();
      // A movable group keyed by executorId ties each poll call to its executor instead of to its
      // position. If the online list is reordered, each executor keeps its own remembered state,
      // and endReplaceableGroup closes the group.
      composer.startMovableGroup(-309623561, executorStatus2.executorId);
      PollingEffect.poll(vm, executorStatus2.executorId, null, false, composer, 8, 12);
      composer.endReplaceableGroup();
    }
    composer.endReplaceableGroup();
    // The full-size modifier carries a test tag, so UI tests can find the screen root.
    Modifier modifierC =
        TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "claude-accounts-screen");
    // The same 12 units are used for all four sides of the content padding passed to the
    // LazyColumn.
    float f2 = 12;
    LazyDslKt.LazyColumn(
        modifierC,
        null,
        androidx.compose.foundation.layout.a_2.paddingValues(f2, f2, f2, f2),
        false,
        a0.k_2.g(10),
        null,
        null,
        false,
        addFlowAction3,
        composer,
        24966,
        234);
    // endRestartGroup returns null when nothing read in this scope can trigger a restart.
    // Otherwise Compose stores the lambda, built from the same arguments, to run when the scope is
    // recomposed.
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      composerScopeX.updateScope(
          new DispatchLambda(vm, nav, viewModel, executors, perms, changed, 11));
    }
  }

  /** Экран «Учётки Claude»: сначала проверка доступа, затем список учёток. */
  public static final void AccountsRoute(
      MainViewModel vm,
      ExecutorNavigator nav,
      ScreenArgs args,
      Composer composer,
      int changed) {
    composer.startRestartGroup(-710021894);
    // All four States are read during composition, so any change to permissions, executors,
    // loading or error re-runs the access decision below.
    State observeAsState = b0_2.a(vm.permissions, composer);
    State observeAsState2 = b0_2.a(vm.executors, composer);
    State observeAsState3 = b0_2.a(vm.loading, composer);
    State observeAsState4 = b0_2.a(vm.error, composer);
    StudioPermissions value = (StudioPermissions) observeAsState.getValue();
    List value2 = (List) observeAsState2.getValue();
    boolean zBooleanValue = (Boolean) observeAsState3.getValue();
    String str = (String) observeAsState4.getValue();
    // loadState starts as LOADING. It stays there while me is null and loading is true, and also
    // when me is null, loading is false and the error is null or empty.
    LoadState loadState = LoadState.LOADING;
    MeProfile me = value.me;
    // When me is null and loading is true, this outer test fails, so an error text that is already
    // set is not shown until loading ends.
    if (me != null || !zBooleanValue) {
      // ME_ERROR needs no profile and a non-empty error. For example, me null, loading false and
      // error "timeout" gives ME_ERROR. A profile that is present always wins over an error.
      if (me == null && str != null && str.length() != 0) {
        loadState = LoadState.ME_ERROR;
      } else if (me != null) {
        // A super admin gets OPEN no matter which executors are listed or what access each one
        // grants.
        if (value.isSuperAdmin()) {
          loadState = LoadState.OPEN;
        } else {
          // Everyone else starts at DENIED and needs "admin" access on at least one executor in
          // the current list. With executors [a: "member", b: "admin"], the loop reaches b, sets
          // OPEN and stops. An empty list leaves DENIED.
          loadState = LoadState.DENIED;
          Iterator it = value2.iterator();
          while (it.hasNext()) {
            // Intrinsics.areEqual compares by value and tolerates a null access string, which
            // simply does not match.
            if (Intrinsics.areEqual(value.getExecutorAccess(((ExecutorStatus) it.next()).executorId), "admin")) {
              loadState = LoadState.OPEN;
              break;
            }
          }
        }
      }
    }
    // This lambda is registered below as the factory initializer for LoginViewModel. It captures
    // vm and args, so the view model is built from them only when no instance exists yet for this
    // owner.
    app.codex2.DispatchLambda dispatchLambda =
        new app.codex2.DispatchLambda(vm, 27, args);
    composer.startReplaceableGroup(419377738);
    ViewModelStoreOwner viewModelStoreOwnerA = o2.b_2.a(composer);
    // Precondition: a ViewModelStoreOwner must be provided through the composition; without one
    // this screen throws IllegalStateException instead of creating an unowned view model.
    if (viewModelStoreOwnerA == null) {
      throw new IllegalStateException(
          "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    KClass kClassA = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
    // The factory knows only LoginViewModel. Asking it for any other class would find no
    // initializer.
    InitializerViewModelFactoryBuilder viewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
    viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(LoginViewModel.class), dispatchLambda);
    // Creation extras come from the owner's defaults when the owner offers them; otherwise
    // CreationExtras.Empty is used.
    ViewModel viewModelFactory =
        v0_2.j(
            kClassA,
            viewModelStoreOwnerA,
            null,
            viewModelFactoryBuilder.build(),
            viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE,
            composer);
    composer.endReplaceableGroup();
    LoginViewModel loginViewModel = (LoginViewModel) viewModelFactory;
    // Both collectors are built from the same loginViewModel and the values this pass computed, so
    // they see the loadState just resolved above rather than a stale one.
    q0.p_2.h(loadState, composer, new AccessChangeCollector(loginViewModel, loadState, null));
    q0.p_2.f(
        (List) observeAsState2.getValue(),
        (StudioPermissions) observeAsState.getValue(),
        loadState,
        new SyncExecutorsCollector(loginViewModel, observeAsState2, observeAsState, null),
        composer);
    // The branch is chosen by ordinal: 0 draws the centered loading box, 1 the error column with
    // retry, 2 the column with the access-denied text, and 3 AccountsContent. Any other ordinal
    // composes an empty group.
    int iOrdinal = loadState.ordinal();
    Applier applier = composer.getApplier();
    // Each branch opens its own replaceable group with a distinct key, so switching between states
    // replaces the previous subtree instead of reusing its slots.
    if (iOrdinal == 0) {
      composer.startReplaceableGroup(1052402703);
      Modifier modifierC =
          TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "claude-accounts-me-loading");
      Alignment boxAlignment = Alignment.Companion.getCenter();
      composer.startReplaceableGroup(733328855);
      MeasurePolicy layoutMeasurePolicyC = a0.q_2.c(boxAlignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int iI2 = composer.getCompoundKeyHash();
      CompositionLocalMap composerSlotTableC = composer.getCurrentCompositionLocalMap();
      Function0 composeModifierA = ComposeUiNode.Companion.getConstructor();
      Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierC);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      // This is the standard Compose node sequence. createNode runs only on the first composition
      // of this position, and useNode reuses the existing node afterwards. The composite key hash
      // is written only when inserting or when the stored hash differs.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(composeModifierA);
      } else {
        composer.useNode();
      }
      q0.p_2.a0(layoutMeasurePolicyC, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
      q0.p_2.a0(composerSlotTableC, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 composeNodeSetterH_ = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI2)) {
        A.e_2.s(iI2, composer, iI2, composeNodeSetterH_);
      }
      e_2.t(
          0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
      o0.h3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
      A.e_2.v(composer, false, true, false, false);
      composer.endReplaceableGroup();
    } else {
      Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      if (iOrdinal == 1) {
        composer.startReplaceableGroup(1052407595);
        // In the error state the column gets 16 units of padding and its own test tag, so tests
        // can tell it apart from the forbidden state.
        Modifier modifierC2 =
            TestTagKt.testTag(
                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16),
                "claude-accounts-me-error");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int iI3 = composer.getCompoundKeyHash();
        CompositionLocalMap composerSlotTableC2 = composer.getCurrentCompositionLocalMap();
        Function0 composeModifierA2 = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierC2);
        if (!(applier instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(composeModifierA2);
        } else {
          composer.useNode();
        }
        q0.p_2.a0(layoutMeasurePolicyA, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(composerSlotTableC2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetterH_2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI3)) {
          A.e_2.s(iI3, composer, iI3, composeNodeSetterH_2);
        }
        e_2.t(
            0, composableLambdaI2, q0.t0_2.a(composer), composer, 2058660585);
        V4_2.b(
            "\u0423\u0447\u0451\u0442\u043a\u0438 Claude",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
            composer,
            6,
            0,
            65534);
        // The error State can hold null, so it is replaced by an empty string before being passed
        // as text.
        String strM = (String) observeAsState4.getValue();
        if (strM == null) {
          strM = "";
        }
        // The error text color is taken from the current LocalColorScheme, so it follows the theme
        // rather than the fixed palette above.
        long errorTextColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        V4_2.b(
            strM,
            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 1),
            errorTextColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            48,
            0,
            131064);
        // The retry button's click lambda is built on vm with the code 0. The button label is the
        // composable held in StepDefinitions.emailStepOne.
        ButtonKt.OutlinedButton(
            new RetryClickLambda(vm, 0),
            TestTagKt.testTag(modifierCompanion, "claude-accounts-me-retry"),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            StepDefinitions.emailStepOne,
            composer,
            805306416,
            508);
        A.e_2.v(composer, false, true, false, false);
        composer.endReplaceableGroup();
      } else if (iOrdinal != 2) {
        if (iOrdinal != 3) {
          composer.startReplaceableGroup(-1734159002);
          composer.endReplaceableGroup();
        } else {
          composer.startReplaceableGroup(1052436333);
          // The flags keep bits 112 of changed, which hold nav's change state in this function,
          // and pass them into the slot nav occupies in AccountsContent. The executors and
          // permissions are read fresh from their States.
          AccountsContent(
              vm,
              nav,
              loginViewModel,
              (List) observeAsState2.getValue(),
              (StudioPermissions) observeAsState.getValue(),
              composer,
              (changed & 112) | 37384);
          composer.endReplaceableGroup();
        }
      } else {
        composer.startReplaceableGroup(1052422217);
        // The forbidden column uses the same 16-unit padding as the error column, but it has no
        // test tag of its own; the tag sits on the explanatory text.
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicyA2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int iI4 = composer.getCompoundKeyHash();
        CompositionLocalMap composerSlotTableC3 = composer.getCurrentCompositionLocalMap();
        Function0 composeModifierA3 = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI3 = LayoutKt.modifierMaterializerOf(modifierK);
        if (!(applier instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(composeModifierA3);
        } else {
          composer.useNode();
        }
        q0.p_2.a0(layoutMeasurePolicyA2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(composerSlotTableC3, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetterH_3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI4)) {
          A.e_2.s(iI4, composer, iI4, composeNodeSetterH_3);
        }
        e_2.t(
            0, composableLambdaI3, q0.t0_2.a(composer), composer, 2058660585);
        // The typography local is looked up once and consumed twice below, once for the title
        // style and once for the body style of the explanation.
        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
        V4_2.b(
            "\u0423\u0447\u0451\u0442\u043a\u0438 Claude",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((Typography) composer.consume(typography)).getTitleMedium(),
            composer,
            6,
            0,
            65534);
        long errorTextColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
        // The explanation is drawn in the theme's error color with the body style, 4 units below
        // the title, and carries the forbidden test tag.
        V4_2.b(
            "\u0414\u043e\u0441\u0442\u0443\u043f \u0437\u0430\u043f\u0440\u0435\u0449\u0451\u043d: \u0440\u0430\u0437\u0434\u0435\u043b \u0432\u0438\u0434\u044f\u0442 \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b \u0438 \u0430\u0434\u043c\u0438\u043d\u044b \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439 \u2014 \u0432 \u0433\u0440\u0430\u043d\u0438\u0446\u0430\u0445 \u0441\u0432\u043e\u0438\u0445 \u043c\u0430\u0448\u0438\u043d.",
            TestTagKt.testTag(
                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13),
                "claude-accounts-forbidden"),
            errorTextColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            54,
            0,
            65528);
        A.e_2.v(composer, false, true, false, false);
        composer.endReplaceableGroup();
      }
    }
    // The restart lambda receives the same vm, nav, args and changed, so a scoped recomposition
    // redraws the route with the arguments of this call.
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      composerScopeX.updateScope(new PreviewContentLambda(vm, nav, args, changed, 6));
    }
  }

  /** Карточка учётки; при подтверждении удаления показывает диалог. */
  public static final void AccountCard(
      LoginViewModel viewModel,
      UiState ui,
      ClaudeAccountView clc,
      ClaudeRegistry claudeRegistry,
      Map<String, ExecutorStatus> mapByExecutorId,
      StudioPermissions perms,
      boolean networkOffline,
      Composer composer,
      int changed) {
    composer.startRestartGroup(1751188624);
    // The account email is the key for everything per-card: the card edit state, the add flow, the
    // test tag, and the arguments of each action lambda.
    String str = clc.email;
    CardEdit cardEditEditFor = ui.cardEditFor(str);
    // The Map lookup gives null when no add flow exists for this email, and AccountContent
    // receives that null as is.
    AddFlow addFlow = (AddFlow) ui.addFlows.get(str);
    // As on the screen level, a null registry is treated as editable.
    boolean z2 = claudeRegistry == null || claudeRegistry.canEdit;
    // Removal needs a loaded registry whose canRemove equals Boolean.TRUE. A null canRemove, a
    // false canRemove, or no registry at all hides removal.
    boolean zBooleanValue2 =
        claudeRegistry != null && Intrinsics.areEqual(claudeRegistry.canRemove, Boolean.TRUE);
    ArrayList arrayList = new ArrayList();
    // For each placement, the plan reported live by the machine takes priority over the plan
    // stored in the registry. A placement with neither adds nothing.
    for (ClaudeAccountPlacement claudeAccountPlacement :
        (List<ClaudeAccountPlacement>) clc.placements) {
      ClaudeAccount accountFindInstance = AccountRegistry.findInstance(
          claudeAccountPlacement.executorId, claudeAccountPlacement.instance, mapByExecutorId);
      String str2 = accountFindInstance != null ? accountFindInstance.plan : null;
      if (str2 == null) {
        str2 = claudeAccountPlacement.plan;
      }
      if (str2 != null) {
        arrayList.add(str2);
      }
    }
    ArrayList arrayList2 = new ArrayList();
    // Empty plan strings are dropped here, after the null ones were dropped above.
    for (Object obj : arrayList) {
      if (((String) obj).length() > 0) {
        arrayList2.add(obj);
      }
    }
    // distinct keeps the first occurrence and its position. Example: a live "pro" on A, a registry
    // "pro" on B and "" on C give ["pro"].
    List listDistinct = CollectionsKt.distinct(arrayList2);
    AccountLookup accountLookup = new AccountLookup(perms, 0);
    float f2 = 6;
    // The same 6-unit corner radius is used for the card shape and for its one-pixel outline, so
    // the border follows the card's corners.
    RoundedCornerShape cornerSizeOfDp = g0.e_2.b(f2);
    Modifier modifierBordered =
        C6_2.a(
            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
            1,
            Color2.outline,
            g0.e_2.b(f2));
    // The card body is a composable lambda that receives every value computed above, including the
    // deduplicated plan list and both permission flags.
    o0.e4_2.a(
        TestTagKt.testTag(modifierBordered, "claude-account-card-".concat(str)),
        cornerSizeOfDp,
        0L,
        0L,
        0.0f,
        0.0f,
        null,
        y0.f_2.b(composer, -619761387,
            new AccountContent(
                clc, cardEditEditFor, str, addFlow, viewModel, mapByExecutorId, perms,
                networkOffline, listDistinct, z2, zBooleanValue2, accountLookup)),
        composer,
        12582912,
        124);
    // The dialog is composed only while the card edit state has confirmRemove set. Clearing that
    // flag in the view model removes the dialog on the next pass.
    if (cardEditEditFor.confirmRemove) {
      ErrorUiKt.showAlertDialog(
          "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0440\u0435\u0435\u0441\u0442\u0440\u0430?",
          StringHelpers.appendAndFinish(
              new StringBuilder(),
              clc.email,
              " \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442 \u0438\u0437 \u0440\u0435\u0435\u0441\u0442\u0440\u0430. \u041d\u0430 \u043c\u0430\u0448\u0438\u043d\u0430\u0445 \u0443\u0447\u0451\u0442\u043a\u0430 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u2014 \u0441\u043d\u044f\u0442\u044c \u0435\u0451 \u0441 \u043c\u0430\u0448\u0438\u043d\u044b \u043c\u043e\u0436\u043d\u043e \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043d\u0430 \u00ab\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439\u00bb."),
          "\u0443\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0440\u0435\u0435\u0441\u0442\u0440\u0430",
          new AccountActionLambda(viewModel, str, 5),
          new AccountActionLambda(viewModel, str, 6),
          true,
          "claude-account-remove-dialog",
          composer,
          1769862,
          0);
    }
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      // IntakeTask is the restart lambda and is given the same arguments, so a scoped
      // recomposition redraws this card unchanged.
      composerScopeX.updateScope(
          new IntakeTask(viewModel, ui, clc, claudeRegistry, mapByExecutorId, perms, networkOffline, changed));
    }
  }

  /**
   * Панель добавления учётки на машину: выбор исполнителя и имени каталога, затем шаги входа по
   * фазе (ссылка, код, итог, ошибка) и журнал.
   */
  public static final void AddAccountPanel(
      LoginViewModel viewModel,
      AddFlow af,
      Map<String, ExecutorStatus> mapByExecutorId,
      List<ExecutorStatus> executors,
      StudioPermissions perms,
      boolean networkOffline,
      Composer composer,
      int changed) {
    composer.startRestartGroup(811163205);
    // The flow's email keys every test tag and action lambda in this panel. It is read again later
    // as str4 for the text shown to the user.
    String str = af.email;
    // The Android Context is read from the composition and handed to OpenLinkAction in the link
    // step.
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    // buildFormState computes the flags read below: nameValid, occupiedBy, noLimits and canStart.
    // It works from the flow's executor, instance, email and fixed target, plus all executors and
    // the permissions.
    StartCheck startCheckBuildFormState =
        AccountRegistry.buildFormState(af.executorId, af.instance, af.email, af.fixed, executors, perms);
    String str2 = af.executorId;
    ExecutorStatus executorStatus = mapByExecutorId.get(str2);
    // When the executor has no live status, its id is shown in place of a name.
    String str3 = executorStatus != null ? executorStatus.executorName : null;
    if (str3 == null) {
      str3 = str2;
    }
    composer.startReplaceableGroup(-954787634);
    Object objP = composer.rememberedValue();
    Object emptyValue = Composer.Companion.getEmpty();
    // The flag is created once with mutableStateOf(false) under structural equality, then kept in
    // the slot table. It survives recomposition and is shared by both toggle lambdas and the menu
    // content below.
    if (objP == emptyValue) {
      objP = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(objP);
    }
    MutableState mutableState = (MutableState) objP;
    composer.endReplaceableGroup();
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Modifier modifierD = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
    float f2 = 6;
    RoundedCornerShape cornerSizeOfDp = g0.e_2.b(f2);
    // Modifiers apply in order. The background is painted with the rounded shape, the border is
    // drawn over it with the same radius, and the 10-unit padding then insets the content inside
    // the frame.
    Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierD, panelColor, cornerSizeOfDp);
    RoundedCornerShape cornerSizeOfDp2 = g0.e_2.b(f2);
    Modifier modifierB =
        e_2.h(
            "claude-add-panel-",
            str,
            androidx.compose.foundation.layout.a_2.k(
                C6_2.a(modifierBackground, 1, borderColor, cornerSizeOfDp2), 10));
    Arrangement.HorizontalOrVertical vertical = a0.k_2.g(f2);
    composer.startReplaceableGroup(-483455358);
    Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
    MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(vertical, alignment2, composer);
    composer.startReplaceableGroup(-1323940314);
    int iI2 = composer.getCompoundKeyHash();
    CompositionLocalMap composerSlotTableC = composer.getCurrentCompositionLocalMap();
    Function0 composeModifierA = ComposeUiNode.Companion.getConstructor();
    Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierB);
    Applier applier = composer.getApplier();
    if (!(applier instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(composeModifierA);
    } else {
      composer.useNode();
    }
    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    q0.p_2.a0(layoutMeasurePolicyA, composer, setMeasurePolicy);
    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    q0.p_2.a0(composerSlotTableC, composer, setLocals);
    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI2)) {
      A.e_2.s(iI2, composer, iI2, setKeyHash);
    }
    e_2.t(
        0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
    FontFamily monospace = FontFamily.Companion.getMonospace();
    FlowPhase flowPhase = af.phase;
    Alignment.Vertical alignment22 = Alignment.Companion.getTop();
    String str4 = af.email;
    // Without a fixed target the user chooses the executor and types an instance name. With a
    // fixed target only a read-only line naming the executor and the fixed instance is shown.
    if (af.fixed == null) {
      composer.startReplaceableGroup(646443);
      // The choices are filtered by the email, the executor list and the permissions. The result
      // feeds both the button label lambda and the menu content.
      List listFilterExecutors = viewModel.filterExecutors(str, executors, perms);
      V4_2.b(
          "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c",
          null,
          Color2.textMuted,
          TextUnitKt.getSp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3462,
          0,
          131058);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy layoutMeasurePolicyC = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
      composer.startReplaceableGroup(-1323940314);
      int iI3 = composer.getCompoundKeyHash();
      CompositionLocalMap composerSlotTableC2 = composer.getCurrentCompositionLocalMap();
      Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(composeModifierA);
      } else {
        composer.useNode();
      }
      q0.p_2.a0(layoutMeasurePolicyC, composer, setMeasurePolicy);
      q0.p_2.a0(composerSlotTableC2, composer, setLocals);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI3)) {
        A.e_2.s(iI3, composer, iI3, setKeyHash);
      }
      e_2.t(
          0, composableLambdaI2, q0.t0_2.a(composer), composer, 2058660585);
      // The executor button is enabled only when no flow is running and at least one executor
      // passed the filter.
      boolean z2 = !af.isActive() && !listFilterExecutors.isEmpty();
      Modifier modifierC =
          TestTagKt.testTag(
              SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
              "claude-add-executor-".concat(str));
      // The lambda is remembered so the same Function0 instance is passed on every pass. It wraps
      // the shared flag with code 10; the one below wraps it with code 11.
      composer.startReplaceableGroup(1141930173);
      Object objP2 = composer.rememberedValue();
      if (objP2 == emptyValue) {
        objP2 = new ToggleStateSetters(mutableState, 10);
        composer.updateRememberedValue(objP2);
      }
      Function0 function0 = (Function0) objP2;
      composer.endReplaceableGroup();
      ButtonKt.OutlinedButton(
          function0,
          modifierC,
          z2,
          null,
          null,
          null,
          null,
          null,
          null,
          y0.f_2.b(composer, -571653348,
              new ScreenContent2(listFilterExecutors, executorStatus, str3, 15)),
          composer,
          805306374,
          504);
      // The flag is read here during composition, so toggling it recomposes this panel with the
      // new value.
      boolean zBooleanValue = (Boolean) mutableState.getValue();
      composer.startReplaceableGroup(1141950526);
      Object objP3 = composer.rememberedValue();
      if (objP3 == emptyValue) {
        objP3 = new ToggleStateSetters(mutableState, 11);
        composer.updateRememberedValue(objP3);
      }
      Function0 function02 = (Function0) objP3;
      composer.endReplaceableGroup();
      G1_2.d(
          zBooleanValue,
          function02,
          null,
          0L,
          null,
          null,
          y0.f_2.b(composer, 2013177019,
              new ScreenContent(listFilterExecutors, viewModel, str, mutableState)),
          composer,
          1572912,
          60);
      A.e_2.v(composer, false, true, false, false);
      // The instance name can be edited only while the flow is inactive, in the same way as the
      // executor button.
      boolean z3 = !af.isActive();
      // The instance field uses the body style with a monospace font family; only the family
      // argument is changed.
      TextStyle contentColorA = E_2.a(
          ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
          0L, 0L, null, monospace, 0L, 0, 0L, null, null, 16777183);
      Modifier modifierI =
          TestTagKt.testTag(
              SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
              "claude-add-instance-".concat(str));
      // Each edit is sent to the view model through AccountInputLambda with this email and code 2.
      // The field shows af.instance, so text appears only after the view model updates the flow.
      OutlinedTextFieldKt.OutlinedTextField(
          af.instance,
          new AccountInputLambda(viewModel, str, 2),
          modifierI,
          z3,
          false,
          contentColorA,
          StepDefinitions.emailStepTwentyOne,
          null,
          null,
          null,
          null,
          null,
          null,
          false,
          null,
          null,
          null,
          true,
          0,
          0,
          null,
          null,
          null,
          composer,
          1572864,
          12582912,
          0,
          8257424);
      composer.endReplaceableGroup();
    } else {
      composer.startReplaceableGroup(2424913);
      // The read-only line is built by PluralFormatter.concat from the executor display name and
      // af.fixed.instance. It is tagged with the email-based prefix.
      V4_2.b(
          PluralFormatter.concat(
              "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0439 \u0432\u0445\u043e\u0434: ",
              str3,
              " \u00b7 ",
              af.fixed.instance),
          StringHelpers.buildRequest("claude-add-fixed-", str, modifierCompanion),
          Color2.textMuted,
          TextUnitKt.getSp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3456,
          0,
          131056);
      composer.endReplaceableGroup();
    }
    composer.startReplaceableGroup(-2078123144);
    String str5 = af.instance;
    // The invalid-name hint is skipped while the instance is empty, so an untouched field shows no
    // error. One typed character that fails nameValid shows it.
    if (!startCheckBuildFormState.nameValid && str5.length() > 0) {
      V4_2.b(
          "\u0418\u043c\u044f \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430: \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430 \u0432 \u043d\u0438\u0436\u043d\u0435\u043c \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0435, \u0446\u0438\u0444\u0440\u044b, \u00ab_\u00bb \u0438 \u00ab-\u00bb, \u0434\u043e 32 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.",
          StringHelpers.buildRequest("claude-add-name-invalid-", str, modifierCompanion),
          errorColor,
          TextUnitKt.getSp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3462,
          0,
          131056);
    }
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-2078116195);
    String str6 = startCheckBuildFormState.occupiedBy;
    // occupiedBy names the account already signed in to the chosen directory. Any non-null value
    // shows the conflict message together with the typed instance.
    if (str6 != null) {
      String occupiedText =
          PluralFormatter.concat(
              "\u0412 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 ",
              str5,
              " \u0443\u0436\u0435 \u0432\u043e\u0448\u043b\u0430 ",
              str6,
              " \u2014 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0435 \u0438\u043c\u044f.");
      V4_2.b(
          occupiedText,
          StringHelpers.buildRequest("claude-add-occupied-", str, modifierCompanion),
          errorColor,
          TextUnitKt.getSp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3456,
          0,
          131056);
    }
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-2078106246);
    // noLimits shows a pending-colored note for the case where buildFormState had no instance list
    // to check the name against.
    if (startCheckBuildFormState.noLimits) {
      V4_2.b(
          "\u041c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u0441\u043b\u0430\u043b\u0430 \u0441\u043f\u0438\u0441\u043e\u043a \u0441\u0432\u043e\u0438\u0445 \u0443\u0447\u0451\u0442\u043e\u043a \u2014 \u0438\u043c\u044f \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043d\u0435 \u043d\u0430 \u0447\u0435\u043c, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043f\u043e\u043b\u043c\u0438\u043d\u0443\u0442\u044b.",
          StringHelpers.buildRequest("claude-add-no-limits-", str, modifierCompanion),
          pendingColor,
          TextUnitKt.getSp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3462,
          0,
          131056);
    }
    composer.endReplaceableGroup();
    // Ordinal 0 shows the start and close buttons; 1, 2, 4 and 5 show progress text; 3 shows the
    // link and code entry; 6 the result; 7 the error; any other ordinal shows nothing.
    switch (flowPhase.ordinal()) {
      case 0:
        {
          composer.startReplaceableGroup(-2078098657);
          MeasurePolicy layoutMeasurePolicyS =
              StringHelpers.createSizedNode(8, composer, 693286680, alignment22, composer);
          composer.startReplaceableGroup(-1323940314);
          int iI4 = composer.getCompoundKeyHash();
          CompositionLocalMap composerSlotTableC3 = composer.getCurrentCompositionLocalMap();
          Function3 composableLambdaI3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(composeModifierA);
          } else {
            composer.useNode();
          }
          q0.p_2.a0(layoutMeasurePolicyS, composer, setMeasurePolicy);
          q0.p_2.a0(composerSlotTableC3, composer, setLocals);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI4)) {
            A.e_2.s(iI4, composer, iI4, setKeyHash);
          }
          e_2.t(
              0, composableLambdaI3, q0.t0_2.a(composer), composer, 2058660585);
          // The start button needs both canStart from the form check and a true networkOffline
          // argument; either one being false disables it.
          boolean z4 = startCheckBuildFormState.canStart && networkOffline;
          Modifier modifierC2 =
              StringHelpers.buildRequest("claude-add-start-", str, modifierCompanion);
          // Start and close call the view model through AccountActionLambda with this email and
          // the codes 7 and 8.
          ButtonKt.Button(
              new AccountActionLambda(viewModel, str, 7),
              modifierC2,
              z4,
              null,
              null,
              null,
              null,
              null,
              null,
              StepDefinitions.emailStepTwentyTwo,
              composer,
              805306368,
              504);
          ButtonKt.TextButton(
              new AccountActionLambda(viewModel, str, 8),
              StringHelpers.buildRequest("claude-add-close-", str, modifierCompanion),
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              StepDefinitions.emailStepTwentyThree,
              composer,
              805306368,
              508);
          composer.endReplaceableGroup();
          // The ends mirror the opening order: the content group, then the row node, then the
          // enclosing groups, then the phase group opened at the top of this case.
          composer.endNode();
          composer.endReplaceableGroup();
          composer.endReplaceableGroup();
          composer.endReplaceableGroup();
          break;
        }
      case 1:
      case 2:
      case 4:
      case 5:
        {
          composer.startReplaceableGroup(3917842);
          int iOrdinal = flowPhase.ordinal();
          // The progress text is picked by ordinal: 1, 2 and 4 each have their own string, and
          // ordinal 5 falls through to the last one.
          String str7 =
              iOrdinal != 1
                  ? iOrdinal != 2
                      ? iOrdinal != 4
                          ? "\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d. \u0416\u0434\u0443, \u043f\u043e\u043a\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0430\u0437\u043e\u0432\u0451\u0442 \u043f\u043e\u0447\u0442\u0443 \u0443\u0447\u0451\u0442\u043a\u0438\u2026"
                          : "\u041c\u0430\u0448\u0438\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442 \u043a\u043e\u0434\u2026"
                      : "\u0417\u0430\u043f\u0443\u0441\u043a\u0430\u044e \u0432\u0445\u043e\u0434 \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435\u2026"
                  : "\u0421\u043e\u0437\u0434\u0430\u044e \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0443\u0447\u0451\u0442\u043a\u0438 \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435\u2026";
          V4_2.b(
              str7,
              StringHelpers.buildRequest("claude-add-progress-", str, modifierCompanion),
              Color2.textMuted,
              TextUnitKt.getSp(12),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3456,
              0,
              131056);
          composer.endReplaceableGroup();
          break;
        }
      case 3:
        {
          composer.startReplaceableGroup(-2078064904);
          Arrangement.HorizontalOrVertical vertical3 = a0.k_2.g(f2);
          composer.startReplaceableGroup(-483455358);
          MeasurePolicy layoutMeasurePolicyA2 = a0.v_2.a(vertical3, alignment2, composer);
          composer.startReplaceableGroup(-1323940314);
          int iI5 = composer.getCompoundKeyHash();
          CompositionLocalMap composerSlotTableC4 = composer.getCurrentCompositionLocalMap();
          Function3 composableLambdaI4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(composeModifierA);
          } else {
            composer.useNode();
          }
          q0.p_2.a0(layoutMeasurePolicyA2, composer, setMeasurePolicy);
          q0.p_2.a0(composerSlotTableC4, composer, setLocals);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI5)) {
            A.e_2.s(iI5, composer, iI5, setKeyHash);
          }
          composableLambdaI4.invoke(q0.t0_2.a(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          V4_2.b(
              e_2.w(
                  "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u0438 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 claude.ai \u043f\u043e\u0434 ",
                  str4,
                  ". \u0415\u0441\u043b\u0438 \u0431\u0440\u0430\u0443\u0437\u0435\u0440 \u043e\u0442\u043a\u0440\u044b\u0442 \u043f\u043e\u0434 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0451\u0442\u043a\u043e\u0439 \u2014 \u0432\u044b\u0439\u0434\u0438\u0442\u0435 \u0438\u0437 \u043d\u0435\u0451 \u0438\u043b\u0438 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u0432 \u043e\u043a\u043d\u0435 \u0438\u043d\u043a\u043e\u0433\u043d\u0438\u0442\u043e. \u0417\u0430\u0442\u0435\u043c \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u0434."),
              null,
              0L,
              TextUnitKt.getSp(12),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3072,
              0,
              131062);
          // The sign-in URL is shown as text in a fixed color, so the user can read it even
          // without using the open or copy button.
          V4_2.b(
              af.url,
              StringHelpers.buildRequest("claude-add-url-", str, modifierCompanion),
              ColorKt.Color(4280110808L),
              TextUnitKt.getSp(12),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3456,
              0,
              131056);
          float f4 = 8;
          MeasurePolicy layoutMeasurePolicyS2 =
              StringHelpers.createSizedNode(f4, composer, 693286680, alignment22, composer);
          composer.startReplaceableGroup(-1323940314);
          int iI6 = composer.getCompoundKeyHash();
          CompositionLocalMap composerSlotTableC5 = composer.getCurrentCompositionLocalMap();
          Function3 composableLambdaI5 = LayoutKt.modifierMaterializerOf(modifierCompanion);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(composeModifierA);
          } else {
            composer.useNode();
          }
          q0.p_2.a0(layoutMeasurePolicyS2, composer, setMeasurePolicy);
          q0.p_2.a0(composerSlotTableC5, composer, setLocals);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI6)) {
            A.e_2.s(iI6, composer, iI6, setKeyHash);
          }
          composableLambdaI5.invoke(q0.t0_2.a(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          // Both buttons get the same Context and flow object, with codes 0 and 1. Their labels
          // are the composables in StepDefinitions.
          ButtonKt.OutlinedButton(
              new OpenLinkAction(context, af, 0),
              StringHelpers.buildRequest("claude-add-open-url-", str, modifierCompanion),
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              StepDefinitions.emailStepTwentyFour,
              composer,
              805306368,
              508);
          ButtonKt.OutlinedButton(
              new OpenLinkAction(context, af, 1),
              StringHelpers.buildRequest("claude-add-copy-url-", str, modifierCompanion),
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              StepDefinitions.emailStepTwentyFive,
              composer,
              805306368,
              508);
          A.e_2.v(composer, false, true, false, false);
          MeasurePolicy layoutMeasurePolicyS3 =
              StringHelpers.createSizedNode(f4, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
          composer.startReplaceableGroup(-1323940314);
          int iI7 = composer.getCompoundKeyHash();
          CompositionLocalMap composerSlotTableC6 = composer.getCurrentCompositionLocalMap();
          Function3 composableLambdaI6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(composeModifierA);
          } else {
            composer.useNode();
          }
          q0.p_2.a0(layoutMeasurePolicyS3, composer, setMeasurePolicy);
          q0.p_2.a0(composerSlotTableC6, composer, setLocals);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI7)) {
            A.e_2.s(iI7, composer, iI7, setKeyHash);
          }
          e_2.t(
              0, composableLambdaI6, q0.t0_2.a(composer), composer, 2058660585);
          TextStyle contentColorA2 =
              E_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, null, monospace, 0L, 0, 0L, null, null, 16777183);
          // The weight is the constant 1.0f, so the check always passes and coerceAtMost leaves it
          // at 1.0f. With fill set to true, the code field takes the row width left after the
          // submit button.
          if (!(1.0f > 0.0)) {
            String weightMessage = TextJoin.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
          }
          Modifier modifierI2 =
              TestTagKt.testTag(
                  new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                  "claude-add-code-" + str);
          // Code edits go to the view model through AccountInputLambda with this email and code 3.
          // The field shows af.code, so it reflects whatever the view model stores.
          OutlinedTextFieldKt.OutlinedTextField(
              af.code,
              new AccountInputLambda(viewModel, str, 3),
              modifierI2,
              false,
              false,
              contentColorA2,
              null,
              StepDefinitions.emailStepTwentySix,
              null,
              null,
              null,
              null,
              null,
              false,
              null,
              null,
              null,
              true,
              0,
              0,
              null,
              null,
              null,
              composer,
              12582912,
              12582912,
              0,
              8257368);
          // Submit needs a code that is not blank after whitespace is ignored, and a true
          // networkOffline argument. A code of only spaces keeps it disabled.
          boolean z6 = !StringsKt.isBlank(af.code) && networkOffline;
          Modifier modifierC3 = StringHelpers.buildRequest("claude-add-submit-", str, modifierCompanion);
          ButtonKt.Button(
              new AccountActionLambda(viewModel, str, 9),
              modifierC3,
              z6,
              null,
              null,
              null,
              null,
              null,
              null,
              StepDefinitions.emailStepTwentySeven,
              composer,
              805306368,
              504);
          A.e_2.v(composer, false, true, false, false);
          A.e_2.v(composer, false, true, false, false);
          composer.endReplaceableGroup();
          break;
        }
      case 6:
        {
          composer.startReplaceableGroup(6224366);
          // There are three outcomes. If signedInAs equals the flow email, the text reports
          // success with the executor name. If it is a different email, the text names both and
          // mentions the instance. If it is null, a waiting notice is shown.
          String str12 = af.signedInAs;
          String str13 = Intrinsics.areEqual(str12, str4)
              ? PluralFormatter.concat(
                  "\u0413\u043e\u0442\u043e\u0432\u043e: ",
                  str4,
                  " \u0432\u043e\u0448\u043b\u0430 \u043d\u0430 ",
                  str3,
                  ".")
              : str12 != null
                  ? StringHelpers.appendAndFinish(
                      PluralFormatter.builderOf(
                          "\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u043f\u043e\u0434 ",
                          str12,
                          ", \u0430 \u043d\u0435 ",
                          str4,
                          ". \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0437\u0430\u043d\u043e\u0432\u043e \u043f\u043e\u0434 \u043d\u0443\u0436\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0438\u0442\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 "),
                      str5,
                      " \u0432 \u00ab\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439\u00bb.")
                  : "\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d, \u043d\u043e \u0437\u0430 \u043f\u043e\u043b\u0442\u043e\u0440\u044b \u043c\u0438\u043d\u0443\u0442\u044b \u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043d\u0430\u0437\u0432\u0430\u043b\u0430 \u043f\u043e\u0447\u0442\u0443 \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u043c\u0430\u0448\u0438\u043d\u044b.";
          // The color follows the same three outcomes: successColor for a match, errorColor for a
          // different email, pendingColor when no email was reported.
          long j2 = Intrinsics.areEqual(str12, str4) ? successColor : str12 != null ? errorColor : pendingColor;
          V4_2.b(
              str13,
              StringHelpers.buildRequest("claude-add-done-", str, modifierCompanion),
              j2,
              TextUnitKt.getSp(12),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3072,
              0,
              131056);
          composer.endReplaceableGroup();
          break;
        }
      case 7:
        {
          composer.startReplaceableGroup(7004853);
          // af.error is passed directly as the text in errorColor, with a tag built from this
          // email.
          V4_2.b(
              af.error,
              StringHelpers.buildRequest("claude-add-error-", str, modifierCompanion),
              errorColor,
              TextUnitKt.getSp(12),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3456,
              0,
              131056);
          composer.endReplaceableGroup();
          break;
        }
      default:
        composer.startReplaceableGroup(7108951);
        composer.endReplaceableGroup();
        break;
    }
    composer.startReplaceableGroup(-2077980203);
    // Cancel is shown only while af.isActive() is true. Once the flow is done or failed, the
    // finish row below takes its place.
    if (af.isActive()) {
      ButtonKt.TextButton(
          new AccountActionLambda(viewModel, str, 10),
          StringHelpers.buildRequest("claude-add-cancel-", str, modifierCompanion),
          false,
          null,
          null,
          null,
          null,
          null,
          null,
          StepDefinitions.emailStepTwentyEight,
          composer,
          805306368,
          508);
    }
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-2077974192);
    // The finish row appears only in DONE or ERROR. Retry is added inside it for ERROR alone,
    // while close is present in both.
    if (flowPhase == FlowPhase.DONE || flowPhase == FlowPhase.ERROR) {
      composer.startReplaceableGroup(693286680);
      MeasurePolicy layoutMeasurePolicyC2 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment22, composer);
      composer.startReplaceableGroup(-1323940314);
      int iI8 = q0.p_2.I(composer);
      CompositionLocalMap composerSlotTableC7 = composer.getCurrentCompositionLocalMap();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3 composableLambdaI7 = LayoutKt.modifierMaterializerOf(modifierCompanion);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 composeNodeSetterH_7 =
          StringHelpers.configureNode(composer, layoutMeasurePolicyC2, composer, composerSlotTableC7);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI8)) {
        A.e_2.s(iI8, composer, iI8, composeNodeSetterH_7);
      }
      e_2.t(
          0, composableLambdaI7, q0.t0_2.a(composer), composer, 2058660585);
      composer.startReplaceableGroup(1142142380);
      if (flowPhase == FlowPhase.ERROR) {
        // Retry sends code 11 for this email; the close button below sends code 12.
        ButtonKt.TextButton(
            new AccountActionLambda(viewModel, str, 11),
            StringHelpers.buildRequest("claude-add-retry-", str, modifierCompanion),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            StepDefinitions.emailStepTwentyNine,
            composer,
            805306368,
            508);
      }
      composer.endReplaceableGroup();
      ButtonKt.TextButton(
          new AccountActionLambda(viewModel, str, 12),
          StringHelpers.buildRequest("claude-add-finish-close-", str, modifierCompanion),
          false,
          null,
          null,
          null,
          null,
          null,
          null,
          StepDefinitions.emailStepThirty,
          composer,
          805306368,
          508);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-2077959339);
    // The log area is composed only when af.log has entries. It is drawn on the log background
    // with a 4-unit corner radius and uses monospace text.
    if (!af.log.isEmpty()) {
      V4_2.b(
          m6.m_2.F(af.log, "\n", null, null, null, 62),
          e_2.h(
              "claude-add-log-",
              str,
              androidx.compose.foundation.layout.a_2.k(
                  I6_2.c(
                      androidx.compose.foundation.a_2.a(
                          androidx.compose.foundation.layout.c_2.h(
                              androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0f, 120, 1),
                          Color2.logBackground,
                          g0.e_2.b(4)),
                      I6_2.b(composer)),
                  f2)),
          Color2.logText,
          TextUnitKt.getSp(10),
          null,
          null,
          monospace,
          0L,
          null,
          null,
          TextUnitKt.getSp(12),
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3456,
          6,
          129968);
    }
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // These closing calls end the panel's column opened near the top. Code added after them would
    // fall outside the panel's frame.
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      // DetailContent receives the same arguments as the restart lambda, so a scoped recomposition
      // redraws the panel with them.
      composerScopeX.updateScope(
          new DetailContent(
              viewModel, af, mapByExecutorId, executors, perms, networkOffline, changed));
    }
  }

  /** Короткая подпись на цветной плашке; последний аргумент — тестовый тег. */
  public static final void StatusText(
      String str, long color, long color2, String str2, Composer composer, int changed) {
    composer.startRestartGroup(707592402);
    int i2 = changed;
    // When the caller left a parameter's bits at zero, composer.changed decides: the first
    // parameter gets 4 if its value differs from the stored one and 2 if it is the same, and each
    // later parameter uses the same pair shifted left by 3 bits.
    if ((changed & 14) == 0) {
      i2 = changed | (composer.changed(str) ? 4 : 2);
    }
    if ((changed & 112) == 0) {
      // Example: when color changes and the other three arguments do not, i2 holds 2 | 32 | 128 |
      // 1024, so the skip test below fails and the text is redrawn.
      i2 |= composer.changed(color) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      i2 |= composer.changed(color2) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      i2 |= composer.changed(str2) ? 2048 : 1024;
    }
    // The body is skipped only when every slot reads unchanged. For example, 2 | 16 | 128 | 1024 =
    // 1170 matches under mask 5851, and a single changed argument breaks the match. composer.getSkipping()
    // must also hold.
    if ((i2 & 5851) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The modifier paints color behind the text in a circle shape, applies a_2.l with 8 and 2 on
      // top of it, and finally tags the result with str2.
      V4_2.b(
          str,
          TestTagKt.testTag(
              androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.a_2.a(Modifier.Companion, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                  8,
                  2),
              str2),
          color2,
          TextUnitKt.getSp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          (i2 & 14) | 3072 | (i2 & 896),
          0,
          131056);
    }
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      // BadgeContent receives the original changed rather than i2, so the restart recomputes the
      // change bits from scratch.
      composerScopeX.updateScope(new BadgeContent(str, color, color2, str2, changed, 3));
    }
  }

  /**
   * Список машин реестра: онлайн (по живой сводке исполнителей, если она есть), подпись машины,
   * число учёток, каталоги без входа и строка состояния данных.
   */
  public static final void MachinesSection(
      ClaudeRegistry registry, Map<String, ExecutorStatus> byExecutorId, Composer composer, int changed) {
    composer.startRestartGroup(617595331);
    Modifier.Companion companion = Modifier.Companion;
    Modifier modifierC =
        TestTagKt.testTag(
            androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 12, 0.0f, 0.0f, 13),
            "claude-accounts-machines");
    float f2 = 6;
    Arrangement.HorizontalOrVertical vertical = a0.k_2.g(f2);
    composer.startReplaceableGroup(-483455358);
    Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
    MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(vertical, alignment2, composer);
    composer.startReplaceableGroup(-1323940314);
    int iI2 = composer.getCompoundKeyHash();
    CompositionLocalMap composerSlotTableC = composer.getCurrentCompositionLocalMap();
    Function0 composeModifierA = ComposeUiNode.Companion.getConstructor();
    Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierC);
    // The applier check is done once and reused for the outer column and for each row node in the
    // loop below.
    boolean hasApplier = composer.getApplier() instanceof Applier;
    if (!hasApplier) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(composeModifierA);
    } else {
      composer.useNode();
    }
    q0.p_2.a0(layoutMeasurePolicyA, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
    q0.p_2.a0(composerSlotTableC, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    Function2 composeNodeSetterH_ = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI2)) {
      A.e_2.s(iI2, composer, iI2, composeNodeSetterH_);
    }
    e_2.t(
        0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
    V4_2.b(
        "\u041c\u0430\u0448\u0438\u043d\u044b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
    composer.startReplaceableGroup(-1696023593);
    // With no machines in the registry only the heading and this notice are drawn, because the
    // loop below has nothing to iterate.
    if (registry.executors.isEmpty()) {
      V4_2.b(
          "\u041c\u0430\u0448\u0438\u043d \u043d\u0435\u0442.",
          TestTagKt.testTag(companion, "claude-accounts-machines-empty"), Color2.textMuted,
          TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
    }
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-1696015742);
    for (ClaudeRegistryExecutor claudeRegistryExecutor :
        (List<ClaudeRegistryExecutor>) registry.executors) {
      String str = claudeRegistryExecutor.id;
      ExecutorStatus executorStatus = byExecutorId.get(str);
      // A live status, when present, decides the online state and overrides the registry's stored
      // flag.
      boolean zC = executorStatus != null ? executorStatus.online : claudeRegistryExecutor.online;
      List list2 = executorStatus != null ? executorStatus.claudeLimits : null;
      List iterable = claudeRegistryExecutor.emptyInstances;
      int size;
      // With live limits, the count is the number of entries that have a non-null account.
      if (list2 != null) {
        size = 0;
        for (Object item : list2) {
          if (((ClaudeAccount) item).account != null && ++size < 0) {
            CollectionsKt.throwCountOverflow();
            throw null;
          }
        }
      } else {
        // Without live data, the count is the registered instance ids minus the empty instances.
        // Example: 3 ids and 1 empty give 2.
        size = claudeRegistryExecutor.instanceIds.size() - iterable.size();
      }
      // With live data, the not-logged-in list is the instance of each entry without an email,
      // replacing the registry's emptyInstances.
      if (list2 != null) {
        // По живым данным каталоги без входа — те, где машина не назвала почту.
        ArrayList notLoggedIn = new ArrayList();
        for (Object item : list2) {
          if (((ClaudeAccount) item).account == null) {
            notLoggedIn.add(item);
          }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(notLoggedIn, 10));
        for (Object item : notLoggedIn) {
          arrayList.add(((ClaudeAccount) item).instance);
        }
        iterable = arrayList;
      }
      // The status line has four cases: online with live data, online while still waiting for
      // data, offline with seenAt passed through DateFormats.formatFull, and offline never seen.
      String str2 = claudeRegistryExecutor.seenAt;
      String strFormatFull;
      if (zC && list2 != null) {
        strFormatFull = "\u0436\u0438\u0432\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435";
      } else if (zC) {
        strFormatFull = "\u0436\u0434\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u043c\u0430\u0448\u0438\u043d\u044b\u2026";
      } else if (str2 != null) {
        strFormatFull =
            "\u043e\u0444\u043b\u0430\u0439\u043d \u00b7 \u0432\u0438\u0434\u0435\u043b\u0438 "
                .concat(DateFormats.formatFull(str2));
      } else {
        strFormatFull =
            "\u043e\u0444\u043b\u0430\u0439\u043d \u00b7 \u0443\u0447\u0451\u0442\u043e\u043a \u043d\u0435 \u0432\u0438\u0434\u0435\u043b\u0438";
      }
      String str3 = "\u2014";
      // The placeholder in str3 replaces the count only when there is neither a live list nor a
      // seenAt time. In every other case the computed size is shown, even if it is 0.
      String string = (list2 == null && str2 == null) ? "\u2014" : String.valueOf(size);
      String str4 = claudeRegistryExecutor.name;
      Modifier modifierBordered =
          C6_2.a(
              SizeKt.fillMaxWidth(companion, 1.0f), 1, Color2.outline, g0.e_2.b(4));
      float f3 = 8;
      // Each machine row has a one-pixel outline with a 4-unit radius and 8 units of padding, and
      // is tagged with the machine id.
      Modifier modifierC2 =
          TestTagKt.testTag(
              androidx.compose.foundation.layout.a_2.k(modifierBordered, f3),
              "claude-machine-row-".concat(str));
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy layoutMeasurePolicyA2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignment2, composer);
      composer.startReplaceableGroup(-1323940314);
      int iI3 = composer.getCompoundKeyHash();
      CompositionLocalMap composerSlotTableC2 = composer.getCurrentCompositionLocalMap();
      Function0 composeModifierB = ComposeUiNode.Companion.getConstructor();
      Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierC2);
      if (!hasApplier) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(composeModifierB);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      q0.p_2.a0(layoutMeasurePolicyA2, composer, setMeasurePolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      q0.p_2.a0(composerSlotTableC2, composer, setLocals);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI3)) {
        A.e_2.s(iI3, composer, iI3, setKeyHash);
      }
      e_2.t(
          0, composableLambdaI2, q0.t0_2.a(composer), composer, 2058660585);
      MeasurePolicy layoutMeasurePolicyA3 =
          StringHelpers.createSizedNode(f2, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
      composer.startReplaceableGroup(-1323940314);
      int iI4 = composer.getCompoundKeyHash();
      CompositionLocalMap composerSlotTableC3 = composer.getCurrentCompositionLocalMap();
      Function3 composableLambdaI3 = LayoutKt.modifierMaterializerOf(companion);
      if (!hasApplier) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(composeModifierB);
      } else {
        composer.useNode();
      }
      q0.p_2.a0(layoutMeasurePolicyA3, composer, setMeasurePolicy);
      q0.p_2.a0(composerSlotTableC3, composer, setLocals);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iI4)) {
        A.e_2.s(iI4, composer, iI4, setKeyHash);
      }
      e_2.t(
          0, composableLambdaI3, q0.t0_2.a(composer), composer, 2058660585);
      // The status dot is a circle of f3 (8) units, colored onlineColor or offlineColor from the
      // same online flag that chose the status line.
      BoxKt.Box(
          androidx.compose.foundation.a_2.a(
              androidx.compose.foundation.layout.c_2.m(companion, f3),
              zC ? onlineColor : offlineColor,
              androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
          composer,
          0);
      V4_2.b(str4, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      composer.startReplaceableGroup(-233969063);
      String str5 = claudeRegistryExecutor.platform;
      // The platform text is added to the header row only when the registry knows it.
      if (str5 != null) {
        V4_2.b(str5, null, Color2.textFaint, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      }
      A.e_2.v(composer, false, false, true, false);
      composer.endReplaceableGroup();
      String accountsText = "\u0423\u0447\u0451\u0442\u043a\u0438: ".concat(string);
      long mutedColor = Color2.textMuted;
      V4_2.b(accountsText, null, mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      // A non-empty list of instances without sign-in is passed to m6.m_2.F with ", " as the
      // separator. An empty list keeps the placeholder in str3.
      if (!iterable.isEmpty()) {
        str3 = m6.m_2.F(iterable, ", ", null, null, null, 62);
      }
      V4_2.b(
          "\u0411\u0435\u0437 \u0432\u0445\u043e\u0434\u0430: ".concat(str3),
          I6_2.a(companion, I6_2.b(composer)), mutedColor,
          TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
      V4_2.b(strFormatFull, null, mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      A.e_2.v(composer, false, true, false, false);
    }
    A.e_2.v(composer, false, false, true, false);
    composer.endReplaceableGroup();
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      // The restart lambda is given the registry and the executor map, and changed is passed
      // first, with code 23.
      composerScopeX.updateScope(new ArticleComposableLambda(changed, 23, registry, byExecutorId));
    }
  }

  /** Карточка регистрации учётки в реестре. */
  public static final void RegisterButton(
      LoginViewModel viewModel, RegisterDraft form, Composer composer, int changed) {
    composer.startRestartGroup(553903916);
    long cardColor = Color2.cardBackground;
    RoundedCornerShape cornerSizeOfDp = g0.e_2.b(6);
    // The registration card uses cardBackground, a 6-unit radius and full width. Its content
    // lambda receives the draft form and the view model.
    o0.e4_2.a(
        TestTagKt.testTag(
            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "claude-accounts-register"),
        cornerSizeOfDp,
        cardColor,
        0L,
        0.0f,
        0.0f,
        null,
        y0.f_2.b(composer, -548247887, new LabelsLambda(form, 27, viewModel)),
        composer,
        12583302,
        120);
    ScopeUpdateScope composerScopeX = composer.endRestartGroup();
    if (composerScopeX != null) {
      // The restart lambda carries the same view model and draft, with code 24.
      composerScopeX.updateScope(new ArticleComposableLambda(changed, 24, viewModel, form));
    }
  }

  /**
   * Maps a placement status to a dot color by ordinal: 0 gives offlineColor, 1 busyColor, 2
   * onlineColor. Any other ordinal throws NoWhenBranchMatchedException, so a new status value
   * needs a branch here.
   */
  public static final long statusColor(PlacementStatus healthState) {
    int iOrdinal = healthState.ordinal();
    if (iOrdinal == 0) {
      return offlineColor;
    }
    if (iOrdinal == 1) {
      return busyColor;
    }
    if (iOrdinal == 2) {
      return onlineColor;
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Copies the map's values into a new List in the map's iteration order. Later changes to the map
   * do not affect the returned list, and an empty map gives an empty list.
   */
  public static final List flattenValues(Map map) {
    return CollectionsKt.toList((Iterable) map.values());
  }
}
