/*
 * Immutable value for one block, identified by path and marker, carrying its content and optional
 * lists of executor names to include and to exclude. A presence-mask constructor fills absent
 * strings with empty text and absent lists with null. equals, hashCode and toString cover all five
 * properties.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ClaudeFleetBlock;

import java.util.List;

import hashing.HashCodes;
import text.ToStringBuilders;

/**
 * 一个 fleet 块。[content] 是块正文；
 * [executors] / [exceptExecutors]：指定/排除 executor 名单。
 */
public final class ClaudeFleetBlock {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeFleetBlock.Companion Companion = new ClaudeFleetBlock.Companion();
    /**
     * Indexed in constructor order: slots 3 and 4 hold list-of-string serializers for executors
     * and exceptExecutors, and the rest are null.
     */
    public static final KSerializer[] $childSerializers;
    public final String content;
    public final List exceptExecutors;
    public final List executors;
    public final String marker;
    public final String path;

    static {
        StringSerializer element;
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(element = StringSerializer.INSTANCE), new ArrayListSerializer(element)};
    }

    /**
     * path is dereferenced directly, while a null list adds 0. A null list and an empty list
     * (whose hash is 1) therefore hash differently as well as comparing unequal.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCodes.mixString(HashCodes.mixString(this.path.hashCode() * 31, 31, this.marker), 31, this.content);
        List executors = this.executors;
        int hashCode2 = (hashCode + (executors == null ? 0 : executors.hashCode())) * 31;
        List exceptExecutors = this.exceptExecutors;
        return hashCode2 + (exceptExecutors != null ? exceptExecutors.hashCode() : 0);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark path, marker, content, executors and exceptExecutors as
     * supplied. For example, seen = 3 keeps path and marker, sets content to the empty string and
     * leaves both lists null.
     */
    public
    ClaudeFleetBlock(int seen, String path, String marker, String content, List executors, List exceptExecutors) {
        if ((seen & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.marker = "";
        } else {
            this.marker = marker;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        // An absent list stays null rather than becoming empty, so null here means the list was
        // missing from the input.
        if ((seen & 8) == 0) {
            this.executors = null;
        } else {
            this.executors = executors;
        }
        if ((seen & 16) == 0) {
            this.exceptExecutors = null;
        } else {
            this.exceptExecutors = exceptExecutors;
        }
    }

    @Override
    public final String toString() {
        return ToStringBuilders.finish(new StringBuilder("ClaudeFleetBlock(path=").append(this.path).append(", marker=").append(this.marker)
                .append(", content=").append(this.content).append(", executors=").append(this.executors).append(", exceptExecutors="), this.exceptExecutors, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeFleetBlock)) {
            return false;
        }
        ClaudeFleetBlock claudeFleetBlock = (ClaudeFleetBlock) obj;
        return Intrinsics.areEqual(this.path, claudeFleetBlock.path) && Intrinsics.areEqual(this.marker, claudeFleetBlock.marker) && Intrinsics.areEqual(this.content, claudeFleetBlock.content) && Intrinsics.areEqual(this.executors, claudeFleetBlock.executors) && Intrinsics.areEqual(this.exceptExecutors, claudeFleetBlock.exceptExecutors);
    }
}
