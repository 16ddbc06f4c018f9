// Stands in for kotlinx-serialization-json's lazy initializer of JsonNull's serializer, as the
// app's JsonNull copy (serialization.NullValue) builds its lazy from it: NULL_SERIALIZER
// gives the library's JsonNull serializer.
package serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonNull;

public final class SerializerLambda {
    public static final Function0<Object> NULL_SERIALIZER = () -> JsonNull.INSTANCE.serializer();

    private SerializerLambda() {
    }
}
