/*
 * Keeps the accounts screen in a single UiState inside a MutableStateFlow. Each state change reads
 * the value, builds a copy and retries compareAndSet until no other writer got in between. Adding
 * an account runs as a per-email AddFlow: beginAdd picks an executor and creates the flow,
 * beginLogin sends auth-start, checkVerified and onVerified match what the executor reports, and
 * cancelAuth, dismissAccount or removeAccount end it. The attempts counter tags asynchronous
 * results with the attempt they belong to. pendingRequests and pendingJobs hold outstanding work,
 * so that onCleared, cancelAuth and removeAccount can cancel it.
 */
package app.accounts.ui;

import app.agent2.CliCommand;
import app.agent2.ExecutorStatus;
import app.agent2.ClaudeAccount;
import app.article.EditorUpdateLambda;
import app.codex.OperatorAdapter;
import app.codex2.ServiceClient;
import app.model.ClaudeAccountPlacement;
import app.model.ClaudeAccountView;
import app.model.ClaudeRegistry;
import app.net.ComposeHelper;
import app.refs.BoundMethodRef;
import app.requests.RequestUpdateLambda;
import app.studio.StudioPermissions;
import app.text.PluralFormatter;
import app.ui2.TextUpdateLambda;
import m6.B_2;
import J6.C_2;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptySet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.StateFlowKt;
import A.e_2;

/**
 * Состояние и действия экрана «Аккаунты»: добавление аккаунта, вход на машине
 * исполнителя и правка карточек. Всё состояние экрана лежит в [#state] и
 * меняется через compareAndSet.
 */
public final class LoginViewModel extends ViewModel {

  // Опрос запускается только после того, как экран помечен запущенным.
  public volatile boolean started;

  // Поставлен в [#d]: новые запросы больше не отслеживаются.
  public volatile boolean cleared;

  /**
   * startPolling cancels this job before it stores the replacement, so each restart stops the
   * previous poll.
   */
  public Job pollJob;

  public Job timeoutJob;

  /**
   * Carries every remote call made here: sendCliCommand goes through backend.source.client, and
   * cancelRequest goes through backend.source.
   */
  public final ServiceClient backend;

  /**
   * The writers here rebuild a UiState inside a compareAndSet retry loop. Any lambda evaluated
   * inside such a loop can therefore run more than once.
   */
  public final MutableStateFlow state;

  /**
   * Read-only view of state for observers. All writes in this class go through state.
   */
  public final StateFlow stateAccess;

  public final ConcurrentHashMap accounts;

  // requestId запросов, которые ещё ждут ответа.
  public final ConcurrentHashMap.KeySetView pendingRequests;

  // Номер текущей попытки по email.
  public final ConcurrentHashMap attempts;

  /**
   * Holds one Job per email. onVerified and removeAccount take the job out with remove and cancel
   * it, and a missing entry is skipped.
   */
  public final ConcurrentHashMap pendingJobs;

  /**
   * findExecutor searches this list linearly, and beginAdd filters it. It starts empty, so lookups
   * return null until it is filled.
   */
  public List executors;

  /**
   * canManage reads this. It starts as a StudioPermissions built with null.
   */
  public StudioPermissions permissions;

  // The wall clock the add flows are stamped with (verifyStartedAt).
  public final Function0 clock = System::currentTimeMillis;

  /**
   * A null meEmail becomes an empty string in the first UiState. The maps and the request set
   * start empty.
   */
  public LoginViewModel(final ServiceClient backend, final String meEmail) {
    this.backend = backend;
    state = StateFlowKt.MutableStateFlow(new UiState(meEmail == null ? "" : meEmail));
    stateAccess = FlowKt.asStateFlow(state);
    accounts = new ConcurrentHashMap<>();
    pendingRequests = ConcurrentHashMap.newKeySet();
    attempts = new ConcurrentHashMap<>();
    pendingJobs = new ConcurrentHashMap<>();
    executors = EmptyList.INSTANCE;
    permissions = new StudioPermissions(null);
  }

