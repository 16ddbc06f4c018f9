/*
 * Holds twenty-seven immutable values as public final fields, set by a constructor that takes a
 * presence mask ahead of the field values. Bit i of the mask decides whether field i keeps its
 * argument or falls back to a fixed default, so partially present input still yields a complete
 * object. equals, hashCode and toString all walk the fields in declaration order, so a field that
 * is added or moved needs the same position in each of them and its own mask bit. The static
 * serializers array supplies the list serializers for countries and languages.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ScrapingUnit;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapingUnit {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingUnit.Companion Companion = new ScrapingUnit.Companion();
    /**
     * One slot per field in declaration order. Only slots 5 and 6, countries and languages, hold a
     * serializer (a list of strings); the rest are null.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String type;
    public final String engine;
    public final String status;
    public final String statusNote;
    /**
     * Lists of strings, serialized through the ArrayListSerializer entries at slots 5 and 6; each
     * is null when its mask bit is clear.
     */
    public final List countries;
    public final List languages;
    public final String method;
    public final String dataDir;
    public final ScrapingUnitCounts counts;
    public final Boolean registryPresent;
    public final Boolean hasRun;
    public final Boolean hasDiscover;
    public final Boolean hasForce;
    public final Boolean hasStats;
    public final Boolean manifestPresent;
    public final Integer maxRunMinutes;
    public final ScrapingSchedule schedule;
    public final String scanError;
    public final String deepScannedAt;
    public final Double deepProgressPercent;
    /**
     * enabled and busy are primitive booleans, so an absent value becomes false rather than null.
     */
    public final boolean enabled;
    public final ScrapingSchedule effectiveSchedule;
    public final String nextRunAt;
    public final String settingsNote;
    public final ScrapingRunSummary lastRun;
    public final boolean busy;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once in the static initializer, and the same array is shared by every instance.
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit i of mask selects the argument for field i. When the bit is clear, the argument is
     * ignored and a default is stored: "" for id, type, engine and status, false for enabled and
     * busy, and null for everything else. For mask 3, only id and type come from the arguments, so
     * engine becomes "" even if a non-empty engine is passed.
     */
    public ScrapingUnit(int mask, String id, String type, String engine, String status, String statusNote, List countries, List languages, String method, String dataDir, ScrapingUnitCounts counts, Boolean registryPresent, Boolean hasRun, Boolean hasDiscover, Boolean hasForce, Boolean hasStats, Boolean manifestPresent, Integer maxRunMinutes, ScrapingSchedule schedule, String scanError, String deepScannedAt, Double deepProgressPercent, boolean enabled, ScrapingSchedule effectiveSchedule, String nextRunAt, String settingsNote, ScrapingRunSummary lastRun, boolean busy) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.statusNote = null;
        } else {
            this.statusNote = statusNote;
        }
        if ((mask & 32) == 0) {
            this.countries = null;
        } else {
            this.countries = countries;
        }
        if ((mask & 64) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((mask & 128) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 256) == 0) {
            this.dataDir = null;
        } else {
            this.dataDir = dataDir;
        }
        if ((mask & 512) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
        if ((mask & 1024) == 0) {
            this.registryPresent = null;
        } else {
            this.registryPresent = registryPresent;
        }
        if ((mask & 2048) == 0) {
            this.hasRun = null;
        } else {
            this.hasRun = hasRun;
        }
        if ((mask & 4096) == 0) {
            this.hasDiscover = null;
        } else {
            this.hasDiscover = hasDiscover;
        }
        if ((mask & 8192) == 0) {
            this.hasForce = null;
        } else {
            this.hasForce = hasForce;
        }
        if ((mask & 16384) == 0) {
            this.hasStats = null;
        } else {
            this.hasStats = hasStats;
        }
        // From here on the constant is written first in the test, which does not change the
        // result; bit 15 (32768) belongs to manifestPresent, field 15.
        if ((32768 & mask) == 0) {
            this.manifestPresent = null;
        } else {
            this.manifestPresent = manifestPresent;
        }
        if ((65536 & mask) == 0) {
            this.maxRunMinutes = null;
        } else {
            this.maxRunMinutes = maxRunMinutes;
        }
        if ((131072 & mask) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((262144 & mask) == 0) {
            this.scanError = null;
        } else {
            this.scanError = scanError;
        }
        if ((524288 & mask) == 0) {
            this.deepScannedAt = null;
        } else {
            this.deepScannedAt = deepScannedAt;
        }
        if ((1048576 & mask) == 0) {
            this.deepProgressPercent = null;
        } else {
            this.deepProgressPercent = deepProgressPercent;
        }
        // enabled is field 21, with bit 2097152 equal to 2 to the 21st; a clear bit gives false.
        if ((2097152 & mask) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((4194304 & mask) == 0) {
            this.effectiveSchedule = null;
        } else {
            this.effectiveSchedule = effectiveSchedule;
        }
        if ((8388608 & mask) == 0) {
            this.nextRunAt = null;
        } else {
            this.nextRunAt = nextRunAt;
        }
        if ((16777216 & mask) == 0) {
            this.settingsNote = null;
        } else {
            this.settingsNote = settingsNote;
        }
        if ((33554432 & mask) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        // The highest bit, 67108864 (2 to the 26th), belongs to busy, field 26, so a mask covering
        // every field is 2 to the 27th minus 1.
        if ((mask & 67108864) == 0) {
            this.busy = false;
        } else {
            this.busy = busy;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity is checked first. A null argument fails the instanceof test, so it is never
        // equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingUnit)) {
            return false;
        }
        ScrapingUnit scrapingUnit = (ScrapingUnit) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // compare element by element in order.
        if (!Intrinsics.areEqual(this.id, scrapingUnit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, scrapingUnit.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, scrapingUnit.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, scrapingUnit.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusNote, scrapingUnit.statusNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, scrapingUnit.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, scrapingUnit.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, scrapingUnit.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataDir, scrapingUnit.dataDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, scrapingUnit.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registryPresent, scrapingUnit.registryPresent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasRun, scrapingUnit.hasRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasDiscover, scrapingUnit.hasDiscover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasForce, scrapingUnit.hasForce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasStats, scrapingUnit.hasStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestPresent, scrapingUnit.manifestPresent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRunMinutes, scrapingUnit.maxRunMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, scrapingUnit.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanError, scrapingUnit.scanError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepScannedAt, scrapingUnit.deepScannedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepProgressPercent, scrapingUnit.deepProgressPercent)) {
            return false;
        }
        // Primitive booleans are compared directly with !=.
        if (this.enabled != scrapingUnit.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveSchedule, scrapingUnit.effectiveSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRunAt, scrapingUnit.nextRunAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsNote, scrapingUnit.settingsNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRun, scrapingUnit.lastRun)) {
            return false;
        }
        // Fields are checked in declaration order, the first difference returns false, and busy is
        // the final check.
        return this.busy == scrapingUnit.busy;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id.hashCode() times 31, then passes type, engine and status in turn to
        // SharedSteps.addHash with multiplier 31, in the same order that equals checks them.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.type), 31, this.engine), 31, this.status);
        String statusNote = this.statusNote;
        // Each nullable field adds 0 when null, and the running total is then multiplied by 31.
        // Java int overflow wraps deterministically, so objects that equals accepts always produce
        // the same hash.
        int hash1 = (hash + (statusNote == null ? 0 : statusNote.hashCode())) * 31;
        List countries = this.countries;
        int hash2 = (hash1 + (countries == null ? 0 : countries.hashCode())) * 31;
        List languages = this.languages;
        int hash3 = (hash2 + (languages == null ? 0 : languages.hashCode())) * 31;
        String method = this.method;
        int hash4 = (hash3 + (method == null ? 0 : method.hashCode())) * 31;
        String dataDir = this.dataDir;
        int hash5 = (hash4 + (dataDir == null ? 0 : dataDir.hashCode())) * 31;
        ScrapingUnitCounts counts = this.counts;
        int hash6 = (hash5 + (counts == null ? 0 : counts.hashCode())) * 31;
        Boolean registryPresent = this.registryPresent;
        int hash7 = (hash6 + (registryPresent == null ? 0 : registryPresent.hashCode())) * 31;
        Boolean hasRun = this.hasRun;
        int hash8 = (hash7 + (hasRun == null ? 0 : hasRun.hashCode())) * 31;
        Boolean hasDiscover = this.hasDiscover;
        int hash9 = (hash8 + (hasDiscover == null ? 0 : hasDiscover.hashCode())) * 31;
        Boolean hasForce = this.hasForce;
        int hash10 = (hash9 + (hasForce == null ? 0 : hasForce.hashCode())) * 31;
        Boolean hasStats = this.hasStats;
        int hash11 = (hash10 + (hasStats == null ? 0 : hasStats.hashCode())) * 31;
        Boolean manifestPresent = this.manifestPresent;
        int hash12 = (hash11 + (manifestPresent == null ? 0 : manifestPresent.hashCode())) * 31;
        Integer maxRunMinutes = this.maxRunMinutes;
        int hash13 = (hash12 + (maxRunMinutes == null ? 0 : maxRunMinutes.hashCode())) * 31;
        ScrapingSchedule schedule = this.schedule;
        int hash14 = (hash13 + (schedule == null ? 0 : schedule.hashCode())) * 31;
        String scanError = this.scanError;
        int hash15 = (hash14 + (scanError == null ? 0 : scanError.hashCode())) * 31;
        String deepScannedAt = this.deepScannedAt;
        int hash16 = (hash15 + (deepScannedAt == null ? 0 : deepScannedAt.hashCode())) * 31;
        Double deepProgressPercent = this.deepProgressPercent;
        // enabled is folded in through ComposeHelper.hashBoolean at the same position it holds
        // in equals.
        int hash17 = ComposeHelper.hashBoolean((hash16 + (deepProgressPercent == null ? 0 : deepProgressPercent.hashCode())) * 31, 31, this.enabled);
        ScrapingSchedule effectiveSchedule = this.effectiveSchedule;
        int hash18 = (hash17 + (effectiveSchedule == null ? 0 : effectiveSchedule.hashCode())) * 31;
        String nextRunAt = this.nextRunAt;
        int hash19 = (hash18 + (nextRunAt == null ? 0 : nextRunAt.hashCode())) * 31;
        String settingsNote = this.settingsNote;
        int hash20 = (hash19 + (settingsNote == null ? 0 : settingsNote.hashCode())) * 31;
        ScrapingRunSummary lastRun = this.lastRun;
        // busy is added last without a further multiply. With hash20 = h, lastRun null and busy
        // true, the result is h * 31 + 1231, because Boolean.hashCode(true) is 1231 and false
        // gives 1237.
        return Boolean.hashCode(this.busy) + ((hash20 + (lastRun != null ? lastRun.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output takes the form ScrapingUnit(id=a, type=b, ... busy=false) with fields in
        // declaration order, and StringBuilder.append prints null fields as "null".
        StringBuilder sb = new StringBuilder("ScrapingUnit(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusNote=");
        sb.append(this.statusNote);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", dataDir=");
        sb.append(this.dataDir);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", registryPresent=");
        sb.append(this.registryPresent);
        sb.append(", hasRun=");
        sb.append(this.hasRun);
        sb.append(", hasDiscover=");
        sb.append(this.hasDiscover);
        sb.append(", hasForce=");
        sb.append(this.hasForce);
        sb.append(", hasStats=");
        sb.append(this.hasStats);
        sb.append(", manifestPresent=");
        sb.append(this.manifestPresent);
        sb.append(", maxRunMinutes=");
        sb.append(this.maxRunMinutes);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", scanError=");
        sb.append(this.scanError);
        sb.append(", deepScannedAt=");
        sb.append(this.deepScannedAt);
        sb.append(", deepProgressPercent=");
        sb.append(this.deepProgressPercent);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", effectiveSchedule=");
        sb.append(this.effectiveSchedule);
        sb.append(", nextRunAt=");
        sb.append(this.nextRunAt);
        sb.append(", settingsNote=");
        sb.append(this.settingsNote);
        sb.append(", lastRun=");
        sb.append(this.lastRun);
        sb.append(", busy=");
        // The last call receives busy and the closing parenthesis together and returns the
        // finished string.
        return SharedSteps.appendAndClose(sb, this.busy, ")");
    }
}
