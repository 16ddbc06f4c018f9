/*
 * Immutable record of one item: an id and url, an optional note and tag list, a status with
 * executor and requester, creation and progress timestamps, error and warning text, and optional
 * details such as title, local path, file count, total bytes, two flags and two further urls. A
 * no-argument constructor gives empty strings for six text fields and null for the rest. A second
 * constructor takes a presence mask and falls back to those same defaults for absent fields.
 * childSerializers supplies a list-of-strings serializer only for tags. equals, hashCode and
 * toString cover all twenty-one fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.ui4.SharedSteps;
import app.model.InspirationItem;

import java.util.List;

/**
 * Every field is public and final, and the class has no method that alters state after
 * construction.
 */
public final class InspirationItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InspirationItem.Companion Companion = new InspirationItem.Companion();

    /**
     * One entry per field in declaration order, twenty-one in all; only index 3, matching tags, is
     * filled.
     */
    public static final KSerializer[] childSerializers;

    public final String id;

    public final String url;

    public final String note;

    /**
     * Raw List whose elements childSerializers treats as strings; null means absent and compares
     * unequal to an empty list.
     */
    public final List tags;

    public final String status;

    public final String executorId;

    public final String requestedBy;

    public final String createdAt;

    public final String discoveredAt;

    public final String startedAt;

    public final String finishedAt;

    public final String error;

    public final String warning;

    public final String title;

    public final String localPath;

    /**
     * Boxed types let fileCount, totalBytes, hasShot and hasPage be null when not supplied, which
     * a primitive could not express.
     */
    public final Integer fileCount;

    public final Long totalBytes;

    public final Boolean hasShot;

    public final Boolean hasPage;

    public final String shotUrl;

    public final String pageUrl;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once in the static initializer, so every caller shares the same array and the same
        // list serializer instance.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Gives the same values the seen constructor chooses for a mask of 0: empty strings for id,
     * url, status, executorId, requestedBy and createdAt, and null everywhere else.
     */
    public InspirationItem() {
        this.id = "";
        this.url = "";
        this.note = null;
        this.tags = null;
        this.status = "";
        this.executorId = "";
        this.requestedBy = "";
        this.createdAt = "";
        this.discoveredAt = null;
        this.startedAt = null;
        this.finishedAt = null;
        this.error = null;
        this.warning = null;
        this.title = null;
        this.localPath = null;
        this.fileCount = null;
        this.totalBytes = null;
        this.hasShot = null;
        this.hasPage = null;
        this.shotUrl = null;
        this.pageUrl = null;
    }

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public InspirationItem(int seen, String id, String url, String note, List tags, String status, String executorId, String requestedBy, String createdAt, String discoveredAt, String startedAt, String finishedAt, String error, String warning, String title, String localPath, Integer fileCount, Long totalBytes, Boolean hasShot, Boolean hasPage, String shotUrl, String pageUrl) {
        // Bit n of seen, with bit 0 worth 1, corresponds to the n-th field in declaration order,
        // up to bit 20 for pageUrl. Example: seen = 3 keeps id and url, makes status, executorId,
        // requestedBy and createdAt empty strings, and makes every other field null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // A missing tags element leaves null, not an empty list, so readers must null-check before
        // iterating.
        if ((seen & 8) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        // status is the first field after id and url whose absence gives an empty string rather
        // than null; the same holds through createdAt at bit 128.
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((seen & 64) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // From bit 256 onward, every absent field becomes null.
        if ((seen & 256) == 0) {
            this.discoveredAt = null;
        } else {
            this.discoveredAt = discoveredAt;
        }
        if ((seen & 512) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 1024) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 2048) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4096) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        if ((seen & 8192) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((16384 & seen) == 0) {
            this.localPath = null;
        } else {
            this.localPath = localPath;
        }
        if ((32768 & seen) == 0) {
            this.fileCount = null;
        } else {
            this.fileCount = fileCount;
        }
        if ((65536 & seen) == 0) {
            this.totalBytes = null;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((131072 & seen) == 0) {
            this.hasShot = null;
        } else {
            this.hasShot = hasShot;
        }
        if ((262144 & seen) == 0) {
            this.hasPage = null;
        } else {
            this.hasPage = hasPage;
        }
        if ((524288 & seen) == 0) {
            this.shotUrl = null;
        } else {
            this.shotUrl = shotUrl;
        }
        // 1048576 is bit 20, the last of the twenty-one, so a mask of 2097151 keeps every
        // argument.
        if ((seen & 1048576) == 0) {
            this.pageUrl = null;
        } else {
            this.pageUrl = pageUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspirationItem)) {
            return false;
        }
        InspirationItem inspirationItem = (InspirationItem) obj;
        // Intrinsics.areEqual is null-safe, so two null notes or two null tag lists compare equal;
        // tags compare through List.equals, element by element in order.
        return Intrinsics.areEqual(this.id, inspirationItem.id) && Intrinsics.areEqual(this.url, inspirationItem.url) && Intrinsics.areEqual(this.note, inspirationItem.note) && Intrinsics.areEqual(this.tags, inspirationItem.tags) && Intrinsics.areEqual(this.status, inspirationItem.status) && Intrinsics.areEqual(this.executorId, inspirationItem.executorId) && Intrinsics.areEqual(this.requestedBy, inspirationItem.requestedBy) && Intrinsics.areEqual(this.createdAt, inspirationItem.createdAt) && Intrinsics.areEqual(this.discoveredAt, inspirationItem.discoveredAt) && Intrinsics.areEqual(this.startedAt, inspirationItem.startedAt) && Intrinsics.areEqual(this.finishedAt, inspirationItem.finishedAt) && Intrinsics.areEqual(this.error, inspirationItem.error) && Intrinsics.areEqual(this.warning, inspirationItem.warning) && Intrinsics.areEqual(this.title, inspirationItem.title) && Intrinsics.areEqual(this.localPath, inspirationItem.localPath) && Intrinsics.areEqual(this.fileCount, inspirationItem.fileCount) && Intrinsics.areEqual(this.totalBytes, inspirationItem.totalBytes) && Intrinsics.areEqual(this.hasShot, inspirationItem.hasShot) && Intrinsics.areEqual(this.hasPage, inspirationItem.hasPage) && Intrinsics.areEqual(this.shotUrl, inspirationItem.shotUrl) && Intrinsics.areEqual(this.pageUrl, inspirationItem.pageUrl);
    }

    public int hashCode() {
        // id.hashCode() is called without a null guard, so hashCode needs a non-null id; the
        // no-argument constructor and an absent id both supply an empty string. url and the four
        // other empty-string-defaulted fields go through SharedSteps.addHash with multiplier 31.
        int c = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.url);
        String str = this.note;
        // Each nullable field adds 0 when null or its own hash otherwise, and the running sum is
        // then multiplied by 31. Example: with only the six string fields set and everything else
        // null, each later step just multiplies by 31.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.tags;
        int hashCode2 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.status), 31, this.executorId), 31, this.requestedBy), 31, this.createdAt);
        String str2 = this.discoveredAt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.startedAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.finishedAt;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.error;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.warning;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.title;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.localPath;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num = this.fileCount;
        int hashCode10 = (hashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.totalBytes;
        int hashCode11 = (hashCode10 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.hasShot;
        int hashCode12 = (hashCode11 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasPage;
        int hashCode13 = (hashCode12 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str9 = this.shotUrl;
        int hashCode14 = (hashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.pageUrl;
        // pageUrl is added without a trailing multiplication, so it is the last term, with weight
        // 1.
        return hashCode14 + (str10 != null ? str10.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InspirationItem(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", executorId=");
        sb.append(this.executorId);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", discoveredAt=");
        sb.append(this.discoveredAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", fileCount=");
        sb.append(this.fileCount);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", hasShot=");
        sb.append(this.hasShot);
        sb.append(", hasPage=");
        sb.append(this.hasPage);
        sb.append(", shotUrl=");
        sb.append(this.shotUrl);
        sb.append(", pageUrl=");
        // StringHelpers.appendAndFinish receives the builder, pageUrl and the closing parenthesis;
        // null fields earlier in the chain print as null through StringBuilder.append.
        return StringHelpers.appendAndFinish(sb, this.pageUrl, ")");
    }
}
