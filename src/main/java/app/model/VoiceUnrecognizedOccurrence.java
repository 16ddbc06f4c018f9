/*
 * Records one occurrence of unrecognized voice input. It holds an id, a timestamp and seven
 * optional context strings: mode, locale, app context, current page, user, provider and model.
 * Instances come from the mask constructor, where a missing id or timestamp becomes the empty
 * string and every other missing field becomes null. equals, hashCode and toString visit the
 * fields in constructor order starting with recordId. A new field must therefore go in at the same
 * position in the constructor and in all three methods.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.VoiceUnrecognizedOccurrence;
import hashing.HashSteps;

public final class VoiceUnrecognizedOccurrence {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VoiceUnrecognizedOccurrence.Companion Companion = new VoiceUnrecognizedOccurrence.Companion();

    /**
     * Only recordId and timestamp receive a non-null default. The seven fields after timestamp may
     * be null.
     */
    public final String timestamp;
    public final String mode;
    public final String locale;
    public final String appContext;
    public final String currentPage;
    public final String userId;
    public final String provider;
    public final String model;

    /**
     * recordId is declared last but is the first constructor parameter and the first field
     * compared, hashed and printed.
     */
    public final String recordId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUnrecognizedOccurrence)) {
            return false;
        }
        VoiceUnrecognizedOccurrence occurrence = (VoiceUnrecognizedOccurrence) obj;
        // recordId is checked first, and the method returns false at the first differing field.
        // Entries with different ids are rejected before any other field is read.
        if (!Intrinsics.areEqual(this.recordId, occurrence.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, occurrence.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, occurrence.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, occurrence.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appContext, occurrence.appContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, occurrence.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, occurrence.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, occurrence.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, occurrence.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recordId and timestamp are folded first. Each nullable string then adds 0 when null
        // before the multiply by 31. model is added last with no multiply, so two occurrences that
        // differ only in model have hashes that differ by exactly the difference of their model
        // hashes.
        int hash = HashSteps.stepString(this.recordId.hashCode() * 31, 31, this.timestamp);
        int lastHash = 0;
        String mode = this.mode;
        hash = (hash + (mode == null ? 0 : mode.hashCode())) * 31;
        String locale = this.locale;
        hash = (hash + (locale == null ? 0 : locale.hashCode())) * 31;
        String appContext = this.appContext;
        hash = (hash + (appContext == null ? 0 : appContext.hashCode())) * 31;
        String currentPage = this.currentPage;
        hash = (hash + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        String userId = this.userId;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        String provider = this.provider;
        hash = (hash + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        if (model != null) {
            lastHash = model.hashCode();
        }
        return hash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // recordId and timestamp print under the short labels "id" and "ts", so the text form does
        // not match the field names.
        sb.append("VoiceUnrecognizedOccurrence(id=");
        sb.append(this.recordId);
        sb.append(", ts=");
        sb.append(this.timestamp);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", appContext=");
        sb.append(this.appContext);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(')');
        return sb.toString();
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public VoiceUnrecognizedOccurrence(int mask, String recordId, String timestamp, String mode, String locale, String appContext, String currentPage, String userId, String provider, String model) {
        // Bits run from 1 for recordId to 256 for model, in parameter order. Mask 3 keeps the id
        // and timestamp and sets the other seven fields to null.
        if ((mask & 1) == 0) {
            this.recordId = "";
        } else {
            this.recordId = recordId;
        }
        if ((mask & 2) == 0) {
            this.timestamp = "";
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((mask & 8) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((mask & 16) == 0) {
            this.appContext = null;
        } else {
            this.appContext = appContext;
        }
        if ((mask & 32) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
        if ((mask & 64) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 128) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 256) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }
}
