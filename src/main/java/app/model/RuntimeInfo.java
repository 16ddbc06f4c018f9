/*
 * Holds fifteen nullable runtime fields reported with an error, such as userAgent, viewport,
 * appBuild and osApi. The constructor takes a presence bitmask plus every value and keeps a value
 * only when its bit is set, so absent fields end up null. equals, hashCode and toString each cover
 * all fifteen fields in declaration order. The serializers array supplies a serializer only for
 * viewport and leaves the other slots null.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.RuntimeInfo;

import java.util.List;

/** Thông tin runtime đi kèm một lỗi (ErrRuntime). */
public final class RuntimeInfo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    /**
     * Single shared instance of the nested Companion, which declares no members here.
     */
    public static final RuntimeInfo.Companion Companion = new RuntimeInfo.Companion();

    /**
     * Fifteen slots, one per field in declaration order; only slot 3 is filled, with a list-of-Int
     * serializer for viewport, the only List field. Adding or moving a field means keeping this
     * array aligned.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        null, null, null,
        new ArrayListSerializer(IntSerializer.INSTANCE),
        null, null, null, null, null, null, null, null, null, null, null
    };

    public final String userAgent;
    public final String language;
    public final String timeZone;
    /**
     * The element type is not declared here; when decoded through the serializer in slot 3, its
     * elements are Int.
     */
    public final List viewport;
    public final Double devicePixelRatio;
    public final Boolean online;
    public final String effectiveType;
    public final Double memory;
    public final String platform;
    public final String appVersion;
    public final Long appBuild;
    public final String flavor;
    public final String os;
    public final Integer osApi;
    public final String device;

    // Bit thứ i của seen bật khi trường thứ i có trong dữ liệu; trường vắng mặt nhận null.
    public RuntimeInfo(int seen, String userAgent, String language, String timeZone, List viewport,
                       Double devicePixelRatio, Boolean online, String effectiveType,
                       Double memory, String platform, String appVersion, Long appBuild,
                       String flavor, String os, Integer osApi, String device) {
        // Example: seen 0x9 keeps userAgent (bit 1) and viewport (bit 8) and nulls the other
        // thirteen, whatever values were passed.
        this.userAgent = (seen & 1) == 0 ? null : userAgent;
        this.language = (seen & 2) == 0 ? null : language;
        this.timeZone = (seen & 4) == 0 ? null : timeZone;
        this.viewport = (seen & 8) == 0 ? null : viewport;
        this.devicePixelRatio = (seen & 0x10) == 0 ? null : devicePixelRatio;
        this.online = (seen & 0x20) == 0 ? null : online;
        this.effectiveType = (seen & 0x40) == 0 ? null : effectiveType;
        this.memory = (seen & 0x80) == 0 ? null : memory;
        this.platform = (seen & 0x100) == 0 ? null : platform;
        this.appVersion = (seen & 0x200) == 0 ? null : appVersion;
        this.appBuild = (seen & 0x400) == 0 ? null : appBuild;
        this.flavor = (seen & 0x800) == 0 ? null : flavor;
        this.os = (seen & 0x1000) == 0 ? null : os;
        this.osApi = (seen & 0x2000) == 0 ? null : osApi;
        // 0x4000 is bit 14, the last of the fifteen bits from 0x1 to 0x4000; higher bits of seen
        // are ignored.
        this.device = (seen & 0x4000) == 0 ? null : device;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RuntimeInfo)) return false;
        RuntimeInfo other = (RuntimeInfo) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields compare by Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.userAgent, other.userAgent)
            && Intrinsics.areEqual(this.language, other.language)
            && Intrinsics.areEqual(this.timeZone, other.timeZone)
            && Intrinsics.areEqual(this.viewport, other.viewport)
            && Intrinsics.areEqual(this.devicePixelRatio, other.devicePixelRatio)
            && Intrinsics.areEqual(this.online, other.online)
            && Intrinsics.areEqual(this.effectiveType, other.effectiveType)
            && Intrinsics.areEqual(this.memory, other.memory)
            && Intrinsics.areEqual(this.platform, other.platform)
            && Intrinsics.areEqual(this.appVersion, other.appVersion)
            && Intrinsics.areEqual(this.appBuild, other.appBuild)
            && Intrinsics.areEqual(this.flavor, other.flavor)
            && Intrinsics.areEqual(this.os, other.os)
            && Intrinsics.areEqual(this.osApi, other.osApi)
            && Intrinsics.areEqual(this.device, other.device);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0, so an
        // instance with every field null hashes to 0. The int arithmetic wraps on overflow.
        int result = (this.userAgent == null ? 0 : this.userAgent.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.timeZone == null ? 0 : this.timeZone.hashCode());
        result = result * 31 + (this.viewport == null ? 0 : this.viewport.hashCode());
        result = result * 31 + (this.devicePixelRatio == null ? 0 : this.devicePixelRatio.hashCode());
        result = result * 31 + (this.online == null ? 0 : this.online.hashCode());
        result = result * 31 + (this.effectiveType == null ? 0 : this.effectiveType.hashCode());
        result = result * 31 + (this.memory == null ? 0 : this.memory.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        result = result * 31 + (this.appBuild == null ? 0 : this.appBuild.hashCode());
        result = result * 31 + (this.flavor == null ? 0 : this.flavor.hashCode());
        result = result * 31 + (this.os == null ? 0 : this.os.hashCode());
        result = result * 31 + (this.osApi == null ? 0 : this.osApi.hashCode());
        result = result * 31 + (this.device == null ? 0 : this.device.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output begins with ErrRuntime( and uses the short labels ua, lang, tz and dpr for some
        // fields, so searches through logged text must use these labels rather than the field
        // names.
        return "ErrRuntime(ua=" + this.userAgent + ", lang=" + this.language + ", tz=" + this.timeZone
            + ", viewport=" + this.viewport + ", dpr=" + this.devicePixelRatio + ", online=" + this.online
            + ", effectiveType=" + this.effectiveType + ", memory=" + this.memory + ", platform=" + this.platform
            + ", appVersion=" + this.appVersion + ", appBuild=" + this.appBuild + ", flavor=" + this.flavor
            + ", os=" + this.os + ", osApi=" + this.osApi + ", device=" + this.device + ")";
    }
}
