/*
 * Provides helpers for the account-registry screen. They map backend errors to short texts through
 * ERROR_MESSAGES, derive account ids from emails, pick executors to offer, and build the
 * start-form state. buildFormState combines four checks: the chosen executor, the
 * ACCOUNT_ID_PATTERN check, any other account already holding the same instance, and isAdmin.
 * suggestInstanceName first calls generateAccountId with no taken ids. It calls it again with the
 * executor's claudeInstanceIds when that first id already belongs to another email. Every method
 * is static except suggestInstanceName, which runs on INSTANCE.
 */
package app.accounts.ui;

import app.agent2.ClaudeAccount;
import app.agent2.ExecutorStatus;
import app.article.ChainedComparator;
import app.blog.topic.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import app.core3.ErrorMessagesKt;
import app.markdown.ErrorUiKt;
import app.core3.TextSizes;
import app.pipeline.ApiException;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.studio.StudioPermissions;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import H6.m_2;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

/** Логика экрана реестра учёток: тексты ошибок, id учёток и проверки старта. */
public final class AccountRegistry {

    /**
     * Insertion order matters. describeError scans these entries in this order and takes the first
     * key found inside the message, so an earlier key wins when a message contains several.
     */
    public static final LinkedHashMap<String, String> ERROR_MESSAGES = MapsKt.linkedMapOf(
            new Pair("owner_only", "Раздел доступен только владельцу платформы."),
            new Pair("bad_email", "Это не похоже на почту."),
            new Pair("duplicate_email", "Эта почта уже в реестре."),
            new Pair("not_found", "Учётки уже нет в реестре — обновите страницу."),
            new Pair("too_many_accounts", "В реестре уже слишком много учёток."),
            new Pair("concurrent_update", "Реестр одновременно правили — повторите."),
            new Pair("executor_admin_required", "Нужны права админа этой машины."));

    /** Допустимый id учётки: lowercase, до 32 символов. */
    public static final Regex ACCOUNT_ID_PATTERN = new Regex("^[a-z0-9][a-z0-9_-]{0,31}$");

    /**
     * This is the receiver of suggestInstanceName. generateAccountId takes a registry argument but
     * only calls getClass on it.
     */
    public static final AccountRegistry INSTANCE = new AccountRegistry();

    /** Слить заметку с прошлыми: непустые строки в конец, не больше 30. */
    public static List<String> mergeNoteLines(String note, List<String> prev) {
        z6.i.g("prev", prev);
        // A null or empty note returns prev itself rather than a new list.
        if (note == null || note.length() == 0) return prev;
        Iterable<String> lines = m_2.W(note, new char[]{'\n'}, 0, 6);
        List<String> strings = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        // Each piece is trimmed, so lines holding only whitespace become empty and the next filter
        // drops them.
        for (String e : lines) {
            strings.add(StringsKt.trim(e).toString());
        }
        final List<String> string2 = new ArrayList<String>();
        for (Object element : strings) {
            if (((String) element).length() > 0) {
                string2.add((String) element);
            }
        }
        return CollectionsKt.takeLast(CollectionsKt.plus(prev, string2), 30);
    }

    public static boolean isAdmin(StudioPermissions perms, String executorId) {
        z6.i.g("perms", perms);
        z6.i.g("executorId", executorId);
        // Only the exact access string "admin" counts; any other value, null included, gives
        // false.
        return Intrinsics.areEqual(perms.getExecutorAccess(executorId), "admin");
    }

    /** Машины для выбора: прошедшие фильтр и либо текущая, либо ещё не занятые; отсортированы. */
    public static List<ExecutorStatus> filterExecutors(List<ExecutorStatus> executors, Function1 askTextHandler, ExecutorInstance executorInstance, Set<String> occupied) {
        z6.i.g("executors", executors);
        ArrayList online = new ArrayList();
        for (Object value : executors) {
            // askTextHandler acts as a predicate on executorId. Its result is cast to Boolean and
            // unboxed, so it has to return a non-null Boolean.
            if ((Boolean) askTextHandler.invoke(((ExecutorStatus) value).executorId)) {
                online.add(value);
            }
        }
        List candidates = new ArrayList();
        for (Object str : online) {
            ExecutorStatus executorStatus = (ExecutorStatus) str;
            // When executorInstance is set, only the executor it runs on is kept, and occupied is
            // never read. Otherwise every executor whose id is not in occupied is kept.
            boolean z = executorInstance != null ? Intrinsics.areEqual(executorStatus.executorId, executorInstance.executorId) : !occupied.contains(executorStatus.executorId);
            if (z) {
                candidates.add(str);
            }
        }
        SortComparator comparatorB = new SortComparator(20);
        ChainedComparator comparatorByKeys = new ChainedComparator(comparatorB, 14);
        // sortedWith returns a new list, so candidates itself stays unsorted.
        return CollectionsKt.sortedWith(candidates, comparatorByKeys);
    }

