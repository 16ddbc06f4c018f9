/*
 * Holds a publisher's name and type strings, both defaulting to empty, with value equality, a
 * matching hash and a readable toString. The mask constructor fills the fields from decoded data
 * and falls back to empty for any field whose bit is clear.
 */
package app.model;

import app.model.NewsPublisher;
import kotlin.jvm.internal.Intrinsics;

public final class NewsPublisher {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String name;
    public final String type;
    public static final NewsPublisher.Companion Companion = new NewsPublisher.Companion();

    public NewsPublisher() {
        this.name = "";
        this.type = "";
    }

    /**
     * Bit 1 of the mask says name was supplied and bit 2 says type was; a clear bit puts the empty
     * string in place of the argument. For example, mask 2 with ("x", "web") gives name "" and
     * type "web".
     */
    public NewsPublisher(int mask, String name, String type) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPublisher)) {
            return false;
        }
        NewsPublisher newsPublisher = (NewsPublisher) obj;
        return Intrinsics.areEqual(this.name, newsPublisher.name) && Intrinsics.areEqual(this.type, newsPublisher.type);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the name hash plus the type hash. equals compares the same two fields,
        // so equal objects always hash alike.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NewsPublisher(name=").append(this.name).append(", type="), this.type, ")");
    }
}
