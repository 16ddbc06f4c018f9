/*
 * Holds two string lists, awsBrands and ycBrands, which default to the shared empty list. The
 * no-argument constructor sets both defaults at once; the seen1 constructor sets them per element
 * through bits 1 and 2. Equality, the hash and the text form use both lists.
 */
package app.model;

import app.model.KeyBrands;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyBrands {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final KeyBrands.Companion Companion = new KeyBrands.Companion();
    public static final KSerializer[] brandsSerializers;

    public final List awsBrands;

    public final List ycBrands;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One list-of-strings serializer per element; the two are separate instances built from
        // the same StringSerializer.
        brandsSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    public KeyBrands() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.awsBrands = emptyList;
        this.ycBrands = emptyList;
    }

    /**
     * Example: seen1 = 2 keeps ycBrands as passed and sets awsBrands to the empty list, ignoring
     * the awsBrands argument.
     */
    public KeyBrands(int seen1, List awsBrands, List ycBrands) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.awsBrands = emptyList;
        } else {
            this.awsBrands = awsBrands;
        }
        if ((seen1 & 2) == 0) {
            this.ycBrands = emptyList;
        } else {
            this.ycBrands = ycBrands;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyBrands)) {
            return false;
        }
        KeyBrands keyBrands = (KeyBrands) obj;
        if (!Intrinsics.areEqual(this.awsBrands, keyBrands.awsBrands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ycBrands, keyBrands.ycBrands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: two empty lists hash to 1 each, giving 1 + 1 * 31 = 32.
        return this.ycBrands.hashCode() + (this.awsBrands.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed labels are aws= and yc=, not the field names, so anything searching this
        // text must use those labels.
        StringBuilder sb = new StringBuilder("KeyBrands(aws=");
        sb.append(this.awsBrands);
        sb.append(", yc=");
        sb.append(this.ycBrands);
        sb.append(")");
        return sb.toString();
    }
}