    /** Короткое сообщение об ошибке — ловим по коду из бэка. */
    public static String describeError(Throwable e) {
        // Cancellation is rethrown instead of being turned into text, so it keeps propagating to
        // the caller.
        if (e instanceof CancellationException) throw (CancellationException) e;
        String msg = null;
        ApiException apiException = e instanceof ApiException ? (ApiException) e : null;
        if (apiException != null) {
            // For an ApiException the text is extracted from the response body. If that gives
            // null, the exception's own message is used, and a null message becomes the empty
            // string.
            msg = ErrorMessagesKt.extractErrorMessage(apiException.body);
        }
        if (msg == null) {
            String message = e.getMessage();
            msg = message != null ? message : "";
        }

        Set<Map.Entry<String, String>> entries = ERROR_MESSAGES.entrySet();
        z6.i.f("<get-entries>(...)", entries);
        Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        Map.Entry<String, String> entry2 = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                z6.i.f("<get-key>(...)", key);
                // This is a case-sensitive substring search. For example, a message containing
                // "duplicate_email" anywhere returns the duplicate-email text.
                if (StringsKt.contains(msg, (CharSequence) key, false)) {
                    entry2 = entry;
                    break;
                }
            }
        }
        if (entry2 != null) {
            String value = entry2.getValue();
            z6.i.f("<get-value>(...)", value);
            return value;
        }
        // When no known code appears in the message, ErrorUiKt.errorMessage is used, with a fixed
        // fallback when it returns an empty string.
        String accountEntryErrorText = ErrorUiKt.errorMessage(e);
        return accountEntryErrorText.length() == 0 ? "Не получилось." : accountEntryErrorText;
    }

    /**
     * id учётки из email: латиницей, до 28, с суффиксом от коллизии, и никогда
     * не {@code default}.
     */
    public static String generateAccountId(AccountRegistry registry, String email, Collection<String> taken) {
        // The clock is read up front but is used only by the last-resort suffix, after every
        // numbered candidate is taken.
        long currentTimeMillis = System.currentTimeMillis();
        registry.getClass();
        z6.i.g("email", email);
        z6.i.g("taken", taken);
        String lowerCase = email.toLowerCase(Locale.ROOT);
        z6.i.f("toLowerCase(...)", lowerCase);
        Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
        z6.i.f("compile(...)", patternCompile);
        String strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("_");
        z6.i.f("replaceAll(...)", strReplaceAll);
        // Underscores are trimmed from both ends before the m_2.g0 call, and trailing ones are
        // trimmed again after it.
        String strM0 = StringsKt.trimEnd(m_2.g0(28, StringsKt.trim(strReplaceAll, '_')), '_');
        // An email with no letters or digits leaves an empty base, which is replaced by "claude".
        if (strM0.length() == 0) {
            strM0 = "claude";
        }
        // The base "default" is reserved, so it becomes "default_account".
        if (strM0.equals("default")) {
            strM0 = "default_account";
        }
        // The base is returned as is when taken does not hold it; a duplicate in taken only
        // matters through contains.
        if (!taken.contains(strM0)) {
            return strM0;
        }
        // Suffixes _2 through _99 are tried in order. For example, with "john" and "john_2" taken,
        // the result is "john_3".
        int i = 2;
        while (i < 100) {
            String str2 = m_2.g0(28, strM0) + "_" + i;
            if (!taken.contains(str2)) {
                return str2;
            }
            i++;
        }
        // When all 98 numbered ids are taken, the timestamp in base 36 is appended instead.
        String strG0 = m_2.g0(20, strM0);
        CharsKt.checkRadix(36);
        String string = Long.toString(currentTimeMillis, 36);
        z6.i.f("toString(...)", string);
        return m_2.g0(32, strG0 + "_" + string);
    }

    /** Учётка по instance в поле claudeLimits выбранной машины. */
    public static ClaudeAccount findInstance(String executorId, String instance, Map<String, ExecutorStatus> executors) {
        z6.i.g("executorId", executorId);
        z6.i.g("instance", instance);
        List<ClaudeAccount> list;
        ExecutorStatus executorStatus = (ExecutorStatus) executors.get(executorId);
        // The result is null when the executor is unknown, when it reports no claudeLimits list,
        // or when no entry has that instance.
        if (executorStatus == null || (list = executorStatus.claudeLimits) == null) {
            return null;
        }
        // When several entries share an instance, the first one in list order wins.
        for (Object value : list) {
            if (Intrinsics.areEqual(((ClaudeAccount) value).instance, instance)) {
                return (ClaudeAccount) value;
            }
        }
        return null;
    }

    /**
     * Состояние окна старта: чья учётка занята, можно ли стартовать
     * и статус выбранной машины.
     */
    public static StartCheck buildFormState(String executorId, String instance, String email, ExecutorInstance executorInstance, List<ExecutorStatus> executors, StudioPermissions perms) {
        z6.i.g("executorId", executorId);
        z6.i.g("instance", instance);
        z6.i.g("email", email);
        z6.i.g("executors", executors);
        z6.i.g("perms", perms);
        // The first executor with a matching id is used. When none matches, executorStatus stays
        // null, which makes the online flag false and so blocks the start.
        Iterator<ExecutorStatus> iterator = executors.iterator();
        ExecutorStatus executorStatus = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                ExecutorStatus next = iterator.next();
                if (Intrinsics.areEqual(next.executorId, executorId)) {
                    executorStatus = next;
                    break;
                }
            }
        }

        ExecutorStatus executorStatus2 = executorStatus;
        // The instance has to match ACCOUNT_ID_PATTERN. For example, "work_1" passes, while "Work"
        // or a 33-character id fails.
        boolean zM = ACCOUNT_ID_PATTERN.matches(instance);
        String owner = null;
        // The owner check runs only when executorInstance is null; with an executorInstance, owner
        // stays null.
        if (executorInstance == null && executorStatus2 != null && executorStatus2.claudeLimits != null) {
            ClaudeAccount account = null;
            for (ClaudeAccount next : executorStatus2.claudeLimits) {
                if (Intrinsics.areEqual(next.instance, instance)) {
                    account = next;
                    break;
                }
            }
            if (account != null) {
                String str = account.account;
                if (str != null) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    z6.i.f("toLowerCase(...)", lowerCase);
                    String lowerCase2 = email.toLowerCase(locale);
                    z6.i.f("toLowerCase(...)", lowerCase2);
                    // owner is set to the entry's account only when that account differs from
                    // email ignoring case. A null account or the same email leaves owner null.
                    owner = lowerCase.equals(lowerCase2) ? null : str;
                }
            }

        }
        boolean z2 = executorStatus2 != null ? executorStatus2.online : false;
        // Start is allowed only when the executor is online, the id is valid, no other account
        // owns the instance, and perms give admin on this executor. The fourth argument is true
        // only for an online executor whose claudeLimits is null.
        return new StartCheck(owner,
                z2 && zM && owner == null && isAdmin(perms, executorId),
                zM,
                (executorStatus2 == null || !z2 || executorStatus2.claudeLimits != null) ? false : true,
                z2);

    }

    /** id учётки, чтобы не влезть в чужое подключение. */
    public final String suggestInstanceName(String email, ExecutorStatus executor, ExecutorInstance self) {
        z6.i.g("email", email);
        // A current instance keeps its own id. With no executor selected, the empty string is
        // returned.
        if (self != null) {
            return self.instance;
        }
        if (executor == null) {
            return "";
        }
        // This first attempt passes no taken ids, so it yields the plain id derived from the
        // email, which is then checked against the machine's entries.
        String strGenerateAccountId = generateAccountId(this, email, EmptyList.INSTANCE);
        ClaudeAccount instance = null;
        List<ClaudeAccount> accounts = executor.claudeLimits;
        if (accounts != null) {
            Iterator<ClaudeAccount> iterator = accounts.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    ClaudeAccount next = iterator.next();
                    if (Intrinsics.areEqual(next.instance, strGenerateAccountId)) {
                        instance = next;
                        break;
                    }
                }
            }
        }
        // An existing entry with that id and no email, or the same email ignoring case, is reused
        // as is. Otherwise the id is generated again, avoiding the machine's claudeInstanceIds.
        if (instance != null && (instance.account == null
                || instance.account.toLowerCase(Locale.ROOT).equals(email.toLowerCase(Locale.ROOT)))) {
            return strGenerateAccountId;
        }
        return generateAccountId(this, email, executor.claudeInstanceIds);
    }
}
