/*
 * Immutable set of board list filters: one selection set per column, a tag set and a DateFilter.
 * hasActiveFilters walks IdeaFilters.groupFields and asks selectionFor for each column's set. That
 * maps TaskField ordinals to the stored sets and gives an empty set for columns that have none.
 * copy$default builds a changed copy from a bit mask. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package app.board;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.filters.DateFilter;
import kotlin.collections.EmptySet;
import kotlin.NoWhenBranchMatchedException;

/** Per-column selections of the board list filter, plus the tags and date filters. */
public final class BoardListFilters {
    public final Set title;
    public final Set author;
    public final Set stage;
    public final Set priority;
    public final Set complexity;
    public final Set category;
    public final Set pkg;
    public final Set tags;
    /**
     * Checked by hasActiveFilters through isActive, apart from the column sets.
     */
    public final DateFilter date;

    public BoardListFilters(
            Set title1,
            Set author1,
            Set stage1,
            Set priority1,
            Set complexity1,
            Set category1,
            Set pkg1,
            Set tags1,
            DateFilter date1) {
        // Every argument, date included, is passed to z6.i.g with its name before it is stored.
        z6.i.g("title", title1);
        title = title1;
        z6.i.g("author", author1);
        author = author1;
        z6.i.g("stage", stage1);
        stage = stage1;
        z6.i.g("priority", priority1);
        priority = priority1;
        z6.i.g("complexity", complexity1);
        complexity = complexity1;
        z6.i.g("category", category1);
        category = category1;
        z6.i.g("pkg", pkg1);
        pkg = pkg1;
        z6.i.g("tags", tags1);
        tags = tags1;
        z6.i.g("date", date1);
        date = date1;
    }

    /** Copies [filters], taking each field whose bit is set in [mask] from it. */
    public static BoardListFilters copy$default(BoardListFilters filters,
            Set title1, Set author1, Set stage1, Set priority1, Set complexity1, Set category1,
            Set pkg1, Set tags1, DateFilter date1, int mask) {
        // Example: mask 3 (1|2) takes title and author from filters and the other seven values
        // from the arguments; mask 511 reproduces filters field for field.
        if ((mask & 1) != 0) {
            title1 = filters.title;
        }
        if ((mask & 2) != 0) {
            author1 = filters.author;
        }
        if ((mask & 4) != 0) {
            stage1 = filters.stage;
        }
        if ((mask & 8) != 0) {
            priority1 = filters.priority;
        }
        if ((mask & 16) != 0) {
            complexity1 = filters.complexity;
        }
        if ((mask & 32) != 0) {
            category1 = filters.category;
        }
        if ((mask & 64) != 0) {
            pkg1 = filters.pkg;
        }
        if ((mask & 128) != 0) {
            tags1 = filters.tags;
        }
        if ((mask & 256) != 0) {
            date1 = filters.date;
        }
        // The values chosen above then go through the same per-argument z6.i.g calls and the full
        // constructor, so a copy follows the same rules as a new instance.
        filters.getClass();
        z6.i.g("title", title1);
        z6.i.g("author", author1);
        z6.i.g("stage", stage1);
        z6.i.g("priority", priority1);
        z6.i.g("complexity", complexity1);
        z6.i.g("category", category1);
        z6.i.g("pkg", pkg1);
        z6.i.g("tags", tags1);
        z6.i.g("date", date1);
        return new BoardListFilters(title1, author1, stage1, priority1, complexity1,
                category1, pkg1, tags1, date1);
    }

    /**
     * Every set starts as EmptySet.INSTANCE and the date filter is built as DateFilter(7, null,
     * null, null), so hasActiveFilters on this instance depends only on whether that date filter
     * reports itself active.
     */
    public BoardListFilters() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE,
                EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE,
                new DateFilter(7, null, null, null));
    }

    /** Whether any column (or the tags/date filters) restricts the list. */
    public final boolean hasActiveFilters() {
        // Only the columns listed in groupFields are checked; a stored set for a column missing
        // from that list never makes the filters active.
        List fields = IdeaFilters.groupFields;
        boolean empty;
        // An empty column list counts as "no column selection" and falls through to the tags and
        // date checks.
        if (fields instanceof Collection && fields.isEmpty()) {
            empty = true;
        } else {
            Iterator it = fields.iterator();
            for (;;) {
                if (it.hasNext()) {
                    TaskField field = (TaskField) it.next();
                    Set sel = selectionFor(field);
                    // Stops at the first non-empty selection; later columns are not consulted.
                    if (!sel.isEmpty()) {
                        empty = false;
                        break;
                    }
                } else {
                    empty = true;
                    break;
                }
            }
        }
        if (!empty) return true;
        // Tags and date are checked separately because selectionFor has no branch returning the
        // tags set or the date filter.
        if (!tags.isEmpty() || date.isActive()) return true;
        return false;
    }

    /** The selection of a column; columns without one give an empty set. */
    public final Set selectionFor(TaskField col) {
        z6.i.g("col", col);
        Set result;
        // Mapped by ordinal, so the switch relies on TaskField's declaration order; reordering or
        // inserting constants changes which set each column reads.
        switch (col.ordinal()) {
            case 0:
                result = title;
                break;
            case 1:
                result = author;
                break;
            case 2:
                result = stage;
                break;
            case 3:
                result = priority;
                break;
            case 5:
                result = complexity;
                break;
            case 6:
                result = category;
                break;
            case 7:
                result = pkg;
                break;
            // Ordinals 4, 8 and 9 have no stored set, so they never count as filtered; an ordinal
            // above 9 falls to the default and throws NoWhenBranchMatchedException.
            case 4:
            case 8:
            case 9:
                result = EmptySet.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardListFilters)) {
            return false;
        }
        BoardListFilters other = (BoardListFilters) o;
        // Sets are compared with Intrinsics.areEqual, so two filters with equal contents in
        // different set objects are equal.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, other.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(complexity, other.complexity)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(pkg, other.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds nine hashes as ((((title*31+author)*31+stage)*31 ...)*31+date); the date hash is
        // added last with no multiply, and int overflow simply wraps.
        int result = title.hashCode() * 31;
        int result2 = (result + author.hashCode()) * 31;
        int result3 = (result2 + stage.hashCode()) * 31;
        int result4 = (result3 + priority.hashCode()) * 31;
        int result5 = (result4 + complexity.hashCode()) * 31;
        int result6 = (result5 + category.hashCode()) * 31;
        int result7 = (result6 + pkg.hashCode()) * 31;
        int result8 = (result7 + tags.hashCode()) * 31;
        return result8 + date.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BoardListFilters(title=").append(title);
        sb.append(", author=").append(author);
        sb.append(", stage=").append(stage);
        sb.append(", priority=").append(priority);
        sb.append(", complexity=").append(complexity);
        sb.append(", category=").append(category);
        sb.append(", pkg=").append(pkg);
        sb.append(", tags=").append(tags);
        sb.append(", date=").append(date);
        sb.append(")");
        return sb.toString();
    }
}
