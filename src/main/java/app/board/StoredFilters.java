/*
 * Holds a serializable set of board filters: eight string lists and one StoredDate. The mask
 * constructor fills each absent field with an empty list or, for the date, a StoredDate of three
 * nulls, while the plain constructor stores its arguments as given. equals, hashCode and toString
 * cover all nine fields, and serializer() delegates to the companion.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import app.text.PluralFormatter;
import app.board.StoredFilters$Companion;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class StoredFilters {
    public static final StoredFilters$Companion Companion = new StoredFilters$Companion();
    public static KSerializer<StoredFilters> serializer() { return Companion.serializer(); }

    // One serializer per field in declaration order; the date slot is null.
    public static final KSerializer[] serializers;
    public final List stage;
    public final List priority;
    public final List complexity;
    public final List category;
    public final List title;
    public final StoredDate date;
    public final List tags;
    public final List author;
    public final List pkg;

    static {
        StringSerializer stringSerializer;
        // Each list field uses an ArrayListSerializer over strings, and index 5 lines up with
        // date, so reordering the fields means reordering this array too.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null,
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public StoredFilters(int mask, List list, List list2, List list3, List list4, List list5, StoredDate storedDate, List list6, List list7, List list8) {
        // Example: mask 5 (binary 101) keeps list and list3 for stage and complexity; every other
        // list becomes EmptyList and date a new StoredDate(null, null, null). Bits above 256 are
        // ignored.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.stage = (mask & 1) == 0 ? emptyList : list;
        if ((mask & 2) == 0) {
            this.priority = emptyList;
        } else {
            this.priority = list2;
        }
        if ((mask & 4) == 0) {
            this.complexity = emptyList;
        } else {
            this.complexity = list3;
        }
        if ((mask & 8) == 0) {
            this.category = emptyList;
        } else {
            this.category = list4;
        }
        if ((mask & 16) == 0) {
            this.title = emptyList;
        } else {
            this.title = list5;
        }
        if ((mask & 32) == 0) {
            // Each absent date gets its own new StoredDate instead of a shared instance.
            this.date = new StoredDate(null, null, null);
        } else {
            this.date = storedDate;
        }
        if ((mask & 64) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = list6;
        }
        if ((mask & 128) == 0) {
            this.author = emptyList;
        } else {
            this.author = list7;
        }
        if ((mask & 256) == 0) {
            this.pkg = emptyList;
        } else {
            this.pkg = list8;
        }
    }

    /**
     * No defaults or null checks here; a null stage, date or pkg later makes hashCode throw
     * NullPointerException, since those three are dereferenced directly.
     */
    public StoredFilters(List list, List list2, List list3, List list4, List list5, StoredDate storedDate, List list6, List list7, List list8) {
        this.stage = list;
        this.priority = list2;
        this.complexity = list3;
        this.category = list4;
        this.title = list5;
        this.date = storedDate;
        this.tags = list6;
        this.author = list7;
        this.pkg = list8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredFilters)) {
            return false;
        }
        StoredFilters storedFilters = (StoredFilters) obj;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and lists
        // compare by content under List.equals, so separately built instances with equal lists are
        // equal.
        return Intrinsics.areEqual(this.stage, storedFilters.stage) && Intrinsics.areEqual(this.priority, storedFilters.priority) && Intrinsics.areEqual(this.complexity, storedFilters.complexity) && Intrinsics.areEqual(this.category, storedFilters.category) && Intrinsics.areEqual(this.title, storedFilters.title) && Intrinsics.areEqual(this.date, storedFilters.date) && Intrinsics.areEqual(this.tags, storedFilters.tags) && Intrinsics.areEqual(this.author, storedFilters.author) && Intrinsics.areEqual(this.pkg, storedFilters.pkg);
    }

    public final int hashCode() {
        // The hash starts from stage times 31, folds in priority through title with
        // combineObjectHash and multiplier 31, adds the date hash, multiplies by 31, folds in tags
        // and author, and finally adds pkg's hash.
        return this.pkg.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((this.date.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(this.stage.hashCode() * 31, 31, this.priority), 31, this.complexity), 31, this.category), 31, this.title)) * 31, 31, this.tags), 31, this.author);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredFilters(stage=");
        sb.append(this.stage);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", complexity=");
        sb.append(this.complexity);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", pkg=");
        // The output reads StoredFilters(stage=..., priority=..., ..., pkg=...), with the last
        // field and the closing parenthesis handed to PluralFormatter.append.
        return PluralFormatter.append(sb, this.pkg, ")");
    }
}
