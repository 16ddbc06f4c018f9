/*
 * Holds one error-board entry as an immutable value of 45 properties. These are identity strings,
 * retrace details, first and last seen times with a count, nine breakdown maps, bug classification
 * strings, user, support code and session lists, and workflow status fields and flags. Two
 * constructors produce instances: the no-arg one fills in defaults, and the bitmask one keeps each
 * argument only when its bit is set, otherwise applying those same defaults. The static
 * $childSerializers array follows the same 45-position order. equals, hashCode and toString walk
 * the properties in declaration order, so a new property has to be added to all of them and to
 * both constructors.
 */
package app.model;

import app.model.ErrBoardIssue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

/**
 * Every field is public and final and the class has no setters, so a changed entry means building
 * a new instance.
 */
public final class ErrBoardIssue {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * cloud, fp, brand and title default to an empty string rather than null. hashCode calls
     * hashCode on them directly, so these four, like status, must never hold null.
     */
    public final String cloud;
    public final String fp;
    public final String retrace;
    public final String mapping;
    public final String retracedTo;
    /**
     * Paired with a string-list serializer at position 5 of $childSerializers; it stays null
     * unless supplied.
     */
    public final List retracedFrom;
    public final String brand;
    public final String app;
    public final String kind;
    public final String level;
    public final String title;
    public final String culprit;
    /**
     * firstSeen, lastSeen and count are primitive longs, so unlike the boxed Long fields below
     * they default to 0 instead of null, and equals compares them with !=.
     */
    public final long firstSeen;
    public final long lastSeen;
    public final long count;
    /**
     * The nine maps from countByDay to networks occupy positions 15 to 23 of $childSerializers.
     * releases is paired with ErrReleaseStatSerializer.INSTANCE and the other eight with
     * LongSerializer.INSTANCE.
     */
    public final Map countByDay;
    public final Map releases;
    public final Map apps;
    public final Map routes;
    public final Map browsers;
    public final Map devices;
    public final Map versions;
    public final Map ips;
    public final Map networks;
    public final String bugComplexity;
    public final String bugRequest;
    public final String bugDefect;
    public final String bugSource;
    public final Long usersCount;
    /**
     * users, supportCodes and sessions are paired with string-list serializers at positions 29, 30
     * and 32. The counts usersCount and sessionsCount sit beside them as separate nullable values.
     */
    public final List users;
    public final List supportCodes;
    public final Long sessionsCount;
    public final List sessions;
    /**
     * storedToday, lastEvent and task are nested objects, compared and hashed through their own
     * equals and hashCode.
     */
    public final ErrStoredToday storedToday;
    public final ErrTelemetryEvent lastEvent;
    /**
     * Besides the four empty-string fields, status is the only property with a non-null default,
     * "open", used by both constructors.
     */
    public final String status;
    public final Long statusAt;
    public final String statusBy;
    public final String note;
    public final Long resolvedAt;
    public final String resolvedRelease;
    public final ErrTaskRef task;
    public final Long rev;
    /**
     * light and hasTask are boxed Booleans, so null, false and true are three distinct states for
     * equals and hashCode.
     */
    public final Boolean light;
    public final Boolean hasTask;
    public static final ErrBoardIssue.Companion Companion = new ErrBoardIssue.Companion();
    // Serializers for the list- and map-typed properties, by property index
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(ErrReleaseStatSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), new W6.D_2(LongSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Produces the all-defaults instance: empty strings for cloud, fp, brand and title, "open" for
     * status, 0 for the three primitive longs and null for everything else. These are the same
     * values the bitmask constructor picks when no bit is set.
     */
    public ErrBoardIssue() {
        this.cloud = "";
        this.fp = "";
        this.retrace = null;
        this.mapping = null;
        this.retracedTo = null;
        this.retracedFrom = null;
        this.brand = "";
        this.app = null;
        this.kind = null;
        this.level = null;
        this.title = "";
        this.culprit = null;
        this.firstSeen = 0L;
        this.lastSeen = 0L;
        this.count = 0L;
        this.countByDay = null;
        this.releases = null;
        this.apps = null;
        this.routes = null;
        this.browsers = null;
        this.devices = null;
        this.versions = null;
        this.ips = null;
        this.networks = null;
        this.bugComplexity = null;
        this.bugRequest = null;
        this.bugDefect = null;
        this.bugSource = null;
        this.usersCount = null;
        this.users = null;
        this.supportCodes = null;
        this.sessionsCount = null;
        this.sessions = null;
        this.storedToday = null;
        this.lastEvent = null;
        // This "open" matches the bitmask constructor's choice for a clear bit 3 of i2, so both
        // paths start an entry in the same status.
        this.status = "open";
        this.statusAt = null;
        this.statusBy = null;
        this.note = null;
        this.resolvedAt = null;
        this.resolvedRelease = null;
        this.task = null;
        this.rev = null;
        this.light = null;
        this.hasTask = null;
    }

    /**
     * i carries one bit per property for the first 32 properties, cloud as bit 0 through
     * sessionsCount as bit 31; i2 carries the remaining 13, sessions as bit 0 through hasTask as
     * bit 12. A clear bit discards the argument and stores the default; a set bit stores the
     * argument even when it is null. For example, i = 1026 (bits 1 and 10) with i2 = 8 keeps fp,
     * title and status from the arguments and defaults everything else.
     */
    public ErrBoardIssue(int i, int i2, String str, String str2, String str3, String str4, String str5, List list, String str6, String str7, String str8, String str9, String str10, String str11, long j, long j2, long j3, Map map, Map map2, Map map3, Map map4, Map map5, Map map6, Map map7, Map map8, Map map9, String str12, String str13, String str14, String str15, Long l, List list2, List list3, Long l2, List list4, ErrStoredToday storedToday, ErrTelemetryEvent eventInfo, String str16, Long l3, String str17, String str18, Long l4, String str19, ErrTaskRef task, Long l5, Boolean bool, Boolean bool2) {
        if ((i & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = str;
        }
        if ((i & 2) == 0) {
            this.fp = "";
        } else {
            this.fp = str2;
        }
        if ((i & 4) == 0) {
            this.retrace = null;
        } else {
            this.retrace = str3;
        }
        if ((i & 8) == 0) {
            this.mapping = null;
        } else {
            this.mapping = str4;
        }
        if ((i & 16) == 0) {
            this.retracedTo = null;
        } else {
            this.retracedTo = str5;
        }
        if ((i & 32) == 0) {
            this.retracedFrom = null;
        } else {
            this.retracedFrom = list;
        }
        if ((i & 64) == 0) {
            this.brand = "";
        } else {
            this.brand = str6;
        }
        if ((i & 128) == 0) {
            this.app = null;
        } else {
            this.app = str7;
        }
        if ((i & 256) == 0) {
            this.kind = null;
        } else {
            this.kind = str8;
        }
        if ((i & 512) == 0) {
            this.level = null;
        } else {
            this.level = str9;
        }
        if ((i & 1024) == 0) {
            this.title = "";
        } else {
            this.title = str10;
        }
        if ((i & 2048) == 0) {
            this.culprit = null;
        } else {
            this.culprit = str11;
        }
        if ((i & 4096) == 0) {
            this.firstSeen = 0L;
        } else {
            this.firstSeen = j;
        }
        if ((i & 8192) == 0) {
            this.lastSeen = 0L;
        } else {
            this.lastSeen = j2;
        }
        if ((i & 16384) == 0) {
            this.count = 0L;
        } else {
            this.count = j3;
        }
        if ((32768 & i) == 0) {
            this.countByDay = null;
        } else {
            this.countByDay = map;
        }
        if ((65536 & i) == 0) {
            this.releases = null;
        } else {
            this.releases = map2;
        }
        if ((131072 & i) == 0) {
            this.apps = null;
        } else {
            this.apps = map3;
        }
        if ((262144 & i) == 0) {
            this.routes = null;
        } else {
            this.routes = map4;
        }
        if ((524288 & i) == 0) {
            this.browsers = null;
        } else {
            this.browsers = map5;
        }
        if ((1048576 & i) == 0) {
            this.devices = null;
        } else {
            this.devices = map6;
        }
        if ((2097152 & i) == 0) {
            this.versions = null;
        } else {
            this.versions = map7;
        }
        if ((4194304 & i) == 0) {
            this.ips = null;
        } else {
            this.ips = map8;
        }
        if ((8388608 & i) == 0) {
            this.networks = null;
        } else {
            this.networks = map9;
        }
        if ((16777216 & i) == 0) {
            this.bugComplexity = null;
        } else {
            this.bugComplexity = str12;
        }
        if ((33554432 & i) == 0) {
            this.bugRequest = null;
        } else {
            this.bugRequest = str13;
        }
        if ((67108864 & i) == 0) {
            this.bugDefect = null;
        } else {
            this.bugDefect = str14;
        }
        if ((134217728 & i) == 0) {
            this.bugSource = null;
        } else {
            this.bugSource = str15;
        }
        if ((268435456 & i) == 0) {
            this.usersCount = null;
        } else {
            this.usersCount = l;
        }
        if ((536870912 & i) == 0) {
            this.users = null;
        } else {
            this.users = list2;
        }
        if ((1073741824 & i) == 0) {
            this.supportCodes = null;
        } else {
            this.supportCodes = list3;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so sessionsCount is kept exactly when i is
        // negative.
        if ((Integer.MIN_VALUE & i) == 0) {
            this.sessionsCount = null;
        } else {
            this.sessionsCount = l2;
        }
        // The second mask restarts at bit 0 with sessions, so a caller setting every property
        // passes i = -1 and i2 = 8191 (bits 0 to 12).
        if ((i2 & 1) == 0) {
            this.sessions = null;
        } else {
            this.sessions = list4;
        }
        if ((i2 & 2) == 0) {
            this.storedToday = null;
        } else {
            this.storedToday = storedToday;
        }
        if ((i2 & 4) == 0) {
            this.lastEvent = null;
        } else {
            this.lastEvent = eventInfo;
        }
        // A clear bit gives the default "open". A caller setting bit 3 must pass a non-null
        // string, since hashCode calls status.hashCode() directly.
        if ((i2 & 8) == 0) {
            this.status = "open";
        } else {
            this.status = str16;
        }
        if ((i2 & 16) == 0) {
            this.statusAt = null;
        } else {
            this.statusAt = l3;
        }
        if ((i2 & 32) == 0) {
            this.statusBy = null;
        } else {
            this.statusBy = str17;
        }
        if ((i2 & 64) == 0) {
            this.note = null;
        } else {
            this.note = str18;
        }
        if ((i2 & 128) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = l4;
        }
        if ((i2 & 256) == 0) {
            this.resolvedRelease = null;
        } else {
            this.resolvedRelease = str19;
        }
        if ((i2 & 512) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
        if ((i2 & 1024) == 0) {
            this.rev = null;
        } else {
            this.rev = l5;
        }
        if ((i2 & 2048) == 0) {
            this.light = null;
        } else {
            this.light = bool;
        }
        if ((i2 & 4096) == 0) {
            this.hasTask = null;
        } else {
            this.hasTask = bool2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Reference equality short-circuits; any other type, including null, fails the instanceof
        // test and yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrBoardIssue)) {
            return false;
        }
        ErrBoardIssue other2 = (ErrBoardIssue) other;
        // All 45 properties are compared in declaration order, and the first difference returns
        // false. Intrinsics.areEqual treats two nulls as equal, and lists and maps compare by
        // their own equals, so two instances with equal contents in separate collections are
        // equal.
        if (!Intrinsics.areEqual(this.cloud, other2.cloud) || !Intrinsics.areEqual(this.fp, other2.fp) || !Intrinsics.areEqual(this.retrace, other2.retrace) || !Intrinsics.areEqual(this.mapping, other2.mapping) || !Intrinsics.areEqual(this.retracedTo, other2.retracedTo) || !Intrinsics.areEqual(this.retracedFrom, other2.retracedFrom) || !Intrinsics.areEqual(this.brand, other2.brand) || !Intrinsics.areEqual(this.app, other2.app) || !Intrinsics.areEqual(this.kind, other2.kind) || !Intrinsics.areEqual(this.level, other2.level) || !Intrinsics.areEqual(this.title, other2.title) || !Intrinsics.areEqual(this.culprit, other2.culprit) || this.firstSeen != other2.firstSeen || this.lastSeen != other2.lastSeen || this.count != other2.count || !Intrinsics.areEqual(this.countByDay, other2.countByDay) || !Intrinsics.areEqual(this.releases, other2.releases) || !Intrinsics.areEqual(this.apps, other2.apps) || !Intrinsics.areEqual(this.routes, other2.routes) || !Intrinsics.areEqual(this.browsers, other2.browsers) || !Intrinsics.areEqual(this.devices, other2.devices) || !Intrinsics.areEqual(this.versions, other2.versions) || !Intrinsics.areEqual(this.ips, other2.ips) || !Intrinsics.areEqual(this.networks, other2.networks) || !Intrinsics.areEqual(this.bugComplexity, other2.bugComplexity) || !Intrinsics.areEqual(this.bugRequest, other2.bugRequest) || !Intrinsics.areEqual(this.bugDefect, other2.bugDefect) || !Intrinsics.areEqual(this.bugSource, other2.bugSource) || !Intrinsics.areEqual(this.usersCount, other2.usersCount) || !Intrinsics.areEqual(this.users, other2.users) || !Intrinsics.areEqual(this.supportCodes, other2.supportCodes) || !Intrinsics.areEqual(this.sessionsCount, other2.sessionsCount) || !Intrinsics.areEqual(this.sessions, other2.sessions) || !Intrinsics.areEqual(this.storedToday, other2.storedToday) || !Intrinsics.areEqual(this.lastEvent, other2.lastEvent) || !Intrinsics.areEqual(this.status, other2.status) || !Intrinsics.areEqual(this.statusAt, other2.statusAt) || !Intrinsics.areEqual(this.statusBy, other2.statusBy) || !Intrinsics.areEqual(this.note, other2.note) || !Intrinsics.areEqual(this.resolvedAt, other2.resolvedAt) || !Intrinsics.areEqual(this.resolvedRelease, other2.resolvedRelease) || !Intrinsics.areEqual(this.task, other2.task) || !Intrinsics.areEqual(this.rev, other2.rev) || !Intrinsics.areEqual(this.light, other2.light) || !Intrinsics.areEqual(this.hasTask, other2.hasTask)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from cloud's hash with no null check and folds each later property in as result *
        // 31 + hash, with a null contributing 0; int overflow simply wraps. result3 doubles as the
        // contribution of hasTask, the last property, and stays 0 when hasTask is null.
        int result = this.cloud.hashCode();
        // After two properties the value is (hash(cloud) * 31 + hash(fp)) * 31, already multiplied
        // for the next term; each later line adds one hash and multiplies again.
        int result2 = ((result * 31) + this.fp.hashCode()) * 31;
        String str = this.retrace;
        int result3 = 0;
        int result4 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mapping;
        int result5 = (result4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.retracedTo;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.retracedFrom;
        int result7 = (((result6 + (list == null ? 0 : list.hashCode())) * 31) + this.brand.hashCode()) * 31;
        String str4 = this.app;
        int result8 = (result7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.kind;
        int result9 = (result8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.level;
        int result10 = (((result9 + (str6 == null ? 0 : str6.hashCode())) * 31) + this.title.hashCode()) * 31;
        String str7 = this.culprit;
        // The primitive longs go through Long.hashCode, which mixes the high and low 32 bits, so
        // firstSeen = 0 contributes 0 just like a null field.
        int result11 = ((((result10 + (str7 == null ? 0 : str7.hashCode())) * 31 + Long.hashCode(this.firstSeen)) * 31 + Long.hashCode(this.lastSeen)) * 31 + Long.hashCode(this.count)) * 31;
        Map map = this.countByDay;
        int result12 = (result11 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.releases;
        int result13 = (result12 + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map map3 = this.apps;
        int result14 = (result13 + (map3 == null ? 0 : map3.hashCode())) * 31;
        Map map4 = this.routes;
        int result15 = (result14 + (map4 == null ? 0 : map4.hashCode())) * 31;
        Map map5 = this.browsers;
        int result16 = (result15 + (map5 == null ? 0 : map5.hashCode())) * 31;
        Map map6 = this.devices;
        int result17 = (result16 + (map6 == null ? 0 : map6.hashCode())) * 31;
        Map map7 = this.versions;
        int result18 = (result17 + (map7 == null ? 0 : map7.hashCode())) * 31;
        Map map8 = this.ips;
        int result19 = (result18 + (map8 == null ? 0 : map8.hashCode())) * 31;
        Map map9 = this.networks;
        int result20 = (result19 + (map9 == null ? 0 : map9.hashCode())) * 31;
        String str8 = this.bugComplexity;
        int result21 = (result20 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.bugRequest;
        int result22 = (result21 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.bugDefect;
        int result23 = (result22 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.bugSource;
        int result24 = (result23 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Long l = this.usersCount;
        int result25 = (result24 + (l == null ? 0 : l.hashCode())) * 31;
        List list2 = this.users;
        int result26 = (result25 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.supportCodes;
        int result27 = (result26 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Long l2 = this.sessionsCount;
        int result28 = (result27 + (l2 == null ? 0 : l2.hashCode())) * 31;
        List list4 = this.sessions;
        int result29 = (result28 + (list4 == null ? 0 : list4.hashCode())) * 31;
        ErrStoredToday storedToday = this.storedToday;
        int result30 = (result29 + (storedToday == null ? 0 : storedToday.hashCode())) * 31;
        ErrTelemetryEvent eventInfo = this.lastEvent;
        int result31 = (((result30 + (eventInfo == null ? 0 : eventInfo.hashCode())) * 31) + this.status.hashCode()) * 31;
        Long l3 = this.statusAt;
        int result32 = (result31 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str12 = this.statusBy;
        int result33 = (result32 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.note;
        int result34 = (result33 + (str13 == null ? 0 : str13.hashCode())) * 31;
        Long l4 = this.resolvedAt;
        int result35 = (result34 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str14 = this.resolvedRelease;
        int result36 = (result35 + (str14 == null ? 0 : str14.hashCode())) * 31;
        ErrTaskRef task = this.task;
        int result37 = (result36 + (task == null ? 0 : task.hashCode())) * 31;
        Long l5 = this.rev;
        int result38 = (result37 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Boolean bool = this.light;
        int result39 = (result38 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasTask;
        if (bool2 != null) {
            result3 = bool2.hashCode();
        }
        // The final term is added without a trailing * 31, because each multiply in the chain
        // belongs to the property that follows it.
        return result39 + result3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds "ErrBoardIssue(" followed by name=value pairs for every property in declaration
        // order. StringBuilder.append prints null fields as "null", and the following statements
        // continue the same builder, so the order is unbroken.
        StringBuilder sb = new StringBuilder("ErrBoardIssue(cloud=").append(this.cloud).append(", fp=").append(this.fp).append(", retrace=").append(this.retrace).append(", mapping=").append(this.mapping).append(", retracedTo=").append(this.retracedTo).append(", retracedFrom=").append(this.retracedFrom).append(", brand=").append(this.brand).append(", app=").append(this.app).append(", kind=").append(this.kind).append(", level=").append(this.level).append(", title=").append(this.title).append(", culprit=").append(this.culprit).append(", firstSeen=").append(this.firstSeen).append(", lastSeen=").append(this.lastSeen).append(", count=").append(this.count).append(", countByDay=").append(this.countByDay).append(", releases=").append(this.releases).append(", apps=").append(this.apps).append(", routes=").append(this.routes).append(", browsers=").append(this.browsers).append(", devices=").append(this.devices).append(", versions=").append(this.versions).append(", ips=").append(this.ips).append(", networks=").append(this.networks);
        sb.append(", bugComplexity=").append(this.bugComplexity).append(", bugRequest=").append(this.bugRequest).append(", bugDefect=").append(this.bugDefect).append(", bugSource=").append(this.bugSource).append(", usersCount=").append(this.usersCount).append(", users=").append(this.users).append(", supportCodes=").append(this.supportCodes).append(", sessionsCount=").append(this.sessionsCount).append(", sessions=").append(this.sessions).append(", storedToday=").append(this.storedToday).append(", lastEvent=").append(this.lastEvent).append(", status=").append(this.status).append(", statusAt=").append(this.statusAt).append(", statusBy=").append(this.statusBy);
        sb.append(", note=").append(this.note).append(", resolvedAt=").append(this.resolvedAt).append(", resolvedRelease=").append(this.resolvedRelease).append(", task=").append(this.task).append(", rev=").append(this.rev);
        // The last pair, hasTask, and the closing parenthesis go through
        // StringHelpers.appendBooleanAndBuild, whose String result is the finished text.
        return StringHelpers.appendBooleanAndBuild(sb.append(", light=").append(this.light).append(", hasTask="), this.hasTask, ")");
    }
}
