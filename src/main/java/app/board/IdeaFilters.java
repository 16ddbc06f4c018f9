/*
 * Helpers that let the board filter, label and order ideas field by field. fieldValue maps an idea
 * to a string per field, writing "__none__" for a missing author, complexity, category or package.
 * matchesFilters checks an idea against a date window, a tag set and per-field selections built
 * from those same strings, while displayLabel turns them into visible text and indexOfValue and
 * toSortEntry give sort keys. Shared state is limited to fixed lists, one compiled Regex and a
 * Collator per thread.
 */
package app.board;

import app.agent.ProductCatalog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Idea;
import app.model.IdeaPkgRef;
import app.filters.DateFilter;
import app.markdown.DateFormats;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.NoWhenBranchMatchedException;

import java.text.Collator;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IdeaFilters {
    /**
     * These are the fields matchesFilters checks selections for, in this order.
     */
    public static final List<TaskField> groupFields = CollectionsKt.listOf(new TaskField[]{TaskField.TITLE, TaskField.AUTHOR, TaskField.STAGE, TaskField.PRIORITY, TaskField.COMPLEXITY, TaskField.CATEGORY, TaskField.PKG});
    /**
     * The list position is the sort rank used by indexOfValue, so "low" is 0 and "high" is 2.
     */
    public static final List<String> priorities = CollectionsKt.listOf(new String[]{"low", "medium", "high"});
    public static final List<String> sizes = CollectionsKt.listOf(new String[]{"S", "M", "L", "XL"});
    /**
     * ThreadLocal gives each thread its own Collator, created by CollatorSupplier on that thread's
     * first get.
     */
    public static final ThreadLocal<Collator> collator = ThreadLocal.withInitial(new CollatorSupplier(0));
    /**
     * The greedy group backtracks to the last hyphen that is followed by at least four lowercase
     * letters or digits: "pkg-mobile-app-ab12" captures "mobile-app", and "pkg-x-abc" does not
     * match.
     */
    public static final Regex packageIdPattern = new Regex("^pkg-(.+)-[0-9a-z]{4,}$");

    /**
     * Rank of a value within its field's order: ordinal 2 searches the given list, 3 the
     * priorities, and 5 the sizes, with "__none__" placed just past them. Any other field returns
     * 0, and a value not found returns -1. For example "M" gives 1 and "__none__" gives 4.
     */
    public static final int indexOfValue(TaskField taskField, String str, ArrayList arrayList) {
        int ordinal = taskField.ordinal();
        int index;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 5) {
                    index = 0;
                } else {
                    // "__none__" sorts after every known size
                    boolean isNone = Intrinsics.areEqual(str, "__none__");
                    List<String> sizeList = sizes;
                    index = isNone ? sizeList.size() : sizeList.indexOf(str);
                }
            } else {
                index = priorities.indexOf(str);
            }
        } else {
            index = arrayList.indexOf(str);
        }
        return index;
    }

    /**
     * Null or blank input gives "". Otherwise the trimmed text is cut before the '@' position when
     * that position is greater than 0, so a value starting with '@' keeps its '@'.
     */
    public static String normalizeAuthor(String str) {
        String string = StringsKt.trim((CharSequence) (str == null ? "" : str)).toString();
        if (string.length() == 0) {
            return "";
        }
        int iIndexOf = H6.m_2.H(string, '@', 0, false, 6);
        if (iIndexOf > 0) {
            string = string.substring(0, iIndexOf);
            z6.i.f("substring(...)", string);
        }
        return string;
    }

    /**
     * A reference counts as unassigned when its role is "control", whatever its taskId, or when
     * taskId is null or empty.
     */
    public static boolean isUnassigned(IdeaPkgRef p) {
        z6.i.g("p", p);
        if (!Intrinsics.areEqual(p.role, "control")) {
            String str = p.taskId;
            if (str != null && str.length() != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders two strings with this thread's Collator rather than by raw char comparison.
     */
    public static int compareCollated(String a, String b) {
        z6.i.g("a", a);
        z6.i.g("b", b);
        Collator collator2 = collator.get();
        Intrinsics.checkNotNull(collator2);
        return collator2.compare(a, b);
    }

    /**
     * Turns a field value into display text. Missing stage, priority and size labels fall back to
     * the raw value, and each "__none__" gets a field-specific placeholder. Fields without a case,
     * ordinal 4 among them, show "—" for an empty value.
     */
    public static String displayLabel(TaskField taskField, String str, Function1 packageNames) {
        z6.i.g("v", str);
        switch (taskField.ordinal()) {
            case 1:
                return str.equals("__none__") ? "— автор неизвестен" : str;
            case 2: {
                String str2 = (String) ProductCatalog.stageLabels.get(str);
                return str2 == null ? str : str2;
            }
            case 3: {
                String str3 = (String) ProductCatalog.priorityLabels.get(str);
                return str3 == null ? str : str3;
            }
            case 5: {
                if (str.equals("__none__")) {
                    return "— не указано";
                }
                String str4 = (String) ProductCatalog.sizeLabels.get(str);
                return str4 == null ? str : str4;
            }
            case 6:
                return str.equals("__none__") ? "— без категории" : str;
            case 7: {
                if (str.equals("__none__")) {
                    return "— без пакета";
                }
                // Prefer the resolved package name, else derive it from the id
                String name = (String) packageNames.invoke(str);
                if (name == null || name.length() <= 0) {
                    name = packageNameFromId(str);
                }
                // The package label is the resolved or derived name behind a fixed prefix.
                return "\ud83d\udce6 ".concat(name);
            }
            default:
                return str.length() == 0 ? "—" : str;
        }
    }

    /**
     * Returns the captured middle part when the id fits packageIdPattern, and otherwise the id
     * unchanged.
     */
    public static String packageNameFromId(String str) {
        z6.i.g("packageId", str);
        MatchResult match = packageIdPattern.find(str, 0);
        if (match != null) {
            String str2 = (String) ((List) match.getGroupValues()).get(1);
            if (str2 != null) {
                str = str2;
            }
        }
        return str;
    }

    /**
     * Sort key of package id, wave and task id. An idea without a package gets a fixed sentinel
     * id, and a missing wave counts as 0.
     */
    public static Triple<String, Integer, String> toSortEntry(Idea idea) {
        z6.i.g("idea", idea);
        IdeaPkgRef ideaPkgRefPackageOf = packageOf(idea);
        if (ideaPkgRefPackageOf == null) {
            return new Triple<>("\uffff", 0, "");
        }
        if (isUnassigned(ideaPkgRefPackageOf)) {
            // Unassigned references get wave -1, below any wave of 0 or more in the same package,
            // and an empty task id.
            return new Triple<>(ideaPkgRefPackageOf.packageId, -1, "");
        }
        Integer num = ideaPkgRefPackageOf.wave;
        int iIntValue = num != null ? num.intValue() : 0;
        String str = ideaPkgRefPackageOf.taskId;
        if (str == null) {
            str = "";
        }
        return new Triple<>(ideaPkgRefPackageOf.packageId, iIntValue, str);
    }

    /**
     * Checks the date window first, then tags, then each group field except taskField, so the
     * field whose sheet is being built is not narrowed by its own selection. An empty tag set or
     * empty selection adds no constraint.
     */
    public static boolean matchesFilters(Idea idea, BoardListFilters boardListFilters, long now, TaskField taskField) {
        z6.i.g("idea", idea);
        DateFilter dateRange = boardListFilters.date;
        z6.i.g("date", dateRange);
        if (dateRange.isActive()) {
            String updatedAt = idea.updatedAt;
            // While a date filter is active, an idea with no updatedAt is always excluded.
            if (updatedAt == null || updatedAt.length() == 0) {
                return false;
            }
            Instant instant = DateFormats.toInstant(updatedAt);
            Long updatedMillis;
            if (instant != null) {
                updatedMillis = instant.toEpochMilli();
            } else {
                updatedMillis = null;
            }
            String str = dateRange.preset;
            if (str != null && str.length() != 0) {
                // A preset wins over from/to. For "7d" the cutoff is now minus 604800000 ms, and
                // an unparsable updatedAt fails the check.
                long j = str.equals("1d") ? 1L : str.equals("7d") ? 7L : 30L;
                if (updatedMillis == null || updatedMillis < now - j * 86400000L) {
                    return false;
                }
            } else {
                String str2 = dateRange.from;
                Long fromMillis = null;
                if (str2 != null && str2.length() > 0) {
                    fromMillis = DateFormats.parseEpochMillis(str2);
                }
                Long toMillis = null;
                String str3 = dateRange.to;
                if (str3 != null && str3.length() > 0) {
                    // If "to" parses to midnight T, toMillis is T+86399999, which is T plus one
                    // day minus 1 ms.
                    Long parsedTo = DateFormats.parseEpochMillis(str3);
                    if (parsedTo != null) {
                        // The end date counts up to its last millisecond
                        toMillis = parsedTo + 86399999L;
                    }
                }
                // A null updatedMillis, or a bound that failed to parse, passes this range check.
                if (updatedMillis != null && fromMillis != null && updatedMillis < fromMillis || updatedMillis != null && toMillis != null && updatedMillis > toMillis) {
                    return false;
                }
            }
        }
        Set set = boardListFilters.tags;
        // Any single shared tag is enough to keep the idea.
        if (!set.isEmpty()) {
            List ideaTags = idea.tags;
            boolean anyTagMatches = false;
            Iterator it = ideaTags.iterator();
            while (it.hasNext()) {
                if (set.contains((String) it.next())) {
                    anyTagMatches = true;
                    break;
                }
            }
            if (!anyTagMatches) {
                return false;
            }
        }
        for (TaskField taskField2 : groupFields) {
            if (taskField2 != taskField) {
                Set setSelectionFor = boardListFilters.selectionFor(taskField2);
                if (!setSelectionFor.isEmpty() && !setSelectionFor.contains(fieldValue(idea, taskField2))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns null both when pkg is missing and when its packageId is empty, so callers treat the
     * two cases alike.
     */
    public static IdeaPkgRef packageOf(Idea idea) {
        z6.i.g("idea", idea);
        IdeaPkgRef ideaPkgRef = idea.pkg;
        return ideaPkgRef != null && ideaPkgRef.packageId.length() > 0 ? ideaPkgRef : null;
    }

    public static boolean isTextField(TaskField taskField) {
        // The four fields are title, category, author and package.
        return taskField == TaskField.TITLE || taskField == TaskField.CATEGORY || taskField == TaskField.AUTHOR || taskField == TaskField.PKG;
    }

    /**
     * Text value of an idea for one field, compared against filter selections. Priority maps null
     * to "", ordinals 4, 8 and 9 give "", and an ordinal with no case throws
     * NoWhenBranchMatchedException.
     */
    public static String fieldValue(Idea idea, TaskField taskField) {
        z6.i.g("idea", idea);
        // "__none__" marks an empty value so it can be filtered on
        switch (taskField.ordinal()) {
            case 0:
                return idea.title;
            case 1: {
                String str = idea.createdBy;
                return str == null || str.length() == 0 ? "__none__" : str;
            }
            case 2:
                return idea.stage;
            case 3: {
                String str = idea.priority;
                return str == null ? "" : str;
            }
            case 4:
            case 8:
            case 9:
                return "";
            case 5: {
                String str = idea.complexity;
                return str == null || str.length() == 0 ? "__none__" : str;
            }
            case 6: {
                String str = idea.category;
                return str == null || str.length() == 0 ? "__none__" : str;
            }
            case 7: {
                IdeaPkgRef ideaPkgRefPackageOf = packageOf(idea);
                if (ideaPkgRefPackageOf != null) {
                    String str2 = ideaPkgRefPackageOf.packageId;
                    return str2 == null ? "__none__" : str2;
                }
                return "__none__";
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