  /**
   * Puts the text from AccountRegistry.describeError into the state. The retry loop means an
   * update from another thread between the read and the write causes a retry and is not
   * overwritten.
   */
  public static final void setError(final LoginViewModel viewModel, final Exception error) {
    final MutableStateFlow state = viewModel.state;
    Object old;
    UiState current;
    do {
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
    } while (!state.compareAndSet(old, UiState.copy(current, null, false, AccountRegistry.describeError(error), null, null, false, null, null, null, 507)));
  }

  /**
   * Addresses the flow's executorId and instance with the command name "claude". type picks the
   * action: "auth-start" in beginLogin, "auth-cancel" in cancelAuth. extra is passed through
   * unchanged.
   */
  public static CliCommand buildAuthRequest(final AddFlow flow, final String type, final String extra) {
    return new CliCommand(flow.executorId, "claude", type, extra, flow.instance, null, null, null, null, null, null, null, null, null, null,
        false, null, null, 262112);
  }

  public static void sendAuthEmail(final LoginViewModel viewModel, final String email, final String pickerUrl,
      final String returnedEmail, final int mask) {
    // Биты маски: 2 — без pickerUrl, 4 — без returnedEmail.
    final String pickerUrlValue = (mask & 2) != 0 ? null : pickerUrl;
    final String returnedEmailValue = (mask & 4) != 0 ? null : returnedEmail;
    z6.i.g("email", email);
    // updateAccount applies the lambda inside its retry loop, so the card may be rebuilt more than
    // once before the write lands.
    viewModel.updateAccount(email, new EditorUpdateLambda(6, pickerUrlValue, returnedEmailValue));
  }

  @Override
  public final void onCleared() {
    // Set before the snapshot is taken, so a sendRequest that checks cleared after this point
    // skips tracking its id.
    cleared = true;
    // Снимаем ожидание всех ещё не отвеченных запросов.
    final ConcurrentHashMap.KeySetView live = pendingRequests;
    z6.i.f("live", live);
    // Copies the live key set into a list first, so the loop walks a fixed snapshot while other
    // threads may still change the set.
    final Iterable ids = CollectionsKt.toList(live);
    final ServiceClient client = backend;
    for (String requestId : (Iterable<String>) ids) {
      z6.i.g("requestId", requestId);
      client.source.cancelRequest(requestId);
    }
    pendingRequests.clear();
  }

  public final void setConfirmRemove(final String email, final boolean v) {
    z6.i.g("email", email);
    MutableStateFlow state;
    Object old;
    UiState current;
    Map cardEdits;
    CardEdit edit;
    do {
      state = this.state;
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
      cardEdits = current.cardEdits;
      // Mask 23 = 1+2+4+16 keeps editing, label, notes and busy from the current card and takes
      // only v as confirmRemove. The false and null arguments are ignored.
      edit = CardEdit.copyWith(current.cardEditFor(email), false, null, null, v, false, 23);
    } while (!state.compareAndSet(old,
        UiState.copy(current, null, false, null, null, null, false, null, MapsKt.plus(cardEdits, new Pair(email, edit)), null, 383)));
  }

  /** Увеличивает номер попытки для email и возвращает новый. */
  public final int incrementAttempts(final String email) {
    // The first call for an email stores 1. Later calls combine the stored number with 1 through
    // OperatorAdapter(6). checkNotNull throws if merge ever yields null, so the returned int
    // always comes from a stored value.
    final ConcurrentHashMap attempts = this.attempts;
    final Integer value = 1;
    final Object merged = attempts.merge(email, value, new OperatorAdapter(6));
    Intrinsics.checkNotNull(merged);
    return ((Number) merged).intValue();
  }

  public final void cancelAuth(final String email) {
    z6.i.g("email", email);
    final AddFlow flow = (AddFlow) ((UiState) this.state.getValue()).accounts.get(email);
    if (flow == null) {
      return;
    }
    final String requestId = flow.requestId;
    // Without a requestId nothing is cancelled remotely, but the flow is still removed at the end.
    if (requestId != null) {
      final CliCommand command = buildAuthRequest(flow, "auth-cancel", null);
      final ServiceClient client = backend;
      // Sends auth-cancel under the same request id, then stops waiting for the original reply.
      // Removing the id from pendingRequests keeps onCleared from cancelling it a second time.
      client.source.client.sendCliCommand(command, requestId, null);
      client.source.cancelRequest(requestId);
      pendingRequests.remove(requestId);
    }
    removeAccount(email);
  }

