/*
 * Holds one error telemetry event as 28 immutable fields and gives it value semantics. A decoder
 * builds it through the mask constructor, which keeps each argument only when its bit in the mask
 * is set and otherwise stores null, or 0 for the timestamp. The static serializers array supplies
 * element serializers by field position, and only the breadcrumb list, the console list and the
 * tags map have one. equals and hashCode read the same 28 fields in declaration order, and
 * toString prints them all under short labels.
 */
package app.model;

import W6.D_2;

import app.model.ErrTelemetryEvent;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import util.Hashing;

public final class ErrTelemetryEvent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared Companion instance, created when the class is initialised; the Companion class
     * has no members, so it holds no state.
     */
    public static final ErrTelemetryEvent.Companion Companion = new ErrTelemetryEvent.Companion();
    /**
     * Indexed by field position. Slot 17 serializes breadcrumbs as a list of
     * ErrBreadcrumbSerializer items, slot 18 serializes console as a list of
     * ErrConsoleLineSerializer items, and slot 20 holds the tags serializer built by D_2 from
     * StringSerializer. The remaining 25 slots are null, so adding or reordering fields means
     * moving these slots to match.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ErrBreadcrumbSerializer.INSTANCE), new ArrayListSerializer(ErrConsoleLineSerializer.INSTANCE), null, new D_2(StringSerializer.INSTANCE), null, null, null, null, null, null, null};

    /**
     * Nullable, and null whenever mask bit 1 is clear.
     */
    public final Integer version;

    public final String eventId;

    /**
     * Primitive, so an absent value (mask bit 4 clear) reads as 0 rather than null, and an absent
     * timestamp cannot be told apart from a zero one.
     */
    public final long timestamp;

    public final String app;

    public final String brand;

    public final String env;

    public final ErrRelease release;

    public final String kind;

    public final String level;

    /**
     * Boxed Boolean with three states: true, false, or null when mask bit 512 is clear.
     */
    public final Boolean handled;

    public final String mechanism;

    public final ErrEventError error;

    public final ErrEventPage page;

    public final ErrEventSession session;

    public final ErrEventUser user;

    public final String location;

    public final RuntimeInfo runtime;

    /**
     * Raw List whose element serializer sits in slot 17 of serializers; null when mask bit 131072
     * is clear.
     */
    public final List breadcrumbs;

    /**
     * Raw List whose element serializer sits in slot 18 of serializers; null when mask bit 262144
     * is clear.
     */
    public final List console;

    public final ErrHttpInfo http;

    /**
     * Raw Map serialized through slot 20 of serializers; null when mask bit 1048576 is clear.
     */
    public final Map tags;

    public final ErrBugReport bug;

    public final String fingerprint;

    /**
     * Boxed Long, unlike timestamp, so its absence stays visible as null (mask bit 8388608).
     */
    public final Long receivedAt;

    public final String cloud;

    public final String host;

    public final String fpServer;

    /**
     * Last field, on mask bit 134217728 (1 << 27). equals ends on it, and hashCode adds it without
     * a final multiply.
     */
    public final ErrNet net;

    // Each bit of presenceMask tells whether the matching field was present in the decoded input.
    public ErrTelemetryEvent(int presenceMask, Integer version, String eventId, long timestamp, String app, String brand, String env, ErrRelease release, String kind, String level, Boolean handled, String mechanism, ErrEventError error, ErrEventPage page, ErrEventSession session, ErrEventUser user, String location, RuntimeInfo runtime, List breadcrumbs, List console, ErrHttpInfo http, Map tags, ErrBugReport bug, String fingerprint, Long receivedAt, String cloud, String host, String fpServer, ErrNet net) {
        // Bit n of the mask stands for the n-th field in declaration order, from 1 for version up
        // to 134217728 for net. For example, a mask of 5 has the bits 1 and 4 set, so only version
        // and timestamp keep their arguments and the other 26 fields become null.
        if ((presenceMask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((presenceMask & 2) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((presenceMask & 4) == 0) {
            // timestamp is primitive, so a clear bit stores 0L instead of null.
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((presenceMask & 8) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((presenceMask & 16) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((presenceMask & 32) == 0) {
            this.env = null;
        } else {
            this.env = env;
        }
        if ((presenceMask & 64) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
        if ((presenceMask & 128) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((presenceMask & 256) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((presenceMask & 512) == 0) {
            this.handled = null;
        } else {
            this.handled = handled;
        }
        if ((presenceMask & 1024) == 0) {
            this.mechanism = null;
        } else {
            this.mechanism = mechanism;
        }
        if ((presenceMask & 2048) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((presenceMask & 4096) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((presenceMask & 8192) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((presenceMask & 16384) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((32768 & presenceMask) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((65536 & presenceMask) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((131072 & presenceMask) == 0) {
            this.breadcrumbs = null;
        } else {
            this.breadcrumbs = breadcrumbs;
        }
        if ((262144 & presenceMask) == 0) {
            this.console = null;
        } else {
            this.console = console;
        }
        if ((524288 & presenceMask) == 0) {
            this.http = null;
        } else {
            this.http = http;
        }
        if ((1048576 & presenceMask) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((2097152 & presenceMask) == 0) {
            this.bug = null;
        } else {
            this.bug = bug;
        }
        if ((4194304 & presenceMask) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = fingerprint;
        }
        if ((8388608 & presenceMask) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        if ((16777216 & presenceMask) == 0) {
            this.cloud = null;
        } else {
            this.cloud = cloud;
        }
        if ((33554432 & presenceMask) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((67108864 & presenceMask) == 0) {
            this.fpServer = null;
        } else {
            this.fpServer = fpServer;
        }
        // This is the highest bit tested, so only the low 28 bits of the mask matter. Any higher
        // bits, including the sign bit, are ignored.
        if ((presenceMask & 134217728) == 0) {
            this.net = null;
        } else {
            this.net = net;
        }
    }

    /**
     * Compares the two events field by field in declaration order and returns false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
     * nested objects, lists and the tags map compare by their own equals. timestamp is compared as
     * a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ErrTelemetryEvent)) {
            return false;
        }
        ErrTelemetryEvent that = (ErrTelemetryEvent) other;
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, that.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.env, that.env)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, that.release)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handled, that.handled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mechanism, that.mechanism)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, that.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, that.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breadcrumbs, that.breadcrumbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.console, that.console)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.http, that.http)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bug, that.bug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedAt, that.receivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud, that.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fpServer, that.fpServer)) {
            return false;
        }
        return Intrinsics.areEqual(this.net, that.net);
    }

    /**
     * Folds all 28 fields into a hash with multiplier 31, where null counts as 0, in the same
     * order that equals compares them. A field added to equals must also be added here, or equal
     * events could hash differently.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.version == null ? 0 : this.version.hashCode();
        int hashCode2 = this.eventId == null ? 0 : this.eventId.hashCode();
        // The running value for version and eventId is (h(version) * 31 + h(eventId)) * 31. It is
        // passed to Hashing.combineLong along with 31 and timestamp, and the returned int is the
        // start value for the remaining fields. When both fields are null, the first argument is
        // 0.
        int result = Hashing.combineLong(((hashCode * 31) + hashCode2) * 31, 31, this.timestamp);
        int hashCode4 = this.app == null ? 0 : this.app.hashCode();
        int hashCode5 = this.brand == null ? 0 : this.brand.hashCode();
        int hashCode6 = this.env == null ? 0 : this.env.hashCode();
        int hashCode7 = this.release == null ? 0 : this.release.hashCode();
        int hashCode8 = this.kind == null ? 0 : this.kind.hashCode();
        int hashCode9 = this.level == null ? 0 : this.level.hashCode();
        int hashCode10 = this.handled == null ? 0 : this.handled.hashCode();
        int hashCode11 = this.mechanism == null ? 0 : this.mechanism.hashCode();
        int hashCode12 = this.error == null ? 0 : this.error.hashCode();
        int hashCode13 = this.page == null ? 0 : this.page.hashCode();
        int hashCode14 = this.session == null ? 0 : this.session.hashCode();
        int hashCode15 = this.user == null ? 0 : this.user.hashCode();
        int hashCode16 = this.location == null ? 0 : this.location.hashCode();
        int hashCode17 = this.runtime == null ? 0 : this.runtime.hashCode();
        int hashCode18 = this.breadcrumbs == null ? 0 : this.breadcrumbs.hashCode();
        int hashCode19 = this.console == null ? 0 : this.console.hashCode();
        int hashCode20 = this.http == null ? 0 : this.http.hashCode();
        int hashCode21 = this.tags == null ? 0 : this.tags.hashCode();
        int hashCode22 = this.bug == null ? 0 : this.bug.hashCode();
        int hashCode23 = this.fingerprint == null ? 0 : this.fingerprint.hashCode();
        int hashCode24 = this.receivedAt == null ? 0 : this.receivedAt.hashCode();
        int hashCode25 = this.cloud == null ? 0 : this.cloud.hashCode();
        int hashCode26 = this.host == null ? 0 : this.host.hashCode();
        int hashCode27 = this.fpServer == null ? 0 : this.fpServer.hashCode();
        // Each step adds one field hash and multiplies by 31, wrapping on int overflow; app goes
        // in first and fpServer last.
        result = (result + hashCode4) * 31;
        result = (result + hashCode5) * 31;
        result = (result + hashCode6) * 31;
        result = (result + hashCode7) * 31;
        result = (result + hashCode8) * 31;
        result = (result + hashCode9) * 31;
        result = (result + hashCode10) * 31;
        result = (result + hashCode11) * 31;
        result = (result + hashCode12) * 31;
        result = (result + hashCode13) * 31;
        result = (result + hashCode14) * 31;
        result = (result + hashCode15) * 31;
        result = (result + hashCode16) * 31;
        result = (result + hashCode17) * 31;
        result = (result + hashCode18) * 31;
        result = (result + hashCode19) * 31;
        result = (result + hashCode20) * 31;
        result = (result + hashCode21) * 31;
        result = (result + hashCode22) * 31;
        result = (result + hashCode23) * 31;
        result = (result + hashCode24) * 31;
        result = (result + hashCode25) * 31;
        result = (result + hashCode26) * 31;
        result = (result + hashCode27) * 31;
        // net is added after the last multiply, so it enters with weight 1.
        return result + (this.net == null ? 0 : this.net.hashCode());
    }

    /**
     * Prints every field, with null as "null", using short labels: v for version, id for eventId,
     * ts for timestamp and fp for fingerprint. Nested objects, lists and the map print through
     * their own toString, so the output can be long and includes user, session and tag contents
     * unchanged.
     */
    @Override
    public final String toString() {
        Integer num = this.version;
        String str = this.eventId;
        long j = this.timestamp;
        String str2 = this.app;
        String str3 = this.brand;
        String str4 = this.env;
        ErrRelease errRelease = this.release;
        String str5 = this.kind;
        String str6 = this.level;
        Boolean bool = this.handled;
        String str7 = this.mechanism;
        ErrEventError errEventError = this.error;
        ErrEventPage errEventPage = this.page;
        ErrEventSession errEventSession = this.session;
        ErrEventUser errEventUser = this.user;
        String str8 = this.location;
        RuntimeInfo runtimeInfo = this.runtime;
        List list = this.breadcrumbs;
        List list2 = this.console;
        ErrHttpInfo errHttpInfo = this.http;
        Map map = this.tags;
        ErrBugReport errBugReport = this.bug;
        String str9 = this.fingerprint;
        Long l = this.receivedAt;
        String str10 = this.cloud;
        String str11 = this.host;
        String str12 = this.fpServer;
        return "ErrTelemetryEvent(v=" + num + ", id=" + str + ", ts=" + j + ", app=" + str2 + ", brand=" + str3 + ", env=" + str4 + ", release=" + errRelease + ", kind=" + str5 + ", level=" + str6 + ", handled=" + bool + ", mechanism=" + str7 + ", error=" + errEventError + ", page=" + errEventPage + ", session=" + errEventSession + ", user=" + errEventUser + ", location=" + str8 + ", runtime=" + runtimeInfo + ", breadcrumbs=" + list + ", console=" + list2 + ", http=" + errHttpInfo + ", tags=" + map + ", bug=" + errBugReport + ", fp=" + str9 + ", receivedAt=" + l + ", cloud=" + str10 + ", host=" + str11 + ", fpServer=" + str12 + ", net=" + this.net + ")";
    }
}
