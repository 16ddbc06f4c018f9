/*
 * Holds three nullable strings built from a presence bit mask, with value equality, hashing and a
 * readable text form over all three fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ScrapingAnalyzeInput;

public final class ScrapingAnalyzeInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingAnalyzeInput.Companion Companion = new ScrapingAnalyzeInput.Companion();
    public final String prompt;
    public final String model;
    public final String claudeInstance;

    /**
     * Bit 1 selects prompt, bit 2 selects model and bit 4 selects the third field. A field whose
     * bit is clear becomes null even when its argument is not null. Example: seen1=5 keeps prompt
     * and the third argument but sets model to null.
     */
    public ScrapingAnalyzeInput(int seen1, String prompt2, String model2, String claudeInstance2) {
        if ((seen1 & 1) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt2;
        }
        if ((seen1 & 2) == 0) {
            this.model = null;
        } else {
            this.model = model2;
        }
        if ((seen1 & 4) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapingAnalyzeInput)) {
            return false;
        }
        ScrapingAnalyzeInput scrapingAnalyzeInput = (ScrapingAnalyzeInput) other;
        // Null-safe comparison of all three fields, so two instances with the same nulls in the
        // same places are equal.
        if (!Intrinsics.areEqual(this.prompt, scrapingAnalyzeInput.prompt) || !Intrinsics.areEqual(this.model, scrapingAnalyzeInput.model) || !Intrinsics.areEqual(this.claudeInstance, scrapingAnalyzeInput.claudeInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (h1*31 + h2)*31 + h3, counting a null as 0, so an
        // instance with all fields null hashes to 0.
        String str = this.prompt;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.model;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.claudeInstance;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrapingAnalyzeInput(prompt=");
        sb.append(this.prompt);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        return StringBuilders.appendTail(sb, this.claudeInstance, ")");
    }
}
