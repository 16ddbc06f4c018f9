/*
 * Immutable value type holding a scraping unit, its settings, a raw JSON element and two lists,
 * with equality, hashing and text output over all five fields. Its constructor takes a bit mask
 * saying which arguments were actually read, so a reader can pass unread arguments and let the
 * constructor put null or an empty list in their place. Equality, hashing and toString all walk
 * the fields in the same order: unit, settings, deep, runs, reports.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;

import app.model.ScrapingUnitCard;

import app.net.ComposeHelper;
import app.model.ScrapingUnit;
import app.model.ScrapingUnitSettings;
import app.text.ToStringHelper;

import java.util.List;

public final class ScrapingUnitCard {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ScrapingUnitCard.Companion Companion = new ScrapingUnitCard.Companion();
    /**
     * Per-field serializers indexed by field position: the three null slots are unit, settings and
     * deep, while slots 3 and 4 wrap the run and report serializers in list serializers for runs
     * and reports.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ScrapingRunSerializer.INSTANCE), new ArrayListSerializer(ScrapingReportSerializer.INSTANCE)};
    public final ScrapingUnit unit;
    public final ScrapingUnitSettings settings;
    public final JsonElement deep;
    public final List runs;
    public final List reports;

    // Each bit of presentMask marks a field that was read; unset fields take their defaults.
    public ScrapingUnitCard(int presentMask, ScrapingUnit unit, ScrapingUnitSettings settings, JsonElement deep, List runs, List reports) {
        super();
        // Bit values 1, 2, 4, 8 and 16 follow the field order; for example presentMask 11 (binary
        // 01011) keeps unit, settings and runs from the arguments, leaves deep null and sets
        // reports to the empty list.
        if((presentMask & 1) == 0) {
            this.unit = null;
        }
        else {
            this.unit = unit;
        }

        if((presentMask & 2) == 0) {
            this.settings = null;
        }
        else {
            this.settings = settings;
        }

        if((presentMask & 4) == 0) {
            this.deep = null;
        }
        else {
            this.deep = deep;
        }

        // Lists whose bit is clear become the shared empty list rather than null.
        if((presentMask & 8) == 0) {
            this.runs = EmptyList.INSTANCE;
        }
        else {
            this.runs = runs;
        }

        if((presentMask & 16) == 0) {
            this.reports = EmptyList.INSTANCE;
        }
        else {
            this.reports = reports;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScrapingUnitCard)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.unit, ((ScrapingUnitCard)(other)).unit)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.settings, ((ScrapingUnitCard)(other)).settings)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deep, ((ScrapingUnitCard)(other)).deep)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.runs, ((ScrapingUnitCard)(other)).runs)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.reports, ((ScrapingUnitCard)(other)).reports)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields hash to 0 when null, and the running value is multiplied by 31 before
        // each next field. The partial result, 31 and runs go to ComposeHelper.combineObjectHash,
        // and the reports hash is added last.
        int unitHash = this.unit == null ? 0 : this.unit.hashCode();
        int settingsHash = this.settings == null ? 0 : this.settings.hashCode();
        int deepHash = this.deep == null ? 0 : this.deep.hashCode();
        int result = ComposeHelper.combineObjectHash(((unitHash * 0x1F + settingsHash) * 0x1F + deepHash) * 0x1F, 0x1F, this.runs);
        return this.reports.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScrapingUnitCard(unit=");
        builder.append(this.unit);
        builder.append(", settings=");
        builder.append(this.settings);
        builder.append(", deep=");
        builder.append(this.deep);
        builder.append(", runs=");
        builder.append(this.runs);
        builder.append(", reports=");
        return ToStringHelper.appendAndBuild(builder, this.reports, ")");
    }
}
