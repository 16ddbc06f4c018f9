/*
 * Reads the per-question detail states stored in an ask's details JSON and builds the texts tied
 * to asking for more detail. getQuestionMap is the one parser: it keeps entries whose status is
 * requested, ready or failed and turns them into CalvaNorDetail values, using getStringField for
 * every text field. hasRequested and getQuestion build on that map, rebuilding it on each call.
 * errorMessageFor maps server error codes to user messages.
 */
package app.owner.ask;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.model.CalvaNor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Helpers that read the per-question detail states of an owner ask and
 * build the related texts.
 */
public abstract class CalvaNorParser {

	/**
	 * Statuses outside this set make getQuestionMap drop the whole entry.
	 */
	public static final Set VALID_STATUSES = SetsKt.setOf(new String[]{"requested", "ready", "failed"});

	/**
	 * Returns false for an ask that is not open even if a detail is still requested; for an open
	 * ask it returns true at the first requested detail.
	 */
	public static final boolean hasRequested(CalvaNor hasPendingDetail) {
		z6.i.g("ask", hasPendingDetail);
		if (hasPendingDetail.isOpen()) {
			Iterable values = CalvaNorParser.getQuestionMap(hasPendingDetail).values();
			// An empty collection skips the scan; other iterables are walked regardless.
			if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
				Iterator it = values.iterator();
				while (it.hasNext()) {
					if (((CalvaNorDetail) it.next()).isRequested()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns null when the question has no entry with a valid status; the whole map is rebuilt
	 * for each lookup.
	 */
	public static final CalvaNorDetail getQuestion(CalvaNor questionDetail, String str) {
		z6.i.g("question", str);
		return (CalvaNorDetail) CalvaNorParser.getQuestionMap(questionDetail).get(str);
	}

	public static final Map getQuestionMap(CalvaNor ask) {
		z6.i.g("ask", ask);
		JsonElement kotlinJsonElement = ask.details;
		JsonObject kotlinJsonObject = kotlinJsonElement instanceof JsonObject ? (JsonObject) kotlinJsonElement : null;
		// Details that are missing or not a JSON object give an empty map rather than an error.
		if (kotlinJsonObject == null) {
			return MapsKt.emptyMap();
		}
		ArrayList arrayList = new ArrayList();
		Iterator it = kotlinJsonObject.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String str = (String) entry.getKey();
			JsonElement kotlinJsonElement2 = (JsonElement) entry.getValue();
			JsonObject kotlinJsonObject3 = kotlinJsonElement2 instanceof JsonObject ? (JsonObject) kotlinJsonElement2 : null;
			Pair pair = null;
			String stringField;
			// An entry is dropped if its value is not an object or its status is missing, blank,
			// not a string or not in VALID_STATUSES; for
			// {"q1":{"status":"ready"},"q2":{"status":"done"},"q3":"x"} only q1 is kept.
			if (kotlinJsonObject3 != null && (stringField = CalvaNorParser.getStringField(kotlinJsonObject3, "status")) != null && CalvaNorParser.VALID_STATUSES.contains(stringField)) {
				// "prev" is either a plain string or an object carrying a "text" field
				Object prev = kotlinJsonObject3.get("prev");
				String prevText;
				// A non-string primitive such as a number, and JSON null, yield no prevText; a
				// blank string is also turned into null.
				if (prev instanceof JsonPrimitive) {
					JsonPrimitive prevPrimitive = ((JsonPrimitive) prev).isString() ? (JsonPrimitive) prev : null;
					prevText = prevPrimitive != null ? JsonElementKt.getContentOrNull(prevPrimitive) : null;
					if (prevText != null && StringsKt.isBlank(prevText)) {
						prevText = null;
					}
				} else if (prev instanceof JsonObject) {
					// getStringField already turns a blank or non-string "text" into null.
					prevText = CalvaNorParser.getStringField((JsonObject) prev, "text");
				} else {
					prevText = null;
				}
				pair = new Pair(str, new CalvaNorDetail(stringField, CalvaNorParser.getStringField(kotlinJsonObject3, "note"), CalvaNorParser.getStringField(kotlinJsonObject3, "requestedBy"), CalvaNorParser.getStringField(kotlinJsonObject3, "requestedAt"), CalvaNorParser.getStringField(kotlinJsonObject3, "text"), CalvaNorParser.getStringField(kotlinJsonObject3, "at"), CalvaNorParser.getStringField(kotlinJsonObject3, "via"), CalvaNorParser.getStringField(kotlinJsonObject3, "error"), prevText));
			}
			if (pair != null) {
				arrayList.add(pair);
			}
		}
		// Keys come from one JSON object, so they are unique and toMap loses no entries.
		return MapsKt.toMap(arrayList);
	}

	public static final String errorMessageFor(String str) {
		z6.i.g("code", str);
		// Built before the switch so any unlisted code, such as "timeout", ends up as the generic
		// failure text with the code in parentheses.
		String str2 = "Не удалось попросить подробнее (" + str + ").";
		switch (str) {
			// "ask_closed" and "ask_not_found" share one message.
			case "ask_closed":
				return "Вопрос уже закрыт — подробности не нужны.";
			case "ask_not_found":
				return "Вопрос уже закрыт — подробности не нужны.";
			case "forbidden":
				return "Просить подробнее может только тот, у кого есть право «Реализация».";
			case "unknown_question":
				return "Сервер не нашёл этот вопрос у агента — обновите список.";
			case "detail_limit":
				return "По этому вопросу уже трижды просили подробнее — больше нельзя.";
			case "unsupported":
				return "Сервер ещё не умеет «Подробнее» — появится после обновления бэкенда. Ответить на вопрос можно и так.";
			default:
				return str2;
		}
	}

	/**
	 * Returns the value only when the key is present, holds a string primitive and is not blank; a
	 * number or boolean such as "status": 5 gives null even though it has content.
	 */
	public static final String getStringField(JsonObject jsonObject, String str) {
		Object element = jsonObject.get(str);
		JsonPrimitive kotlinJsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
		if (kotlinJsonPrimitive != null) {
			JsonPrimitive kotlinJsonPrimitive2 = kotlinJsonPrimitive.isString() ? kotlinJsonPrimitive : null;
			if (kotlinJsonPrimitive2 != null) {
				String asString = JsonElementKt.getContentOrNull(kotlinJsonPrimitive2);
				if (asString != null && !StringsKt.isBlank(asString)) {
					return asString;
				}
				return null;
			}
			return null;
		}
		return null;
	}

	public static final String agentStatusText(String str) {
		// A blank text is replaced by a default word before being passed with 120 to H6.m_2.g0 and
		// prefixed.
		if (StringsKt.isBlank(str)) {
			str = "вопрос";
		}
		return "📖 Агент расписал: " + H6.m_2.g0(120, str);
	}
}
