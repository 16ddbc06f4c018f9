package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.IterableOps;
import collections.MapOps;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serialization.Json;
import json.JsonDecoder;
import serialization.JsonElement;
import json.JsonEncoder;
import serialization.JsonObject;
import jsontree.TreeJsonEncoder;
import app.collections3.Intrinsics;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import serialization.KSerializer;
import support.JsonCoders;
import tuples.Pair;

/**
 * Wraps a base serializer. On decode, JSON keys the base descriptor does not name are gathered
 * into one "__extra" object, so the base serializer receives only names it declares.
 */
public abstract class ExtraKeysSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> baseSerializer;
    public final LinkedHashSet<String> extraKeys;

    public ExtraKeysSerializer(KSerializer<T> kSerializer) {
        Intrinsics.checkNotNullParameter("base", kSerializer);
        Intrinsics.checkNotNullParameter("tSerializer", kSerializer);
        this.baseSerializer = kSerializer;
        // extraKeys ends up holding every element name of the base descriptor, plus "__extra".
        // Keys outside this set are the ones moved aside.
        IntRange ranges = CollectionHelpers.until(0, kSerializer.getDescriptor().getElementsCount());
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(ranges, 10));
        IntProgressionIterator it = ranges.iterator();
        while (it.hasNext) {
            arrayList.add(kSerializer.getDescriptor().getElementName(it.nextInt()));
        }
        Set knownKeys = IterableOps.toSet(arrayList);
        this.extraKeys = CollectionHelpers.plusElement(knownKeys, "__extra");
    }

    @Override
    public final T deserialize(Decoder decoder) {
        Set set;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        JsonDecoder asDecoder = JsonCoders.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = asDecoder.decodeJsonElement();
        Json json = asDecoder.getJson();
        Intrinsics.checkNotNullParameter("element", jsonElementDecodeJsonElement);
        // A non-object element skips the rewrite and goes straight to the base serializer.
        JsonObject jsonObject = jsonElementDecodeJsonElement instanceof JsonObject ? (JsonObject) jsonElementDecodeJsonElement : null;
        if (jsonObject != null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Set<Map.Entry<String, JsonElement>> setEntrySet = jsonObject.content.entrySet();
            set = this.extraKeys;
            for (Map.Entry<String, JsonElement> entry : setEntrySet) {
                if (!set.contains(entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // The object is rebuilt only when unknown keys exist. Otherwise the original element
            // passes through unchanged, including any "__extra" it already carries.
            if (!linkedHashMap.isEmpty()) {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry<String, JsonElement> entry2 : jsonObject.content.entrySet()) {
                    if (set.contains(entry2.getKey())) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Pair pair = new Pair("__extra", new JsonObject(linkedHashMap));
                // Example: with known key "id", the input {"id":1,"foo":2} becomes
                // {"id":1,"__extra":{"foo":2}}. An incoming "__extra" entry is replaced by the
                // collected map.
                jsonElementDecodeJsonElement = new JsonObject(MapOps.plusPair(linkedHashMap2, pair));
            }
        }
        return (T) json.decodeFromJsonElement(this.baseSerializer, jsonElementDecodeJsonElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.baseSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        JsonObject jsonObject;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        JsonEncoder asEncoder = JsonCoders.asJsonEncoder(encoder);
        Json json = asEncoder.getJson();
        KSerializer<T> kSerializer = this.baseSerializer;
        JsonElement elementEncodeToElement = TreeJsonEncoder.writeJson(json, value, kSerializer);
        Intrinsics.checkNotNullParameter("element", elementEncodeToElement);
        JsonObject jsonObject2 = elementEncodeToElement instanceof JsonObject ? (JsonObject) elementEncodeToElement : null;
        if (jsonObject2 != null) {
            if (jsonObject2.containsKey("__extra")) {
                JsonElement jsonElement = (JsonElement) jsonObject2.get("__extra");
                JsonObject jsonObject3 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                if (jsonObject3 == null) {
                    jsonObject = new JsonObject(MapOps.mapOfEntry("__extra", jsonObject2));
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry<String, JsonElement> entry : jsonObject3.content.entrySet()) {
                        if (!this.extraKeys.contains(entry.getKey())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    jsonObject = new JsonObject(MapOps.plusMap(linkedHashMap, MapOps.mapOfEntry("__extra", jsonObject2)));
                }
            } else {
                // An encoded object without "__extra" is written exactly as the base serializer
                // produced it.
                jsonObject = jsonObject2;
            }
            elementEncodeToElement = jsonObject;
        }
        asEncoder.encodeJsonElement(elementEncodeToElement);
    }
}
