/*
 * Returns a copy of a CalvaNor whose details entry for one question is marked requested, leaving
 * the input untouched. details is treated as a JSON object keyed by question; the chosen entry is
 * rebuilt, merged into a new map, and every other CalvaNor field is copied unchanged.
 */
package app.core3;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.CalvaNor;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;
import java.util.Map;

public abstract class QuestionStatusUpdater {
    public static final CalvaNor markRequested(CalvaNor ask, String question, String note) {
        z6.i.g("question", question);
        JsonElement details = ask.details;
        // Non-object or missing details act as an empty map, so the result then holds only this
        // question.
        Map detailsMap = details instanceof JsonObject ? (JsonObject) details : null;
        if (detailsMap == null) {
            detailsMap = MapsKt.emptyMap();
        }
        Object obj = detailsMap.get(question);
        // An entry that is not a JSON object is dropped and replaced by a fresh one.
        JsonObject jsonObject2 = obj instanceof JsonObject ? (JsonObject) obj : null;
        MapBuilder jsonObjectBuilder = new MapBuilder();
        if (jsonObject2 != null) {
            jsonObjectBuilder.putAll(jsonObject2);
        }
        jsonObjectBuilder.put("status", JsonElementKt.JsonPrimitive("requested"));
        // Any old error is cleared, and a null or blank note removes an old note; e.g.
        // {"status":"failed","error":"x"} with note " " becomes {"status":"requested"}.
        jsonObjectBuilder.remove("error");
        if (note == null || StringsKt.isBlank(note)) {
            jsonObjectBuilder.remove("note");
        } else {
            jsonObjectBuilder.put("note", JsonElementKt.JsonPrimitive(note));
        }
        JsonObject updatedEntry = new JsonObject(jsonObjectBuilder.build());
        // plus builds a new map, replacing this question's entry and keeping the others.
        Map updatedDetails = MapsKt.plus(detailsMap, new Pair(question, updatedEntry));
        return new CalvaNor(ask.version, ask.id, ask.executorId, ask.source, ask.agent, ask.context, ask.questions, ask.defaultAnswer, ask.run, ask.createdAt, ask.expiresAt, ask.status, ask.answer, ask.closed, new JsonObject(updatedDetails));
    }
}
