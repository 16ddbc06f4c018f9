/*
 * Holds scraping counts for one unit: an id and a type string plus three optional Long counters.
 * It is built from a presence mask, where absent strings become "" and absent counters become
 * null. Equality, hashing and text form use all five fields, and a null counter equals only
 * another null.
 */
package app.model;

import app.model.ScrapingStatsUnit;

import kotlin.jvm.internal.Intrinsics;

public final class ScrapingStatsUnit {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingStatsUnit.Companion Companion = new ScrapingStatsUnit.Companion();
    public final String id;
    public final String type;
    public final Long targets;
    public final Long collected;
    public final Long articles;

    /**
     * seen1 bits 1, 2, 4, 8 and 16 mark id, type, targets, collected and articles; for example,
     * seen1 = 3 keeps id and type and leaves all three counters null.
     */
    public ScrapingStatsUnit(int seen1, String id, String type, Long targets, Long collected, Long articles) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((seen1 & 4) == 0) {
            // Null here means the counter was absent, which is distinct from a count of 0.
            this.targets = null;
        } else {
            this.targets = targets;
        }

        if ((seen1 & 8) == 0) {
            this.collected = null;
        } else {
            this.collected = collected;
        }

        if ((seen1 & 16) == 0) {
            this.articles = null;
        } else {
            this.articles = articles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrapingStatsUnit)) {
            return false;
        } else {
            ScrapingStatsUnit that = (ScrapingStatsUnit)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targets, that.targets)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collected, that.collected)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.articles, that.articles);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Strings come first, then each counter in field order; a null counter adds 0, so with
        // every field at its default the hash is 0.
        int result = (this.id.hashCode() * 31 + this.type.hashCode()) * 31;
        Long value = this.targets;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.collected;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.articles;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // Null counters print as "null", for example ScrapingStatsUnit(id=, type=, targets=null,
        // collected=null, articles=null) for the defaults.
        return "ScrapingStatsUnit(id=" + this.id + ", type=" + this.type + ", targets=" + this.targets + ", collected=" + this.collected + ", articles=" + this.articles + ')';
    }
}
