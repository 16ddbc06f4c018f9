package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialization.TagCountSerializer;

/**
 * One tag and how many inspiration items carry it.
 */
public final class TagCount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TagCount> serializer() {
            return TagCountSerializer.INSTANCE;
        }
    }

    public static final TagCount.Companion Companion = new TagCount.Companion();
    public final String tag;
    public final int count;

    // Each bit of the mask marks a field present in the input; missing fields take their defaults
    public TagCount(int mask, String tag, int count) {
        if ((mask & 1) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagCount)) {
            return false;
        }
        TagCount other = (TagCount) obj;
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tag.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "TagCount(tag=" + this.tag + ", count=" + this.count + ")";
    }
}
