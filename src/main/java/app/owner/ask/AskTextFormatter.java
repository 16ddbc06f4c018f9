/*
 * Turns ask data into the user-facing Russian texts: question titles, status lines, notification
 * bodies and per-question labels. Each helper is a stateless static function that picks the first
 * non-blank source and falls back to a fixed text. buildQuestions joins question records with
 * their drafts through RunUtils.labelText.
 */
package app.owner.ask;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.console.AskDraft;
import app.console.RunUtils;
import app.model.CalvaNor;
import app.model.CalvaNorAgent;
import app.model.CalvaNorAnswer;
import app.model.CalvaNorClosed;
import app.model.RunAskQuestion;
import kotlin.text.Regex;
import app.text.PluralFormatter;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Formatting helpers for the ask texts.
 */
public abstract class AskTextFormatter {

	/**
	 * Anchored match of 6 to 40 lowercase Latin letters or digits only, so "abc123" matches while
	 * "ABC123" or "abc12" do not.
	 */
	public static final Regex ID_PATTERN = new Regex("^[a-z0-9]{6,40}$");

	/**
	 * Picks the agent's non-blank title first, then a title built around a non-blank label, then a
	 * generic fallback.
	 */
	public static final String questionTitle(CalvaNor calvaNor) {
		CalvaNorAgent agent = calvaNor.agent;
		String str = agent.title;
		if (str != null && !StringsKt.isBlank(str)) {
			return str;
		}
		String label = agent.label;
		if (label != null && !StringsKt.isBlank(label)) {
			return "Вопрос агента «" + label + "»";
		}
		return "Вопрос агента";
	}

	/**
	 * Only "open" and "answered" are decided by status; any other status falls through to the
	 * closed.via lookup.
	 */
	public static final String statusText(CalvaNor calvaNor) {
		String status = calvaNor.status;
		if (Intrinsics.areEqual(status, "open")) {
			return "ждёт ответа";
		}
		if (Intrinsics.areEqual(status, "answered")) {
			CalvaNorAnswer answer = calvaNor.answer;
			String str = "";
			if (answer != null) {
				String by = answer.by;
				if (by != null && !StringsKt.isBlank(by)) {
					// The answerer name is shown in parentheses only when it is non-blank,
					// otherwise the suffix stays empty.
					str = " (" + by + ")";
				}
			}
			return "отвечен" + str + ", агент ещё не забрал ответ";
		}
		CalvaNorClosed closed = calvaNor.closed;
		String via = closed != null ? closed.via : null;
		// A missing closed record, a null via or any via outside the six known values all end in
		// the generic closed text.
		if (via != null) {
			switch (via) {
				case "expired":
					return "истёк срок ответа";
				case "continued":
					return "ответ запустил продолжение прогона";
				case "delivered":
					return "ответ получен агентом";
				case "gone":
					return "сессия закрылась, вопрос снят";
				case "cancelled":
					return "агент снял вопрос";
				case "session":
					return "ответили в самом чате";
			}
		}
		return "закрыт";
	}

	/**
	 * A blank body is replaced by a default line; with count 3 the result is the body plus a new
	 * line carrying 3 and a pointer to the app, while count 0 or 1 returns the body alone.
	 */
	public static final String openedText(OpenedEvent openedEvent) {
		String str = openedEvent.body;
		if (StringsKt.isBlank(str)) {
			str = "Агент ждёт ответа";
		}
		if (openedEvent.count <= 1) {
			return str;
		}
		return str + "\n(вопросов: " + openedEvent.count + " — ответ в приложении)";
	}

	/**
	 * A blank title is replaced by the generic question title before the parts are passed to
	 * PluralFormatter.concat with the emoji prefix and separator.
	 */
	public static final String titleLine(String str, String str2) {
		return PluralFormatter.concat("❓ ", StringsKt.isBlank(str) ? "Вопрос агента" : str, " · ", str2);
	}

	/**
	 * Keys the result by each question's question field; the draft is looked up by that key and
	 * may be null. Questions whose label comes out empty are left out, and with duplicate keys
	 * toMap keeps the later pair.
	 */
	public static final Map buildQuestions(List list, Map map) {
		z6.i.g("questions", list);
		List<Pair> arrayList = new ArrayList();
		for (Object runAskQuestion : list) {
			String describe = RunUtils.labelText((RunAskQuestion) runAskQuestion, (AskDraft) map.get(((RunAskQuestion) runAskQuestion).question));
			Pair pair = null;
			if (describe.length() <= 0) {
				describe = null;
			}
			if (describe != null) {
				pair = new Pair(((RunAskQuestion) runAskQuestion).question, describe);
			}
			if (pair != null) {
				arrayList.add(pair);
			}
		}
		return MapsKt.toMap((Iterable) arrayList);
	}
}
