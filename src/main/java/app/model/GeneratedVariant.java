/*
 * Holds a name, a map of fields and a list of dropped strings. Any element not flagged in seen1 is
 * filled with "", an empty map or an empty list. Equality, the hash and the text form use all
 * three.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElementSerializer;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.model.GeneratedVariant;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class GeneratedVariant {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final GeneratedVariant.Companion Companion = new GeneratedVariant.Companion();

    /**
     * Holds the serializers by element index. Index 0, for name, has no entry; index 1 is built
     * from JsonElementSerializer for the fields map; index 2 serializes dropped as a list of
     * strings.
     */
    public static final KSerializer[] serializers;

    public final String name;

    public final Map fields;

    public final List dropped;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        JsonElementSerializer fieldValueSerializer = JsonElementSerializer.INSTANCE;
        serializers = new KSerializer[]{null, new W6.D_2(fieldValueSerializer), new ArrayListSerializer(stringSerializer)};
    }

    /**
     * The parameters put dropped before fields, while the bits run name 1, fields 2, dropped 4, so
     * callers must pass arguments in this order. For example, seen1 = 5 keeps name and dropped and
     * gives fields an empty map.
     */
    public GeneratedVariant(int seen1, String name, List dropped, Map fields) {
        if ((seen1 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.fields = MapsKt.emptyMap();
        } else {
            this.fields = fields;
        }
        if ((seen1 & 4) == 0) {
            this.dropped = EmptyList.INSTANCE;
        } else {
            this.dropped = dropped;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedVariant)) {
            return false;
        }
        GeneratedVariant generatedVariant = (GeneratedVariant) obj;
        if (!Intrinsics.areEqual(this.name, generatedVariant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, generatedVariant.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropped, generatedVariant.dropped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 goes with the fields map into ComposeHelper.combineObjectHash,
        // and the hash of dropped is added to that result.
        return this.dropped.hashCode() + ComposeHelper.combineObjectHash(this.name.hashCode() * 31, 31, this.fields);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneratedVariant(name=");
        sb.append(this.name);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", dropped=");
        return PluralFormatter.append(sb, this.dropped, ")");
    }
}
