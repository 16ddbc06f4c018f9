/*
 * Holds six optional counts as boxed Long values, where null means the count was not supplied. The
 * mask constructor used for deserialization keeps each argument only when its bit in seen0 is set,
 * from targets (1) through lifehacks (32), and otherwise stores null. equals and hashCode treat
 * every field as nullable and handle them in declaration order, and toString prints null for a
 * missing count.
 */
package app.model;

import app.model.ScrapingUnitCounts;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingUnitCounts {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingUnitCounts.Companion Companion = new ScrapingUnitCounts.Companion();
    public final Long targets;
    public final Long collected;
    public final Long suspended;
    public final Long articles;
    public final Long pages;
    public final Long lifehacks;

    public String toString() {
        Long targets = this.targets;
        Long collected = this.collected;
        Long suspended = this.suspended;
        Long articles = this.articles;
        Long pages = this.pages;
        Long lifehacks = this.lifehacks;
        return "ScrapingUnitCounts(targets=" + targets + ", collected=" + collected + ", suspended=" + suspended + ", articles=" + articles + ", pages=" + pages + ", lifehacks=" + lifehacks + ")";
    }

    public int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31, with no multiply after
        // the last field. Example: targets = 1 with the rest null gives 1*31^5 = 28629151. The
        // initial 0 in hash is always overwritten before it is used.
        int hash = 0;
        int result;
        if (this.targets == null) {
            result = 0;
        } else {
            result = this.targets.hashCode();
        }

        result *= 31;
        if (this.collected == null) {
            hash = 0;
        } else {
            hash = this.collected.hashCode();
        }

        result = (result + hash) * 31;
        if (this.suspended == null) {
            hash = 0;
        } else {
            hash = this.suspended.hashCode();
        }

        result = (result + hash) * 31;
        if (this.articles == null) {
            hash = 0;
        } else {
            hash = this.articles.hashCode();
        }

        result = (result + hash) * 31;
        if (this.pages == null) {
            hash = 0;
        } else {
            hash = this.pages.hashCode();
        }

        result = (result + hash) * 31;
        if (this.lifehacks == null) {
            hash = 0;
        } else {
            hash = this.lifehacks.hashCode();
        }

        return result + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrapingUnitCounts)) {
            return false;
        } else {
            ScrapingUnitCounts that = (ScrapingUnitCounts) other;
            // areEqual accepts null on either side, so two absent counts compare equal, while null
            // and 0L do not.
            if (!Intrinsics.areEqual(this.targets, that.targets)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collected, that.collected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.suspended, that.suspended)) {
                return false;
            } else if (!Intrinsics.areEqual(this.articles, that.articles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pages, that.pages)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lifehacks, that.lifehacks);
            }
        }
    }

    /**
     * Example: seen0 = 0 stores null in all six fields whatever was passed, and seen0 = 63 keeps
     * all six arguments.
     */
    public ScrapingUnitCounts(int seen0, Long targets, Long collected, Long suspended, Long articles, Long pages, Long lifehacks) {
        if ((seen0 & 1) == 0) {
            targets = null;
        }

        this.targets = targets;
        if ((seen0 & 2) == 0) {
            collected = null;
        }

        this.collected = collected;
        if ((seen0 & 4) == 0) {
            suspended = null;
        }

        this.suspended = suspended;
        if ((seen0 & 8) == 0) {
            articles = null;
        }

        this.articles = articles;
        if ((seen0 & 16) == 0) {
            pages = null;
        }

        this.pages = pages;
        if ((seen0 & 32) == 0) {
            lifehacks = null;
        }

        this.lifehacks = lifehacks;
    }
}
