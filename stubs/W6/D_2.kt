// Bridge for kotlinx.serialization's LinkedHashMapSerializer with String keys
// (MapSerializer(String.serializer(), valueSerializer)): the callers build it from the value
// serializer alone, as `new W6.D_2(valueSerializer)`.
package W6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class D_2<V>(valueSerializer: KSerializer<V>) :
    KSerializer<Map<String, V>> by MapSerializer(String.serializer(), valueSerializer)
