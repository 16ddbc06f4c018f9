/*
 * JSON-only wrapper around a base serializer that keeps top-level keys the base does not declare.
 * On decode, every key that is neither a base element name nor "__extra" is moved into a nested
 * "__extra" object before the base serializer reads the tree. On encode, the "__extra" object in
 * the base output is spread back into the top level.
 */
package app.model;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.RangesKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.MapOps;

public abstract class ExtraKeysSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> baseSerializer;
    /**
     * Holds the keys that stay at the top level: every element name of the base descriptor, plus
     * "__extra". Any key outside this set is treated as extra.
     */
    public final LinkedHashSet<String> extraKeys;

    public ExtraKeysSerializer(KSerializer<T> kSerializer) {
        z6.i.g("base", kSerializer);
        z6.i.g("tSerializer", kSerializer);
        this.baseSerializer = kSerializer;
        IntRange ranges = RangesKt.until(0, kSerializer.getDescriptor().getElementsCount());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        IntIterator it = ranges.iterator();
        while (it.hasNext()) {
            arrayList.add(kSerializer.getDescriptor().getElementName(it.nextInt()));
        }
        Set knownKeys = CollectionsKt.toSet(arrayList);
        this.extraKeys = (LinkedHashSet) SetsKt.plus(knownKeys, "__extra");
    }

    /**
     * Needs a JSON decoder. A non-object element, or an object with no extra keys, reaches the
     * base serializer unchanged. Otherwise the known keys keep their order and an "__extra" entry
     * holding the extras is appended. With base elements id and name, {"id":1,"x":2} becomes
     * {"id":1,"__extra":{"x":2}}.
     */
    @Override
    public final T deserialize(Decoder decoder) {
        Set set;
        z6.i.g("decoder", decoder);
        JsonDecoder asDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = asDecoder.decodeJsonElement();
        Json json = asDecoder.getJson();
        z6.i.g("element", jsonElementDecodeJsonElement);
        JsonObject jsonObject = jsonElementDecodeJsonElement instanceof JsonObject ? (JsonObject) jsonElementDecodeJsonElement : null;
        if (jsonObject != null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Set<Map.Entry<String, JsonElement>> setEntrySet = jsonObject.entrySet();
            set = this.extraKeys;
            for (Map.Entry<String, JsonElement> entry : setEntrySet) {
                if (!set.contains(entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            if (!linkedHashMap.isEmpty()) {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry<String, JsonElement> entry2 : jsonObject.entrySet()) {
                    if (set.contains(entry2.getKey())) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Pair pair = new Pair("__extra", new JsonObject(linkedHashMap));
                // The pair is added last, so an incoming "__extra" value is replaced by the
                // collected extras rather than merged with them.
                jsonElementDecodeJsonElement = new JsonObject(MapsKt.plus(linkedHashMap2, pair));
            }
        }
        return (T) json.decodeFromJsonElement(this.baseSerializer, jsonElementDecodeJsonElement);
    }

    /**
     * Reports the base descriptor, so the wrapper presents the same schema as the base type.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.baseSerializer.getDescriptor();
    }

    /**
     * Needs a JSON encoder. The base serializer first encodes the value to a tree. If that tree is
     * an object holding "__extra", the entry is removed; when it is an object, its entries with
     * keys outside the known set are placed first, followed by the remaining base fields. For
     * example, {"id":1,"__extra":{"x":2,"id":9}} is written as {"x":2,"id":1}.
     */
    @Override
    public final void serialize(Encoder encoder, T value) {
        JsonObject jsonObject;
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        JsonEncoder asEncoder = JsonElementSerializersKt.asJsonEncoder(encoder);
        Json json = asEncoder.getJson();
        KSerializer<T> kSerializer = this.baseSerializer;
        JsonElement elementEncodeToElement = TreeJsonEncoderKt.writeJson(json, value, kSerializer);
        z6.i.g("element", elementEncodeToElement);
        JsonObject jsonObject2 = elementEncodeToElement instanceof JsonObject ? (JsonObject) elementEncodeToElement : null;
        if (jsonObject2 != null) {
            if (jsonObject2.containsKey("__extra")) {
                JsonElement jsonElement = (JsonElement) jsonObject2.get("__extra");
                JsonObject jsonObject3 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                if (jsonObject3 == null) {
                    // A non-object "__extra", such as a JSON null, is dropped.
                    jsonObject = new JsonObject(MapsKt.minus(jsonObject2, "__extra"));
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry<String, JsonElement> entry : jsonObject3.entrySet()) {
                        if (!this.extraKeys.contains(entry.getKey())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The base fields are added after the extras, so they follow them in output
                    // order and win on any key present in both.
                    jsonObject = new JsonObject(MapsKt.plus(linkedHashMap, MapsKt.minus(jsonObject2, "__extra")));
                }
            } else {
                jsonObject = jsonObject2;
            }
            elementEncodeToElement = jsonObject;
        }
        asEncoder.encodeJsonElement(elementEncodeToElement);
    }
}
