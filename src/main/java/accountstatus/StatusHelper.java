/*
 * Turns executor status, usage snapshots and pause-state JSON into per-account rows, colour levels
 * and display text. buildProfileList makes one AccountRow per known instance id, and
 * buildAccountMap makes one RemoteView per instance. buildCardState, buildPlanSummary and
 * collectEnabledNames take those rows and views, while the remaining methods format times, numbers
 * and fixed Cyrillic labels. The class holds no mutable state: every member is static and reads
 * only its arguments, the three compiled patterns and other helpers' static members.
 */
package accountstatus;

import app.agent2.ClaudeAccount;
import app.agent2.AccountInstance;
import app.agent2.ClaudeLimitState;
import app.agent2.ClaudeUsageLimit;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.CliInstance;
import app.agent2.ExecutorStatus;
import app.agent2.Extras;
import app.agent2.RemoteControlCheck;
import kotlin.collections.CollectionsKt;
import app.blog.topic.SortComparator;
import kotlin.collections.EmptyList;
import app.core3.JsonAccess;
import app.core3.NoteEffortHelper;
import kotlin.jvm.internal.Intrinsics;
import app.format.DurationText;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import app.markdown.DateFormats;
import kotlin.collections.MapsKt;
import app.model.JsonDoc;
import app.model.StringHelpers;
import kotlin.text.MatchResult;
import app.text.PluralFormatter;
import kotlin.math.MathKt;
import kotlin.text.Regex;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; every method is
 * called through the class name.
 */
public abstract class StatusHelper {
    /**
     * Accepts 1 to 32 characters in total: a lowercase letter or digit first, then up to 31
     * lowercase letters, digits, underscores or hyphens.
     */
    public static final Regex NAME_PATTERN = new Regex("^[a-z0-9][a-z0-9_-]{0,31}$");
    /**
     * Group 1 holds the digits directly before a lowercase "x", with optional whitespace between
     * them; "5x" and "20 x" both match. The trailing \b means "5xl" does not match.
     */
    public static final Regex MULTIPLIER_PATTERN = new Regex("(\\d+)\\s*x\\b");
    /**
     * Word boundaries keep "pro" inside a longer word such as "proplan" from matching, while
     * "pro-max" still matches because a hyphen is not a word character; matching is
     * case-sensitive, so "Pro" does not count.
     */
    public static final Regex PRO_PATTERN = new Regex("\\bpro\\b");

    /**
     * A zero resetsAt counts as missing here. The overall weekly limit is preferred. Only nonzero
     * resets of the scoped weekly limits reach CollectionsKt.minOrNull, and a null usage behaves like an empty
     * limit list.
     */
    public static final Long findWeeklyReset(final ClaudeUsageSnapshot usage) {
        List items = usage != null ? usage.limits : null;
        if (items == null) items = EmptyList.INSTANCE;
        Object next = null;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Only the first "weekly_all" entry is used; any later duplicates are ignored.
            if (Intrinsics.areEqual(((ClaudeUsageLimit) next).kind, "weekly_all")) break;
        }
        ClaudeUsageLimit claudeUsageLimit = (ClaudeUsageLimit) next;
        if (claudeUsageLimit != null) {
            Number number = claudeUsageLimit.resetsAt;
            if (number != null) {
                long longValue = number.longValue();
                if (longValue == 0) {
                    number = null;
                }
                if (number != null) {
                    return Long.valueOf(number.longValue());
                }
            }
        }

        // no overall weekly reset: fall back to the scoped weekly limits
        ArrayList destination1 = new ArrayList();
        Iterator it1 = items.iterator();
        while (it1.hasNext()) {
            next = it1.next();
            if (Intrinsics.areEqual(((ClaudeUsageLimit) next).kind, "weekly_scoped")) {
                destination1.add(next);
            }
        }