  public final List filterExecutors(final String email, final List chosen, final StudioPermissions perms) {
    z6.i.g("email", email);
    z6.i.g("perms", perms);
    final MutableStateFlow state = this.state;
    final AddFlow flow = (AddFlow) ((UiState) state.getValue()).accounts.get(email);
    // An email with no add flow has no candidate executors.
    if (flow == null) {
      return EmptyList.INSTANCE;
    }
    final ClaudeRegistry registry = ((UiState) state.getValue()).registry;
    Set placed = null;
    Iterable registryAccounts;
    ClaudeAccountView account;
    // Takes the first registry account whose email matches exactly. A missing registry or account
    // list leaves account null.
    if (registry != null && (registryAccounts = registry.accounts) != null) {
      final Iterator iterator = registryAccounts.iterator();
      Object candidate;
      do {
        if (!iterator.hasNext()) {
          candidate = null;
          break;
        }
        candidate = iterator.next();
      } while (!Intrinsics.areEqual(((ClaudeAccountView) candidate).email, email));
      account = (ClaudeAccountView) candidate;
    } else {
      account = null;
    }
    if (account != null) {
      final Iterable placements = account.placements;
      if (placements != null) {
        final ArrayList executorIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placements, 10));
        for (ClaudeAccountPlacement placement : (Iterable<ClaudeAccountPlacement>) placements) {
          executorIds.add(placement.executorId);
        }
        placed = CollectionsKt.toSet(executorIds);
      }
    }
    // A missing registry, matching account or placement list all give an empty set of placed ids.
    final Set placedIds = placed == null ? EmptySet.INSTANCE : placed;
    // perms is wrapped in PermissionFilter as the permission check and is passed together with
    // flow.fixed and the placed ids.
    return AccountRegistry.filterExecutors(chosen, new PermissionFilter(perms, 1), flow.fixed, placedIds);
  }

  public final void startVerification(final String email, final Function1 apiCall) {
    final MutableStateFlow state = this.state;
    // A card that is already busy ignores the call, so a repeated request does not mark it or
    // start a second VerificationTask.
    if (((UiState) state.getValue()).cardEditFor(email).busy) {
      return;
    }
    Object old;
    UiState current;
    Map cardEdits;
    CardEdit edit;
    do {
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
      cardEdits = current.cardEdits;
      // Mask 15 = 1+2+4+8 keeps editing, label, notes and confirmRemove and sets busy to true.
      edit = CardEdit.copyWith(current.cardEditFor(email), false, null, null, false, true, 15);
    } while (!state.compareAndSet(old,
        UiState.copy(current, null, false, null, null, null, false, null, MapsKt.plus(cardEdits, new Pair(email, edit)), null, 383)));
    C_2.t(ViewModelKt.getViewModelScope(this), null, null, new VerificationTask(apiCall, this, email, null), 3);
  }

  /** Проверяет, что машина исполнителя уже видит вход этого аккаунта. */
  public final void checkVerified(final AddFlow flow) {
    final FlowPhase verifying = FlowPhase.VERIFYING;
    // Only a flow in VERIFYING is checked. Any other phase returns at once.
    if (flow.phase != verifying) {
      return;
    }
    // The check ends without any change when the executor is unknown, its claudeLimits list is
    // null, no entry matches the flow's instance, or the matching entry has no account.
    final ExecutorStatus executor = findExecutor(flow.executorId);
    if (executor != null) {
      final Iterable instances = executor.claudeLimits;
      if (instances != null) {
        final Iterator iterator = instances.iterator();
        Object candidate;
        do {
          if (!iterator.hasNext()) {
            candidate = null;
            break;
          }
          candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ClaudeAccount) candidate).instance, flow.instance));
        final ClaudeAccount found = (ClaudeAccount) candidate;
        if (found == null) {
          return;
        }
        final String loginEmail = found.account;
        if (loginEmail == null) {
          return;
        }
        final Long updatedAt = found.usageProbedAt;
        // A status older than flow.verifyStartedAt predates this attempt and is ignored. Example: with
        // startedAt 1000, updatedAt 999 is ignored. A missing updatedAt counts as 0.
        if ((updatedAt != null ? updatedAt.longValue() : 0L) >= flow.verifyStartedAt) {
          final ConcurrentHashMap attempts = this.attempts;
          final String email = flow.email;
          // With no stored attempt number there is nothing for onVerified to match against, so the
          // check stops.
          final Number attempt = (Integer) attempts.get(email);
          if (attempt == null) {
            return;
          }
          final int attemptValue = attempt.intValue();
          // Lowercasing with Locale.ROOT keeps the result independent of the device locale. The
          // flow's email is passed as it is.
          final String lowered = loginEmail.toLowerCase(Locale.ROOT);
          z6.i.f("toLowerCase(...)", lowered);
          onVerified(attemptValue, email, lowered);
        }
        return;
      }
    }
  }

  /** Only executors the user administers can take an account. */
  public final boolean canManage(final String executorId) {
    // Delegates to AccountRegistry.isAdmin with the current permissions. beginAdd passes this
    // method as a reference into AccountRegistry.filterExecutors.
    return AccountRegistry.isAdmin(permissions, executorId);
  }

  public final void dismissAccount(final String email) {
    z6.i.g("email", email);
    final AddFlow flow = (AddFlow) ((UiState) state.getValue()).accounts.get(email);
    if (flow == null) {
      return;
    }
    // An active flow goes through cancelAuth, which also sends auth-cancel when a requestId
    // exists. An inactive flow is only removed.
    if (flow.isActive()) {
      cancelAuth(email);
    } else {
      removeAccount(email);
    }
  }

  /**
   * Returns the first executor with an equal executorId, or null when none matches, which includes
   * an empty list.
   */
  public final ExecutorStatus findExecutor(final String executorId) {
    final Iterator iterator = executors.iterator();
    while (iterator.hasNext()) {
      final Object item = iterator.next();
      if (Intrinsics.areEqual(((ExecutorStatus) item).executorId, executorId)) {
        return (ExecutorStatus) item;
      }
    }
    return null;
  }

  public final void onVerified(final int attempt, final String email, final String loginEmail) {
    final Integer current = (Integer) attempts.get(email);
    // Proceeds only while attempt equals the number stored for email now and a flow in VERIFYING
    // still exists. Results tied to a replaced or removed flow stop here.
    if (current == null || current.intValue() != attempt) {
      return;
    }
    final AddFlow flow = (AddFlow) ((UiState) this.state.getValue()).accounts.get(email);
    if (flow == null) {
      return;
    }
    final FlowPhase verifying = FlowPhase.VERIFYING;
    if (flow.phase != verifying) {
      return;
    }
    // The email's waiting job is removed from pendingJobs and cancelled before the flow and the
    // message change.
    final Job job = (Job) pendingJobs.remove(email);
    if (job != null) {
      job.cancel(null);
    }
    modifyAccount(email, new TextUpdateLambda(23, loginEmail));
    C_2.t(ViewModelKt.getViewModelScope(this), null, null, new VerifiedTask(this, email, flow, loginEmail, null), 3);
    // Falls back to the raw executorId when the executor is unknown or has no name, so the message
    // always names a machine.
    String executorName = flow.executorId;
    final ExecutorStatus executor = findExecutor(executorName);
    if (executor != null) {
      final String name = executor.executorName;
      if (name != null) {
        executorName = name;
      }
    }
    z6.i.g("email", email);
    z6.i.g("executorName", executorName);
    final String instance = flow.instance;
    z6.i.g("instance", instance);
    // Chooses among three texts: one when loginEmail equals the flow's email, one naming both
    // addresses when they differ, and one for a null loginEmail.
    setMessage(Intrinsics.areEqual(loginEmail, email) ? email + " \u0432\u043e\u0448\u043b\u0430 \u043d\u0430 " + executorName + " (" + instance + ")"
        : loginEmail != null
        ? PluralFormatter.builderOf("\u041d\u0430 ", executorName,
        " \u0432\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u043f\u043e\u0434 ", loginEmail,
        ", \u0430 \u043d\u0435 ").append(email).toString()
        : e_2.w("\u041d\u0430 ", executorName,
        " \u0432\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d, \u043f\u043e\u0447\u0442\u0443 \u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043d\u0430\u0437\u0432\u0430\u043b\u0430"));
    // startPolling does nothing until started is set.
    startPolling();
  }

  /** Перезапускает фоновый опрос, если экран уже запущен. */
  public final void startPolling() {
    if (!started) {
      return;
    }
    // Any previous poll is cancelled before the state update and before the new Job is stored in
    // pollJob.
    final Job previous = this.pollJob;
    if (previous != null) {
      previous.cancel(null);
    }
    final MutableStateFlow state = this.state;
    Object value;
    while (!state.compareAndSet(value = state.getValue(),
        UiState.copy((UiState) value, null, true, null, null, null, false, null, null, null, 509))) {}
    this.pollJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new PollTask(this, null), 3);
  }

  public final void setMessage(final String message) {
    MutableStateFlow state;
    Object value;
    do {
      state = this.state;
    } while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, false, "", message, null, false, null, null, null, 499)));
  }

  public final void beginAdd(final String email, final ExecutorInstance fixed) {
    z6.i.g("email", email);
    final MutableStateFlow state = this.state;
    final AddFlow existing = (AddFlow) ((UiState) state.getValue()).accounts.get(email);
    // Repeating an add for an email with the same fixed target (null equals null) works as a
    // toggle: the existing flow is dismissed and no new one starts.
    if (existing != null && Intrinsics.areEqual(existing.fixed, fixed)) {
      dismissAccount(email);
      return;
    }
    // A flow with a different target is dismissed first, and a new one is built below.
    if (existing != null) {
      dismissAccount(email);
    }
    final ClaudeRegistry registry = ((UiState) state.getValue()).registry;
    // Without a registry, an account list or a registry account with this email, the method
    // returns and no flow is created.
    if (registry != null) {
      final Iterable registryAccounts = registry.accounts;
      if (registryAccounts != null) {
        final Iterator iterator = registryAccounts.iterator();
        Object found;
        Object candidate;
        do {
          final boolean hasNext = iterator.hasNext();
          found = null;
          if (!hasNext) {
            candidate = null;
            break;
          }
          candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ClaudeAccountView) candidate).email, email));
        final ClaudeAccountView account = (ClaudeAccountView) candidate;
        if (account == null) {
          return;
        }
        Iterable placements;
        final ArrayList executorIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placements = account.placements, 10));
        for (ClaudeAccountPlacement placement : (Iterable<ClaudeAccountPlacement>) placements) {
          executorIds.add(placement.executorId);
        }
        // Ids of executors already holding this account go to filterExecutors, together with
        // canManage as the permission check.
        final Set placedIds = CollectionsKt.toSet(executorIds);
        final Iterable available = AccountRegistry.filterExecutors(executors,
            new BoundMethodRef(1, this, LoginViewModel.class, "canManage", "canManage(Ljava/lang/String;)Z", 0, 18), fixed, placedIds);
        String executorId;
        if (fixed == null || (executorId = fixed.executorId) == null) {
          // Без заданной машины берём первую машину в сети.
          for (Object item : available) {
            if (((ExecutorStatus) item).online) {
              found = item;
              break;
            }
          }
          final ExecutorStatus first = (ExecutorStatus) found;
          // Example: if available holds an offline A followed by an online B, B's id is used. If
          // none is online, executorId is the empty string.
          executorId = first != null ? first.executorId : "";
        }
        // The new flow starts in phase PICK, with an instance name from
        // AccountRegistry.suggestInstanceName for the chosen executor and the fixed target.
        final AddFlow flow = new AddFlow(email, fixed, executorId, AccountRegistry.INSTANCE.suggestInstanceName(email, findExecutor(executorId), fixed),
            false, FlowPhase.PICK, "", "", "", EmptyList.INSTANCE, null, null, 0L);
        // incrementAttempts runs before the flow is published. onVerified later compares callback
        // attempt numbers against this stored value.
        incrementAttempts(email);
        Object old;
        UiState current;
        do {
          final Object value;
          old = value = state.getValue();
          current = (UiState) value;
        } while (!state.compareAndSet(old,
            UiState.copy(current, null, false, null, null, null, false, null, null,
            MapsKt.plus(current.accounts, new Pair(email, flow)), 255)));
        return;
      }
    }
  }

  public final void removeAccount(final String email) {
    // incrementAttempts runs first, ahead of cancelling the job and rewriting accounts. This keeps
    // the stored attempt number in step with the flow's removal.
    incrementAttempts(email);
    final Job job = (Job) pendingJobs.remove(email);
    if (job != null) {
      job.cancel(null);
    }
    MutableStateFlow state;
    Object old;
    UiState current;
    do {
      state = this.state;
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
    } while (!state.compareAndSet(old, UiState.copy(current, null, false, null, null, null, false, null, null, B_2.l(email, current.accounts), 255)));
  }

  /** Отправляет запрос и отслеживает его, пока экран жив и ответ ещё не пришёл. */
  public final String sendRequest(final String email, final int attempt, final CliCommand command, final Function1 callback) {
    // Ref holders shared with AuthResultListener: the listener sees the id assigned below, and
    // finished is read back after the send.
    final Ref.ObjectRef requestId = new Ref.ObjectRef();
    final Ref.BooleanRef finished = new Ref.BooleanRef();
    final ServiceClient client = backend;
    final AuthResultListener listener = new AuthResultListener(this, requestId, email, attempt, callback, finished);
    requestId.element = client.source.client.sendCliCommand(command, null, listener);
    // The id is tracked only if the screen has not been cleared and finished is still false once
    // sendCliCommand returns.
    if (!cleared && !finished.element) {
      pendingRequests.add(requestId.element);
    }
    return (String) requestId.element;
  }

  public final void updateScreen(final Function1 apiCall) {
    MutableStateFlow state;
    Object old;
    UiState current;
    do {
      state = this.state;
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
    } while (!state.compareAndSet(old, UiState.copy(current, null, false, null, null, null, false, (RegisterDraft) apiCall.invoke(current.cost), null, null, 447)));
  }

  public final void beginLogin(final int attempt, final String email) {
    final AddFlow flow = (AddFlow) ((UiState) state.getValue()).accounts.get(email);
    if (flow == null) {
      return;
    }
    // The flow gets AvailableState.starting before the command goes out.
    modifyAccount(email, AvailableState.starting);
    // ProcessEventHandler carries email and attempt, so its handling can be tied to this attempt.
    final String requestId = sendRequest(email, attempt, buildAuthRequest(flow, "auth-start", null), new ProcessEventHandler(this, email, attempt, 1));
    // The id returned by sendRequest is handed to RequestUpdateLambda together with email and
    // attempt, after the send has already happened.
    modifyAccount(email, new RequestUpdateLambda(this, email, attempt, requestId, 2));
  }

  public final void updateAccount(final String email, final Function1 handler) {
    MutableStateFlow state;
    Object old;
    UiState current;
    Map cardEdits;
    Object edit;
    do {
      state = this.state;
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
      cardEdits = current.cardEdits;
      // handler receives the card from cardEditFor(email), and its result replaces that email's
      // entry in cardEdits. It runs once per retry.
      edit = handler.invoke(current.cardEditFor(email));
    } while (!state.compareAndSet(old,
        UiState.copy(current, null, false, null, null, null, false, null, MapsKt.plus(cardEdits, new Pair(email, edit)), null, 383)));
  }

  public final void modifyAccount(final String email, final Function1 handler) {
    MutableStateFlow state;
    Object old;
    UiState current;
    do {
      state = this.state;
      final Object value;
      old = value = state.getValue();
      current = (UiState) value;
      final AddFlow flow = (AddFlow) current.accounts.get(email);
      // An email without a flow leaves current unchanged, so compareAndSet writes back the same
      // value and handler is never called.
      if (flow != null) {
        final Object updated = handler.invoke(flow);
        final Pair entry = new Pair(email, updated);
        current = UiState.copy(current, null, false, null, null, null, false, null, null, MapsKt.plus(current.accounts, entry), 255);
      }
    } while (!state.compareAndSet(old, current));
  }
}
