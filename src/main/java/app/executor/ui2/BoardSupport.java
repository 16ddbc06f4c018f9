/*
 * Static helpers for the executor board screens: a shared OverlayStore, fixed choice lists for
 * slot counts, account picker and access roles, and functions that turn failures or server error
 * codes into user-facing messages. The exception helpers rethrow CancellationException first.
 * After that they prefer the text extracted from an ApiException body, then the exception's own
 * message, then a fallback. readinessFlags reports which fields an availability patch sets, and
 * withUserRole returns an access list with one user's role changed or added.
 */
package app.executor.ui2;

import app.blog.topic.SortComparator;
import app.core3.ErrorMessagesKt;
import app.markdown.ErrorUiKt;
import app.model.ExecutorAccessUser;
import app.model.ExecutorAvailabilityPatch;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.ranges.IntProgression;
import java.util.Set;
import app.pipeline.ApiException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public abstract class BoardSupport {

    /**
     * A single OverlayStore held in a static field, so every caller in the process shares it.
     */
    public static final OverlayStore cache = new OverlayStore();

    /**
     * The progression runs from 1 to 8 inclusive with step 1, giving [1, 2, 3, 4, 5, 6, 7, 8].
     */
    public static final List slotCounts = CollectionsKt.toList(new IntProgression(1, 8, 1));

    /**
     * Two account picker choices, keyed by value auto-free and broker; label and hint are the
     * display texts for each.
     */
    public static final List pickerOptions = CollectionsKt.listOf(new PickerOption[]{new PickerOption("auto-free", "авто", "Мост сам берёт учётку Claude с наибольшим запасом квоты — как было всегда. Брокер профилей машины этих ранов не видит."), new PickerOption("broker", "брокер", "Учётку выбирает брокер профилей машины (cprof pick --reserve): сначала сгорающие недельные лимиты, с учётом 5-часового окна, нагрузки машины и агентов cprof. Брокер отказал — ран ждёт в очереди (пауза 3 мин), а не идёт на занятую учётку.")});

    /**
     * Maps the role keys none, view and admin to display labels; withUserRole treats none as no
     * access.
     */
    public static final Map roleLabels = MapsKt.mapOf(new Pair("none", "нет доступа"), new Pair("view", "просмотр"), new Pair("admin", "админ"));

    /**
     * A 404 ApiException gets a fixed executor-not-found text. Any other ApiException uses the
     * text extracted from its body, else its own message, else the reissue fallback. An
     * IOException goes through ErrorUiKt.errorMessage, and any other exception gets the fallback.
     * Example: code 500 with nothing extractable and a null message returns the fallback.
     */
    public static final String accessErrorMessage(Exception exc) {
        // Cancellation is rethrown rather than turned into text, so a cancelled coroutine still
        // stops.
        if (exc instanceof CancellationException) {
            throw (CancellationException) exc;
        }
        boolean isApiError = exc instanceof ApiException;
        String message = "Не удалось перевыпустить доступ";
        if (isApiError) {
            ApiException apiException = (ApiException) exc;
            if (apiException.code == 404) {
                message = "Исполнитель не найден — возможно, его уже удалили с борда.";
            } else {
                String errorMessage = ErrorMessagesKt.extractErrorMessage(apiException.body);
                if (errorMessage == null) {
                    String message2 = exc.getMessage();
                    if (message2 != null) {
                        message = message2;
                    }
                } else {
                    message = errorMessage;
                }
            }
        } else if (exc instanceof IOException) {
            message = ErrorUiKt.errorMessage(exc);
        }
        return message;
    }

    /**
     * Same resolution as accessErrorMessage without the 404 case, with the caller's str as
     * fallback; a RuntimeException returns str unchanged.
     */
    public static final String errorMessageOr(Exception exc, String str) {
        if (exc instanceof CancellationException) {
            throw (CancellationException) exc;
        }
        if (exc instanceof ApiException) {
            String errorMessage = ErrorMessagesKt.extractErrorMessage(((ApiException) exc).body);
            if (errorMessage == null) {
                String message = exc.getMessage();
                if (message != null) {
                    str = message;
                }
            } else {
                str = errorMessage;
            }
        } else if (exc instanceof IOException) {
            str = ErrorUiKt.errorMessage(exc);
        }
        return str;
    }

    /**
     * Known codes get fixed texts, null and "" get the generic fallback, and any other code comes
     * back unchanged, so "quota" yields "quota".
     */
    public static final String executorErrorMessage(String str) {
        if (str != null) {
            // Each hash test only narrows the branch; the equals call confirms it, so a different
            // string with the same hash reaches the final return.
            int iHashCode = str.hashCode();
            if (iHashCode != -1268844677) {
                if (iHashCode != -1112350814) {
                    if (iHashCode != -660171377) {
                        if (iHashCode == 0 && str.equals("")) {
                            return "Не удалось изменить доступ";
                        }
                    } else if (str.equals("target_is_board_admin")) {
                        return "Права администраторов борда и пользователей с доступом ко всем исполнителям меняет только администратор борда.";
                    }
                } else if (str.equals("user_not_found")) {
                    return "Такого пользователя на борде нет — пригласить его может администратор борда (/admin/users).";
                }
            } else if (str.equals("executor_admin_required")) {
                return "Менять доступ может только админ этого исполнителя.";
            }
        }
        return str != null ? str : "Не удалось изменить доступ";
    }

    /**
     * Collects the names of the non-null patch fields, meaning the settings this patch changes, in
     * the order checked below; an all-null patch gives an empty set.
     */
    public static final Set readinessFlags(ExecutorAvailabilityPatch executorAvailabilityPatch) {
        z6.i.g("<this>", executorAvailabilityPatch);
        SetBuilder flagSet = new SetBuilder();
        if (executorAvailabilityPatch.acceptsRuns != null) {
            flagSet.add("acceptsRuns");
        }
        if (executorAvailabilityPatch.remoteAccess != null) {
            flagSet.add("remoteAccess");
        }
        if (executorAvailabilityPatch.mirrorRu != null) {
            flagSet.add("mirrorRu");
        }
        if (executorAvailabilityPatch.packagesEnabled != null) {
            flagSet.add("packagesEnabled");
        }
        if (executorAvailabilityPatch.codingSlots != null) {
            flagSet.add("codingSlots");
        }
        if (executorAvailabilityPatch.accountPicker != null) {
            flagSet.add("accountPicker");
        }
        // an empty result is replaced by the shared empty set
        return flagSet.build();
    }

    /**
     * Only too_many_targets gets its own text; "" is turned into null so it falls to the generic
     * fallback, and other codes pass through.
     */
    public static final String targetsErrorMessage(String str) {
        if (Intrinsics.areEqual(str, "too_many_targets")) {
            return "Слишком много целей — снимите лишние";
        }
        if (str != null && str.length() <= 0) {
            str = null;
        }
        return str != null ? str : "Не удалось изменить доступ";
    }

    /**
     * Role none stores a null role and access false; any other role is stored as given with access
     * true. A listed email has each matching entry replaced in place, keeping boardAdmin and
     * unrestricted and the list order. Example: role view gives ExecutorAccessUser(email, true,
     * "view", old boardAdmin, old unrestricted).
     */
    public static final List withUserRole(String str, String str2, List list) {
        z6.i.g("email", str);
        z6.i.g("role", str2);
        boolean noAccess = Intrinsics.areEqual(str2, "none");
        String str3 = Intrinsics.areEqual(str2, "none") ? null : str2;
        if (list.isEmpty()) {
            // An empty list cannot hold the email, so it takes the same add-and-sort path as an
            // unlisted user.
            return CollectionsKt.sortedWith(m6.m_2.M(new ExecutorAccessUser(str, !noAccess, str3, (Boolean) null, (Boolean) null), list), new SortComparator(15));
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((ExecutorAccessUser) it.next()).email, str)) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ExecutorAccessUser executorAccessUser = (ExecutorAccessUser) it2.next();
                    if (Intrinsics.areEqual(executorAccessUser.email, str)) {
                        executorAccessUser = new ExecutorAccessUser(str, !noAccess, str3, executorAccessUser.boardAdmin, executorAccessUser.unrestricted);
                    }
                    arrayList.add(executorAccessUser);
                }
                return arrayList;
            }
        }
        // a user not yet listed is added and the list is sorted again
        return CollectionsKt.sortedWith(m6.m_2.M(new ExecutorAccessUser(str, !noAccess, str3, (Boolean) null, (Boolean) null), list), new SortComparator(15));
    }
}