        ArrayList destination = new ArrayList();
        Iterator it2 = destination1.iterator();
        while (it2.hasNext()) {
            Number number1 = ((ClaudeUsageLimit) it2.next()).resetsAt;
            if (number1 != null) {
                long longValue2 = number1.longValue();
                if (longValue2 == 0) {
                    number1 = null;
                }
                if (number1 != null) {
                    destination.add(number1);
                }
            }
        }
        // Example: scoped resets of 5000, 0 and 3000 leave [5000, 3000] after the zero is dropped,
        // so 3000 is returned; no scoped limits, or only zero or null resets, give null.
        return CollectionsKt.minOrNull((Iterable<Long>) destination);
    }

    /**
     * A nonzero reset time at or before now means the window has rolled over, so the result is
     * 100. Otherwise it is 100 - percent clamped to [0, 100]; percent 30 gives 70.0 before MathKt.roundToInt.
     */
    public static final int computeUsedPercent(final long now, final ClaudeUsageLimit limit) {
        Long l = limit.resetsAt;
        // Clamp examples: percent 130 gives 100 - 130 = -30, which is raised to 0; percent -10
        // gives 110, which is lowered to 100.
        return (l == null || l.longValue() == 0L || l.longValue() > now) ? MathKt.roundToInt(Math.max(0.0d, Math.min(100.0d, 100 - limit.percent))) : 100;
    }

    /**
     * Builds the pooled weekly usage across accounts in three passes. The first pass flags each
     * row as lost, the second turns each row into a PlanRow or a NoPlanRow with a failure reason,
     * and the third sums shares and builds reset milestones. A PlanRow needs both a "weekly_all"
     * limit and a plan share it can parse.
     */
    public static final WeeklyPool buildPlanSummary(final List rows, final Map remote, final long now) {
        z6.i.g("rows", rows);
        z6.i.g("remote", remote);
        // First pass: pairs each row's instance and account with its lost flag, keeping the input
        // order for the second pass.
        List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        Iterator iterator = rows.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean lost = false;
            if (!hasNext) break;
            AccountRow accountRow = (AccountRow) iterator.next();
            ClaudeAccount limit = accountRow.limit;
            ClaudeUsageSnapshot usage = null;
            if (limit != null) {
                ClaudeLimitState limitState = limit.claude;
                if (limitState != null) {
                    usage = limitState.usage;
                }
            }
            String str2 = accountRow.instance;
            // A row is marked lost only when usage data exists. The account's own loggedOut flag
            // is checked first, and the remote view only when it is not set.
            if (usage != null) {
                if (Intrinsics.areEqual(limit.loggedOut, Boolean.TRUE) || limit.loggedOut) {
                    lost = true;
                } else {
                    RemoteView remoteView = (RemoteView) remote.get(str2);
                    if (remoteView != null && remoteView.authLost) {
                        lost = true;
                    }
                }
            }
            // A row without usage data is never marked lost here, even when the remote view
            // reports authLost.
            destination.add(new PlanRowInput(str2, limit, lost));
        }

        ArrayList destination2 = new ArrayList();
        ArrayList<NoPlanRow> destination3 = new ArrayList();

        // The plan kept in each output row is always account.plan, even when the share below is
        // parsed from usage.plan.
        for (PlanRowInput planRowInput : (List<PlanRowInput>) destination) {
            ClaudeAccount limit = planRowInput.account;
            String plan;
            if (limit != null) {
                plan = limit.plan;
            } else {
                plan = null;
            }

            List limits;
            if (limit != null) {
                ClaudeLimitState limitState = limit.claude;
                if (limitState != null) {
                    ClaudeUsageSnapshot usage = limitState.usage;
                    if (usage != null) {
                        limits = usage.limits;
                    } else {
                        limits = null;
                    }
                } else {
                    limits = null;
                }
            } else {
                limits = null;
            }
            if (limits == null) {
                limits = EmptyList.INSTANCE;
            }

            Object next = null;
            Iterator it = limits.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((ClaudeUsageLimit) next).kind, "weekly_all")) break;
            }
            ClaudeUsageLimit weekly = (ClaudeUsageLimit) next;

            String instance = planRowInput.instance;
            // The missing weekly limit is checked before the plan, so an account lacking both is
            // reported as NO_WEEKLY.
            if (weekly == null) {
                WeeklyFailure failure = WeeklyFailure.NO_WEEKLY;
                destination3.add(new NoPlanRow(instance, plan, failure));

            } else {
                String multiplier = null;
                // The plan text comes from account.plan when that is non-null; usage.plan is used
                // only as a fallback.
                if (planRowInput.account == null || (multiplier = planRowInput.account.plan) == null) {
                    if (planRowInput.account != null) {
                        ClaudeLimitState limitState2 = planRowInput.account.claude;
                        if (limitState2 != null) {
                            ClaudeUsageSnapshot usage2 = limitState2.usage;
                            if (usage2 != null) {
                                multiplier = usage2.plan;
                            }else {
                                multiplier = null;
                            }
                        }else {
                            multiplier = null;
                        }
                    }
                }

                // plan share: "<n> x" gives n, a plain "pro" plan counts as 1
                Integer share;
                // Share examples: "max 5x" gives 5; "0x" parses to 0, which is rejected; "pro"
                // gives 1; "pro 5x" gives 5 because the multiplier is tried first. A null or empty
                // plan yields no share.
                if (multiplier != null && multiplier.length() != 0) {
                    MatchResult matchResult = MULTIPLIER_PATTERN.find(multiplier, 0);
                    if (matchResult != null) {
                        share = StringsKt.toIntOrNull((String) ((java.util.List) matchResult.getGroupValues()).get(1));
                        if (share == null || share.intValue() == 0) {
                            share = null;
                        }
                    } else if (PRO_PATTERN.containsMatchIn(multiplier)) {
                        share = 1;
                    } else {
                        share = null;
                    }
                } else {
                    share = null;
                }

                // A weekly limit with an unparseable plan lands in the failure list and
                // contributes nothing to the pool totals.
                if (share == null) {
                    WeeklyFailure failure = WeeklyFailure.NO_PLAN;
                    destination3.add(new NoPlanRow(instance, plan, failure));

                } else {
                    next = null;
                    Iterator it3 = limits.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it3.next();
                        if (Intrinsics.areEqual(((ClaudeUsageLimit) next).kind, "session")) break;
                    }
                    ClaudeUsageLimit session = (ClaudeUsageLimit) next;
                    Long resetsAt = weekly.resetsAt;
                    // A reset time at or before now is stale: computeUsedPercent then returns 100
                    // for it, and resetAt becomes null, so the row cannot produce a milestone.
                    boolean stale = resetsAt != null && resetsAt.longValue() != 0 && resetsAt.longValue() <= now;
                    int usedPct = computeUsedPercent(now, weekly);
                    Long resetAt = (stale || resetsAt == null || resetsAt.longValue() == 0L) ? null : resetsAt;
                    // Session usage is only informational; it takes no part in the pool sums
                    // below.
                    Integer sessionUsedPct = session != null ? Integer.valueOf(computeUsedPercent(now, session)) : null;
                    boolean authLost = planRowInput.authLost;

                    destination2.add(new PlanRow(instance, plan, usedPct, share.intValue(), authLost, resetAt, sessionUsedPct));
                }
            }

        }

        // Returns null whenever no row produced a PlanRow, which also discards any NO_WEEKLY or
        // NO_PLAN failures collected above.
        if (!destination2.isEmpty()) {
            int sumAllShares = 0;
            Iterator iterator4 = destination2.iterator();
            while (true) {
                boolean hasNext4 = iterator4.hasNext();
                if (!hasNext4) break;
                PlanRow planRow3 = (PlanRow) iterator4.next();
                sumAllShares += planRow3.share;
            }

            double sumUsedShares = 0.0d;
            Iterator iterator5 = destination2.iterator();
            while (true) {
                boolean hasNext5 = iterator5.hasNext();
                if (!hasNext5) break;
                PlanRow planRow4 = (PlanRow) iterator5.next();
                // Example: share 1 at 40% adds 0.4 and share 5 at 80% adds 4.0, so sumUsedShares
                // is 4.4 out of sumAllShares 6.
                sumUsedShares += (planRow4.usedPct * planRow4.share) / 100.0d;
            }

            ArrayList<Milestone> destination5 = new ArrayList();
            List<PlanRow> destination6 = new ArrayList();

            for (Object element : destination2) {
                PlanRow row = (PlanRow) element;
                // Only rows that still have capacity and a known future reset can free capacity,
                // so only they become milestones.
                if ((row.resetAt != null) && (row.usedPct < 100)) {
                    destination6.add(row);
                }
            }

            // Each milestone's percentage is a running total, so the values depend on the order
            // that SortComparator(5) produces.
            List<PlanRow> sorted = CollectionsKt.sortedWith(destination6, new SortComparator(5));
            double cumulative = sumUsedShares;

            for (PlanRow planRow2 : sorted) {
                // Continuing the example: if the share-1 row comes first, cumulative becomes 4.4 +
                // 0.6 = 5.0, giving 83%; the share-5 row then adds 1.0, giving 6.0 and 100%.
                cumulative += (100 - planRow2.usedPct) * planRow2.share / 100.0d;
                int pct = MathKt.roundToInt(cumulative / sumAllShares * 100);
                Milestone lastMilestone = CollectionsKt.lastOrNull(destination5);
                String name = planRow2.instance;
                Long resetAt = planRow2.resetAt;
                // resets less than an hour apart share one milestone
                if (lastMilestone != null && resetAt.longValue() - lastMilestone.at < 3600000L) {
                    int index  = CollectionsKt.getLastIndex(destination5);
                    List plus = m6.m_2.M(name, lastMilestone.instances);
                    destination5.set(index, new Milestone(pct, lastMilestone.at, plus));
                } else {
                    List plus2 = NoteEffortHelper.listOf(name);
                    destination5.add(new Milestone(pct, resetAt.longValue(), plus2));
                }
            }
            // With the example totals, 4.4 / 6 * 100 = 73.33, which rounds to 73.
            int percentUsed = MathKt.roundToInt((sumUsedShares / sumAllShares) * 100);
            return new WeeklyPool(destination2, sumAllShares, sumUsedShares, percentUsed, destination5, destination3);
        }else {
            return null;
        }


    }

    /**
     * Returns null when doc is null or when either "watching" or "paused" is absent or not an
     * array. Otherwise it counts watched runs, collects paused runs and reads the two pause rates,
     * defaulting each rate to 0 when missing.
     */
    public static final PauseSummary parsePauseState(final JsonDoc doc) {
        JsonArray pausedArray;
        JsonArray watchingArray;
        ArrayList watchingArrayList;

        JsonObject json = doc != null ? doc.json : null;
        if (json == null) {
            watchingArray = null;
        }else {
            Object obj = json.get("watching");
            if (obj instanceof JsonArray) {
                watchingArray = (JsonArray) obj;
            }else {
                watchingArray = null;
            }
        }
        if (watchingArray == null) {
            watchingArrayList = null;
        }else {
            ArrayList destination = new ArrayList();

            Iterable elements = watchingArray;
            for (Object rawElement : elements) {
                JsonObject run;
                if (rawElement instanceof JsonObject) {
                    run = (JsonObject) rawElement;
                }else {
                    run = null;
                }

                // Watched entries without a string runId are dropped entirely, so they affect
                // neither the watching count nor the leftPct minimum.
                if (run != null && getStringField(run, "runId") == null) {
                    run = null;
                }
                if (run != null) {
                    destination.add(run);
                }
            }

            watchingArrayList = destination;
        }

        ArrayList<JsonObject> runs = watchingArrayList;
        if (runs == null) return null;

        if (json == null) {
            pausedArray = null;
        }else {
            Object obj5 = json.get("paused");
            if (obj5 instanceof JsonArray) {
                pausedArray = (JsonArray) obj5;
            }else {
                pausedArray = null;
            }
        }
        // json is non-null from here on, because a missing json already returned null when
        // "watching" was checked.
        if (pausedArray == null) return null;

        ArrayList<PausedRun> pausedRuns = new ArrayList();

        Iterable pausedElements = pausedArray;
        for (Object rawElement: pausedElements) {

            JsonObject run;
            if (rawElement instanceof JsonObject) {
                run = (JsonObject) rawElement;
            }else {
                run = null;
            }

            PausedRun element = null;

            if (run != null) {
                String runId = getStringField(run, "runId");
                if (runId != null) {

                    String label = getStringField(run, "label");
                    // A missing or non-string label becomes an empty string, but a paused entry
                    // without a string runId is skipped.
                    String checkLabel = label == null ? "" : label;

                    Double resumeAt = getDoubleField(run, "resumeAt");
                    Long fromResume;
                    if (resumeAt != null) {
                        // The cast truncates toward zero, so 1700.9 becomes 1700.
                        fromResume = Long.valueOf((long)resumeAt.doubleValue());
                    }else {
                        fromResume = null;
                    }
                    element = new PausedRun(runId, checkLabel, fromResume);
                }
            }
            if (element != null) {
                pausedRuns.add(element);
            }

        }

        ArrayList leftValues = new ArrayList();

        for (JsonObject element2 : runs) {
            Double res = getDoubleField(element2, "leftPct");
            if (res != null) {
                leftValues.add(res);
            }
        }

        // Rates are rounded to whole numbers; 12.5 becomes 13 under roundToInt.
        int taskRate = 0;
        Double taskPausePct = getDoubleField(json, "taskPausePct");
        if (taskPausePct != null) {
            taskRate = MathKt.roundToInt(taskPausePct.doubleValue());
        }

        int recurrentPct = 0;
        Double recurrentPausePct = getDoubleField(json, "recurrentPausePct");
        if (recurrentPausePct != null) {
            recurrentPct = MathKt.roundToInt(recurrentPausePct.doubleValue());
        }
        int watching = runs.size();

        Integer leftPct = null;

        // lowest leftPct over all watched runs; a run without one counts as 100
        if (!leftValues.isEmpty()) {
            Iterator iterator = runs.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Double first = getDoubleField((JsonObject) iterator.next(), "leftPct");
            double minOfLeft = first != null ? first.doubleValue() : 100.0d;
            while (iterator.hasNext()) {
                Double iter = getDoubleField((JsonObject) iterator.next(), "leftPct");
                minOfLeft = Math.min(minOfLeft, iter != null ? iter.doubleValue() : 100.0d);
            }

            // Example: watched runs with leftPct 12.4 and none give min(12.4, 100) = 12.4, which
            // rounds to 12; if no run has a numeric leftPct, leftPct stays null.
            leftPct = MathKt.roundToInt(minOfLeft);
        }
        return new PauseSummary(taskRate, recurrentPct, watching, leftPct, pausedRuns);
    }

    /**
     * The boundaries are inclusive: 5 is RED, 20 is AMBER and 21 is GREEN; a null percentage is
     * GREY.
     */
    public static final StatusDot levelForPercent(final Integer pct) {
        return pct == null ? StatusDot.GREY : pct.intValue() <= 5 ? StatusDot.RED : pct.intValue() <= 20 ? StatusDot.AMBER : StatusDot.GREEN;
    }

    /**
     * Returns a number only for a non-string JSON primitive whose content getDoubleOrNull can
     * parse; a quoted "5" gives null, and a missing key, an object or an array also gives null.
     */
    public static final Double getDoubleField(final JsonObject json, final String key) {
        Object obj = json.get(key);

        JsonPrimitive element;
        if (obj instanceof JsonPrimitive) {
            element = (JsonPrimitive) obj;
        }else {
            element = null;
        }

        JsonPrimitive it;
        if (element == null) {
            it = null;
        }else {
            it = element;
            // string primitives are not numbers
            if (it.isString()) {
                it = null;
            }
        }
        Double d = null;
        if (it != null) {
            d = JsonElementKt.getDoubleOrNull(it);
        }
        return d;
    }

    /**
     * Returns the content only for string primitives, so a numeric 5 gives null rather than "5"; a
     * missing key or a non-primitive value also gives null.
     */
    public static final String getStringField(final JsonObject json, final String key) {
        Object obj = json.get(key);

        JsonPrimitive element;
        if (obj instanceof JsonPrimitive) {
            element = (JsonPrimitive) obj;
        }else {
            element = null;
        }
        JsonPrimitive it;
        if (element == null) {
            it = null;
        }else {
            it = element;
            if (!it.isString()) {
                it = null;
            }
        }

        String s = null;
        if (it != null) {
            String content = it.getContent();
            s = content;
        }
        return s;
    }

    /**
     * Adds the lines of str to prev: each piece from H6.m_2.W is trimmed, blank pieces are
     * dropped, and the survivors are appended after prev before the list goes to m6.m_2.U with the
     * bound 200.
     */
    public static final List appendLimitedLines(final String str, final List prev) {
        z6.i.g("prev", prev);
        // A null or empty str returns the same prev list instance, without building a new list.
        if (str == null || str.length() == 0) return prev;
        Iterable lines = H6.m_2.W(str, new char[]{'\n'}, 0, 6);

        ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));

        Iterator it = lines.iterator();
        while (it.hasNext()) {
            String path2 = (String) it.next();
            String string = StringsKt.trim((CharSequence) path2).toString();
            mapped.add(string);
        }

        ArrayList destination = new ArrayList();

        for (Object element : mapped) {
            String it2 = (String) element;
            if (it2.length() > 0) {
                destination.add(element);
            }
        }

        // The order of prev is preserved, and the new lines come after it.
        List listOf = CollectionsKt.plus(prev, destination);
        int some2 = 200;
        return m6.m_2.U(some2, listOf);
    }

    /**
     * Returns DateFormats.formatShort(l) with a space and a fixed suffix appended.
     */
    public static final String formatMoscowTime(final long l) {
        ZoneId mOSCOW = DateFormats.ZONE;
        String formatShort = DateFormats.formatShort(l);
        return formatShort.concat(" \u041c\u0421\u041a");
    }

    /**
     * Rounds to one decimal place through roundToInt(arg * 10). Whole results print without a
     * fraction, and the others go through String.valueOf and then H6.u_2.u with '.' and ','. A NaN
     * argument makes roundToInt throw IllegalArgumentException.
     */
    public static final String formatDecimal(final double arg) {
        double round1 = MathKt.roundToInt(arg * 10) / 10.0d;
        long toModuleY = (long) round1;

        double toModuleX = round1;
        // Example: 2.96 becomes roundToInt(29.6) = 30, so round1 is 3.0 and "3" is returned; 2.34
        // becomes 2.3, which takes the fractional path.
        if (round1 == toModuleY) {
            return String.valueOf(toModuleY);
        }
        String asText = String.valueOf(toModuleX);
        final char oldChar = '.';
        return H6.u_2.u(asText, oldChar, ',');
    }

    /**
     * Returns null for a null or zero resumeAt; otherwise it rounds the remaining milliseconds to
     * whole minutes and picks a text by size.
     */
    public static final String formatTimeLeft(final Long resumeAt, final long now) {
        String plural2;
        if (resumeAt != null && resumeAt.longValue() != 0) {
            // Example: 125 minutes gives q = 2, so the result is "2", a suffix, "5" and a suffix.
            int minutes = MathKt.roundToInt((resumeAt.longValue() - now) / 60000.0d);

            if (minutes <= 0) {
                plural2 = "\u0441\u043a\u043e\u0440\u043e";
            } else if (minutes < 60) {
                plural2 = PluralFormatter.concat(minutes, " \u043c");
            } else {
                int q = minutes / 60;
                // Below 10 whole hours, both hours and leftover minutes are shown; from 10 up to
                // 47 hours only hours are shown, so 600 minutes drops its minutes.
                if (q < 10) {
                    plural2 = q + " \u0447 " + minutes % 60 + " \u043c";
                } else if (q < 48) {
                    plural2 = PluralFormatter.concat(q, " \u0447");
                } else {
                    int q2 = q / 24;
                    int r = q % 24;
                    // Example: 3000 minutes is 50 hours, which is 2 days and 2 hours; 2880 minutes
                    // is exactly 48 hours, so only the day count 2 is shown.
                    if (r != 0) {
                        plural2 = q2 + " \u0434 " + r + " \u0447";
                    }else {
                        plural2 = PluralFormatter.concat(q2, " \u0434");
                    }
                }
            }
        } else {
            return null;
        }

        return plural2;
    }

    // Russian plural choice: one (1, 21, ...), few (2-4, 22-24, ...), many otherwise
    public static final String pluralForm(final int n, final String one, final String few, final String many) {
        // Examples: 1 and 21 pick one, 11 picks many, 3 and 22 pick few, and 12 and 112 pick many.
        // A negative n never gives 1 or 2 to 4 under Java's %, so it always picks many.
        int i = n % 10;
        int i2 = n % 100;
        String result = one;
        if (i != 1 || i2 == 11) {
            if (2 <= i && i < 5 && (i2 < 12 || i2 > 14)) {
                result = few;
            } else {
                result = many;
            }
        }
        return result;
    }

    /**
     * The hit flag takes priority: an exhausted limit yields a fixed word plus an optional time
     * until resumeAt. Otherwise the text is built from card.left, so card must be non-null
     * whenever limit is null or not hit.
     */
    public static final String describeStatus(final ClaudeLimitState limit, final AccountFlags card, final long now) {
        String plural;

        if (limit != null && limit.hit) {
            String str = "\u0438\u0441\u0447\u0435\u0440\u043f\u0430\u043d";
            String minutes = "";
            Number resumeAt = limit.resumeAt;
            if (resumeAt != null) {
                long longValue = resumeAt.longValue();
                // Example: 150 minutes goes to DurationText.hoursAndMinutes as 2 hours and 30
                // minutes; 45 goes through wrapCount; 0 or less uses the fixed word.
                int q = MathKt.roundToInt((longValue - now) / 60000.0d);
                String plural2;
                if (q <= 0) {
                    plural2 = "\u0441\u043a\u043e\u0440\u043e";
                }else if (q < 60) {
                    plural2 = PluralFormatter.wrapCount(q, "~", " \u043c\u0438\u043d");
                }else {
                    plural2 = DurationText.hoursAndMinutes(q / 60, q % 60, "~", " \u0447 ", " \u043c\u0438\u043d");
                }
                minutes = PluralFormatter.concat(" \u00b7 ", plural2);
                // If PluralFormatter.concat returns null, the separator and time are dropped,
                // leaving only the fixed word.
                if (minutes == null) {
                    minutes = "";
                }

            }
            plural = str + minutes;
        } else {
            // The stale flag only switches the prefix word; the percentage after it is card.left
            // unchanged.
            Integer left = card.left;
            if (left != null) {
                if (card.stale) {
                    plural = "\u0431\u044b\u043b\u043e ";
                }else {
                    plural = "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ";
                }

                plural += left + "%";
            }else {
                plural = "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043a\u0432\u043e\u0442\u0435";
            }
        }

        return plural;
    }

    /**
     * Reduces one row and its remote view to the card flags. The result holds the lost state with
     * a reason, the staleness, the percentage left, the limit that produced it, and the colour
     * dot.
     */
    public static final AccountFlags buildCardState(final AccountRow row, final RemoteView view) {
        String remoteReason = null;
        ClaudeAccount account = row.limit;
        ClaudeLimitState limitState;
        ClaudeUsageSnapshot usage;
        if (account != null && (limitState = account.claude) != null) {
            usage = limitState.usage;
        } else {
            usage = null;
        }

        // the limit with the highest usage decides how much is left
        ClaudeUsageLimit busiest;
        if (usage != null && !usage.limits.isEmpty()) {
            Iterator iterator = usage.limits.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object current = iterator.next();
            while (iterator.hasNext()) {
                ClaudeUsageLimit candidate = (ClaudeUsageLimit) iterator.next();
                // The comparison is strict, so on equal percents the earliest limit in the list is
                // kept.
                if (candidate.percent > ((ClaudeUsageLimit) current).percent) {
                    current = candidate;
                }
            }
            busiest = (ClaudeUsageLimit) current;
        } else {
            busiest = null;
        }
        // Example: a busiest percent of 87.6 gives 100 - 87.6 = 12.4, so left is 12.
        Integer left = busiest != null ? Integer.valueOf(MathKt.roundToInt(100 - busiest.percent)) : null;

        // && binds tighter than ||, so lost is true when the account is logged out or, failing
        // that, when the remote view reports authLost.
        boolean lost = account != null && account.loggedOut || view != null && view.authLost;

        String reason = account != null ? account.loggedOutReason : null;
        // An empty local reason falls through to the remote authLostReason, and the final fallback
        // is an empty string, never null.
        if (reason != null && reason.length() <= 0) {
            reason = null;
        }
        if (reason == null) {
            if (view != null) {
                remoteReason = view.authLostReason;
            }
            reason = remoteReason == null ? "" : remoteReason;
        }

        boolean loggedOut = account != null ? Intrinsics.areEqual(account.loggedOut, Boolean.TRUE) : false;
        // Stale needs usage data, so a lost account with no snapshot is not stale but still turns
        // the dot RED below.
        boolean stale = (loggedOut || lost) && usage != null;

        ClaudeLimitState state = account != null ? account.claude : null;
        boolean hit = state != null && state.hit;
        // A hit or lost account is RED; otherwise stale data or an unknown percentage is GREY, and
        // only then does levelForPercent decide; for example, left 12 gives AMBER.
        StatusDot dot = !hit && !lost ? (!stale && left != null ? levelForPercent(left) : StatusDot.GREY) : StatusDot.RED;
        return new AccountFlags(lost, reason, stale, left, busiest, dot);
    }

    /**
     * Collects one AccountRow per instance id, gathering ids from status accounts, CLI instances
     * and status.claudeInstanceIds, with a probed snapshot replacing an older account. CLI maps
     * supply the authenticated and authPending values, and the result is sorted with
     * SortComparator(4).
     */
    public static final List buildProfileList(final ExecutorStatus status, final List cli, final Map probed) {
        z6.i.g("probed", probed);

        // If claudeLimits is null, the single legacy claudeLimit is wrapped as a "default"
        // account; if both are null, no accounts are known.
        Iterable empty = EmptyList.INSTANCE;
        Iterable accounts = status.claudeLimits;
        if (accounts == null) {
            ClaudeLimitState claudeLimit = status.claudeLimit;
            if (claudeLimit != null) {
                accounts = NoteEffortHelper.listOf(new ClaudeAccount("default", claudeLimit));
            }else {
                accounts = null;
            }
            if (accounts == null) accounts = empty;
        }

        Iterable cliList = cli == null ? empty : cli;

        // The capacity has a floor of 16, so an empty or short CLI list still gets the usual
        // default map size.
        int length = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cliList, 10));
        if (length < 16) length = 16;

        Map destination = new LinkedHashMap(length);

        for (CliInstance instance : (Iterable<CliInstance>) cliList) {
            // A duplicate CLI id keeps the value from its last occurrence. authenticated stays a
            // nullable Boolean, so rows for ids without a CLI entry get null.
            destination.put(instance.id, instance.authenticated);
        }

        cliList = cli == null ? empty : cli;

        int length2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cliList, 10));
        if (length2 < 16) length2 = 16;

        Map destination2 = new LinkedHashMap(length2);
        Iterator iterator3 = cliList.iterator();
        while (iterator3.hasNext()) {
            CliInstance cliInstance3 = (CliInstance) iterator3.next();
            destination2.put(cliInstance3.id, cliInstance3.authPending);
        }

        // The LinkedHashSet keeps the first-seen order and drops duplicates, so account ids come
        // first, then new CLI ids, then new status ids; empty ids are skipped everywhere.
        Set linkedHashSet = new LinkedHashSet();

        Iterator iterator4 = accounts.iterator();
        while (iterator4.hasNext()) {
            ClaudeAccount account = (ClaudeAccount) iterator4.next();
            String string = account.instance;
            if (string.length() > 0) {
                linkedHashSet.add(string);
            }
        }

        cliList = cli == null ? empty : cli;

        Iterator iterator5 = cliList.iterator();
        while (iterator5.hasNext()) {
            CliInstance cliInstance4 = (CliInstance) iterator5.next();
            String string2 = cliInstance4.id;
            if (string2.length() > 0) {
                linkedHashSet.add(string2);
            }
        }

        Iterator iterator6 = status.claudeInstanceIds.iterator();
        while (iterator6.hasNext()) {
            String string3 = (String) iterator6.next();
            if (string3.length() > 0) {
                linkedHashSet.add(string3);
            }
        }
        // Guarantees at least one row, so callers never receive an empty list.
        if (linkedHashSet.isEmpty()) {
            linkedHashSet.add("default");
        }

        List destination3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedHashSet, 10));
        Iterator iterator7 = linkedHashSet.iterator();
        while (iterator7.hasNext()) {
            String instanceId = (String) iterator7.next();
            Object next = null;
            Iterator it = accounts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // Only the first account with a matching instance is considered.
                if (Intrinsics.areEqual(((ClaudeAccount) next).instance, instanceId)) break;
            }
            ClaudeAccount known = (ClaudeAccount) next;

            // A missing usageProbedAt counts as 0, so a probed snapshot with a timestamp beats a known
            // one without. When both are null the row carries a null account.
            ClaudeAccount account = (ClaudeAccount) probed.get(instanceId);
            // the probed snapshot wins when it is newer or nothing else is known
            boolean useProbed;
            if (account != null) {
                if (known != null) {
                    long probedAt = account.usageProbedAt != null ? account.usageProbedAt.longValue() : 0L;
                    long knownAt = known.usageProbedAt != null ? known.usageProbedAt.longValue() : 0L;
                    useProbed = probedAt > knownAt;
                } else {
                    useProbed = true;
                }
            } else {
                useProbed = false;
            }
            if (useProbed || known == null) {
                known = account;
            }
            // authPending is true only for a stored TRUE; a missing CLI entry or a null value
            // counts as false.
            destination3.add(new AccountRow(instanceId, known, (Boolean) destination.get(instanceId), Intrinsics.areEqual(destination2.get(instanceId), Boolean.TRUE)));
        }

        return CollectionsKt.sortedWith(destination3, new SortComparator(4));
    }

    /**
     * Maps each instance to a RemoteView in two stages. Entries from remoteControl.accounts come
     * first, with an empty reason and a null loggedIn; entries from the remoteControlFull snapshot
     * are then written over them by instance.
     */
    public static final LinkedHashMap buildAccountMap(final ExecutorStatus status) {
        LinkedHashMap mutableMap = new LinkedHashMap();

        Extras remoteControlAccounts = status.remoteControl;
        Iterable list = null;
        if (remoteControlAccounts != null) {
            list = remoteControlAccounts.accounts;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }

        Iterator it = list.iterator();
        while (it.hasNext()) {
            AccountInstance account = (AccountInstance) it.next();
            String str = account.instance;
            // These basic entries never carry a reason or a loggedIn value; only the snapshot
            // below can supply them.
            RemoteView element = new RemoteView(account.enabled, account.running, account.serverName, account.authLost, "", null);
            mutableMap.put(str, element);
        }

        // Snapshot entries replace basic ones for the same instance; LinkedHashMap.put on an
        // existing key keeps that key's original position in the order.
        RemoteControlCheck remoteControl = status.remoteControlFull;
        if (remoteControl != null) {
            JsonDoc arrays = remoteControl.snapshot;
            String key = "accounts";
            String defaultString = "";

            if (arrays != null) {
                ArrayList accounts = arrays.getObjectList(key);

                for (Object element : accounts) {
                    JsonDoc account2 = (JsonDoc) element;
                    JsonObject json = account2.json;

                    String instance = JsonAccess.getString(json, "instance");
                    // Snapshot entries without a string "instance" are skipped and leave any basic
                    // entry in place.
                    if (instance != null) {

                        String g = JsonAccess.getString(json, "authLost");
                        if (g == null) {
                            g = defaultString;
                        }
                        Boolean a2 = JsonAccess.getBoolean(json, "enabled");
                        Boolean bool = Boolean.TRUE;
                        boolean enabled = Intrinsics.areEqual(a2, bool);
                        boolean running = Intrinsics.areEqual(JsonAccess.getBoolean(json, "running"), bool);

                        String str3 = account2.getStringOrDefault("serverName", defaultString);
                        boolean bl2 = g.length() > 0;
                        // authLost is read twice: a non-empty string read marks the account lost
                        // and becomes the reason, while a true boolean read marks it lost with an
                        // empty reason.
                        boolean businessLost = bl2 || Intrinsics.areEqual(JsonAccess.getBoolean(json, "authLost"), bool);
                        String str4 = g;
                        Boolean boolean1 = JsonAccess.getBoolean(json, "loggedIn");

                        String businessInstance = instance;
                        RemoteView remoteView = new RemoteView(enabled, running, str3, businessLost, str4, boolean1);

                        // Enabled and running are true only for a JSON boolean true; a missing or
                        // non-boolean value counts as false.
                        mutableMap.put(businessInstance, remoteView);
                    }
                }
            }

        }
        return mutableMap;
    }

    /**
     * Picks one fixed text for a view, checking conditions in order: no view, running, the bl
     * flag, not logged in, then enabled or not. A running server wins over every other state, and
     * its text includes the server name.
     */
    public static final String describeAccountState(final RemoteView view, final Boolean loggedInFallback, final boolean bl) {
        String str;
        if (view == null) {
            str = "\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e";
        } else {
            Boolean stored = view.loggedIn;
            // A stored loggedIn value wins; without one, only an explicit FALSE fallback means
            // logged out, and a null fallback counts as logged in.
            boolean loggedIn = (stored != null) ? stored.booleanValue() : !Intrinsics.areEqual(loggedInFallback, Boolean.FALSE);
            if (view.running) {
                str = "сервер «" + view.serverName + "» на связи";
            } else if (bl) {
                str = "вход потерян — сервер не поднять";
            } else if (!loggedIn) {
                str = "аккаунт не залогинен";
            } else {
                str = view.enabled ? "сервера нет" : "выключен";
            }
        }
        return str;
    }

    /**
     * Uses the same logged-in rule as describeAccountState, but tests view.authLost where that
     * method takes the bl parameter.
     */
    public static final StatusDot accountLevel(final RemoteView view, final Boolean loggedInFallback) {
        StatusDot level;
        if (view == null) {
            level = StatusDot.GREY;
        }else {
            Boolean stored = view.loggedIn;
            boolean loggedIn = (stored != null) ? stored.booleanValue() : !Intrinsics.areEqual(loggedInFallback, Boolean.FALSE);
            if (view.running) {
                level = StatusDot.GREEN;
            }else {
                // Example: a stopped, enabled view with loggedIn null and a null fallback is not
                // lost and counts as logged in, so it gets AMBER.
                if (view.authLost) {
                    level = StatusDot.RED;
                }else {
                    if (view.enabled && loggedIn) {
                        level = StatusDot.AMBER;
                    } else {
                        level = StatusDot.GREY;
                    }
                }
            }
        }
        return level;
    }

    /**
     * An explicit FALSE loggedIn wins over authLost, so the pair (FALSE, true) gives
     * NOT_AUTHENTICATED; with TRUE or null loggedIn, authLost gives LOST, and otherwise TRUE gives
     * AUTHENTICATED and null gives NONE.
     */
    public static final AuthState resolveAuthState
            (final Boolean loggedIn, 
             final boolean authLost) {



        return Intrinsics.areEqual(loggedIn, Boolean.FALSE) ? AuthState.NOT_AUTHENTICATED 
                                                     : authLost ? AuthState.LOST 
                                                                : (Intrinsics.areEqual(loggedIn, Boolean.TRUE) ? AuthState.AUTHENTICATED 
                                                                                                        : AuthState.NONE);
    }

    /**
     * A non-empty str2 is returned as is; a null or empty one falls back to the display form of
     * the instance id.
     */
    public static final String nameOrDefault(final String str, final String str2) {
        z6.i.g("instance", str);
        if (str2 != null && str2.length() > 0) {
            return str2;
        }
        return displayInstanceName(str);
    }

    public static final String displayInstanceName(final String str) {
        z6.i.g("instance", str);
        // Only the exact id "default" is replaced by the fixed label; every other id is returned
        // unchanged.
        return str.equals("default") ? "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e" : str;
    }

    /**
     * Returns the instances that are logged out according to status.claudeLimits, followed by the
     * instances whose remote view reports authLost. Duplicates are dropped and the first-seen
     * order is kept.
     */
    public static final List collectEnabledNames(final ExecutorStatus status, final Map remote) {
        z6.i.g("remote", remote);


        Set linkedHashSet = new LinkedHashSet();

        Iterable limits = status.claudeLimits;
        if (limits == null) {
            limits = EmptyList.INSTANCE;
        }
        Iterator it = limits.iterator();
        while (it.hasNext()) {
            ClaudeAccount account = (ClaudeAccount) it.next();
            if (account.loggedOut) {
                linkedHashSet.add(account.instance);
            }
        }

        // The remote map is scanned in its own iteration order, so its names follow the account
        // names in the result.
        Iterator it3 = remote.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry next3 = (Map.Entry) it3.next();
            String str = (String) next3.getKey();
            if (((RemoteView) next3.getValue()).authLost) {
                linkedHashSet.add(str);
            }
        }

        // The set is copied into a List, so the returned list keeps the set's insertion order.
        return CollectionsKt.toList(linkedHashSet);
    }
}
