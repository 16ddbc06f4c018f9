/*
 * A zero-argument function whose work depends on kind: kind 0 reports whether the popup has both
 * parent bounds and a content size, kind 1 renders an ask as Markdown with Russian labels, kind 2
 * hides a view model, and any other kind passes an initialized late-init value to its initializer.
 * The payload is cast to the type its kind needs, so a mismatched pair throws ClassCastException.
 */
package app.ui7;

import kotlin.collections.CollectionsKt;
import A.e_2;
import app.model.CalvaNor;
import app.model.CalvaNorAgent;
import app.model.CalvaNorAnswer;
import app.model.RunAskQuestion;
import kotlin.text.StringsKt;
import app.owner.ask.AskTextFormatter;
import app.owner.ask.CalvaNorDetail;
import app.owner.ask.CalvaNorParser;

import app.net.ComposeHelper;

import app.stats.StringUtils;

import app.calvanor.AskLineFormatter;
import app.calvanor.AskViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import m6.m_2;
import collections.Collections2;

import runtime.AppServices;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import delegates.LateInitProperty;
import delegates.LateInitSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MarkdownLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object payload;

    public MarkdownLambda(int kind, Object payload) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        int index = 0;
        switch (this.kind) {
            case 0:
                UiState popup = (UiState) this.payload;
                // True only when both values are non-null; either one missing gives false.
                if (UiState.getParentBounds(popup) == null || popup.getPopupContentSize_bOM6tXw() == null) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 1:
                // Builds a Markdown summary of the ask: header, meta line, questions and the answer.
                CalvaNor ask = (CalvaNor) this.payload;
                z6.i.g("ask", ask);
                List lines = new ArrayList();
                lines.add("## ❓ " + AskTextFormatter.questionTitle(ask));
                String executorId = ask.executorId;
                String taskText = null;
                // A blank executor id gives no machine part rather than an empty label.
                if (StringsKt.isBlank(executorId)) {
                    executorId = null;
                }
                String machinePart = executorId != null ? "Машина: ".concat(executorId) : null;
                CalvaNorAgent agent = ask.agent;
                String engine = agent.engine;
                if (engine == null || StringsKt.isBlank(engine)) {
                    engine = null;
                }
                String profile = agent.profile;
                // Engine and profile are each dropped when null or blank before going to m_2.F
                // with a " · " separator; an empty result yields no agent part.
                String joinedAgent = m_2.F(CollectionsKt.listOfNotNull(new String[]{engine, profile == null || StringsKt.isBlank(profile) ? null : profile}), " · ", null, null, null, 62);
                String agentPart = joinedAgent.length() > 0 ? joinedAgent : null;
                if (agentPart != null) {
                    agentPart = "агент: ".concat(agentPart);
                }
                String cwd = agent.cwd;
                // A null or blank working directory gives no directory part.
                if (cwd != null) {
                    if (StringsKt.isBlank(cwd)) {
                        cwd = null;
                    }
                    if (cwd != null) {
                        cwd = e_2.w("каталог: `", cwd, "`");
                    }
                } else {
                    cwd = null;
                }
                String createdAt = ask.createdAt;
                if (StringsKt.isBlank(createdAt)) {
                    createdAt = null;
                }
                // Null parts are dropped, and the meta line is added only when at least one of
                // machine, agent, directory or creation time is present.
                List metaParts = CollectionsKt.listOfNotNull(new String[]{machinePart, agentPart, cwd, createdAt != null ? "задан: ".concat(createdAt) : null});
                if (!metaParts.isEmpty()) {
                    lines.add(m_2.F(metaParts, " · ", null, null, null, 62));
                }
                // Open asks get no status line.
                if (!ask.isOpen()) {
                    lines.add(AskTextFormatter.statusText(ask));
                }
                Set set = CalvaNorParser.VALID_STATUSES;
                String agentTask = agent.task;
                // The task is trimmed first, so a whitespace-only task adds no line.
                if (agentTask != null) {
                    taskText = StringsKt.trim((CharSequence) agentTask).toString();
                }
                if (taskText != null && taskText.length() > 0) {
                    lines.add("**Что делает агент:** ".concat(taskText));
                }
                String context = ask.context;
                // A blank context adds no section.
                if (!StringsKt.isBlank(context)) {
                    lines.add("### Контекст");
                    lines.add(StringsKt.trim((CharSequence) context).toString());
                }
                // Details are looked up by the untrimmed question text, so the map keys must match
                // it exactly.
                Map questionMap = CalvaNorParser.getQuestionMap(ask);
                List questions = ask.questions;
                for (Object next : questions) {
                    int number = index + 1;
                    // A negative index can only come from int overflow after more than
                    // Integer.MAX_VALUE questions.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RunAskQuestion question = (RunAskQuestion) next;
                    String header = question.header;
                    if (header != null) {
                        if (StringsKt.isBlank(header)) {
                            header = null;
                        }
                        if (header != null) {
                            header = " · ".concat(header);
                        }
                    } else {
                        header = null;
                    }
                    if (header == null) {
                        header = "";
                    }
                    // Numbering starts at 1: a second question with header Scope gives "### Вопрос
                    // 2 · Scope", and a null or blank header drops the " · " part.
                    lines.add("### Вопрос " + number + header);
                    String questionText = question.question;
                    String trimmedQuestion = StringsKt.trim((CharSequence) questionText).toString();
                    String multiSuffix = "";
                    // Only Boolean.TRUE adds the multi-select note; null and false do not.
                    if (Intrinsics.areEqual(question.multiSelect, Boolean.TRUE)) {
                        multiSuffix = " _(можно несколько)_";
                    }
                    lines.add(trimmedQuestion + multiSuffix);
                    // Options go to m_2.F with AskLineFormatter and a newline separator as one
                    // block; a question without options adds no block.
                    if (!question.options.isEmpty()) {
                        AskLineFormatter formatter = AskLineFormatter.INSTANCE;
                        lines.add(m_2.F(question.options, "\n", null, null, formatter, 30));
                    }
                    CalvaNorDetail detail = (CalvaNorDetail) questionMap.get(questionText);
                    // Prefer the ready detail text, otherwise fall back to the previous text of a requested detail.
                    String detailText = null;
                    if (detail != null) {
                        detailText = detail.text;
                        if (detailText != null) {
                            if (!Intrinsics.areEqual(detail.status, "ready")) {
                                detailText = null;
                            }
                        }
                    }
                    // The assignment inside the condition loads prevText only when no ready text
                    // was found.
                    if (detailText == null && detail != null && (detailText = detail.prevText) != null) {
                        if (!detail.isRequested()) {
                            detailText = null;
                        }
                    }
                    // A blank detail is skipped, so no "Подробно" heading appears without text.
                    if (detailText != null && !StringsKt.isBlank(detailText)) {
                        lines.add("#### Подробно");
                        lines.add(StringsKt.trim((CharSequence) detailText).toString());
                    }
                    index = number;
                }
                CalvaNorAnswer answer = ask.answer;
                // The answer section needs a non-null answer with at least one entry.
                if (answer != null) {
                    Map answers = answer.answers;
                    if (!answers.isEmpty()) {
                        String by = answer.by;
                        // A blank author gives no parenthetical after the heading.
                        if (StringsKt.isBlank(by)) {
                            by = null;
                        }
                        String bySuffix = by != null ? e_2.w(" (", by, ")") : null;
                        if (bySuffix == null) {
                            bySuffix = "";
                        }
                        lines.add("### Ответ".concat(bySuffix));
                        // Known keys follow question order and include questions the answer map
                        // lacks; each key, known or extra, is then formatted with an AppServices
                        // holding the answer.
                        ArrayList knownKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(questions, 10));
                        Iterator iterator = questions.iterator();
                        while (iterator.hasNext()) {
                            knownKeys.add(((RunAskQuestion) iterator.next()).question);
                        }
                        // Answer keys that match no question are listed after the known ones.
                        Set keySet = answers.keySet();
                        ArrayList extraKeys = new ArrayList();
                        keyLoop:
                        for (Object keyObject : keySet) {
                            String key = (String) keyObject;
                            // With no questions every answer key counts as extra.
                            if (!questions.isEmpty()) {
                                Iterator questionIterator = questions.iterator();
                                while (questionIterator.hasNext()) {
                                    if (Intrinsics.areEqual(((RunAskQuestion) questionIterator.next()).question, key)) {
                                        continue keyLoop;
                                    }
                                }
                            }
                            extraKeys.add(keyObject);
                        }
                        lines.add(m_2.F(CollectionsKt.plus(knownKeys, extraKeys), "\n", null, null, new AppServices(6, answer), 30));
                    }
                }
                String defaultAnswer = ask.defaultAnswer;
                // A blank default answer adds no line.
                if (!StringsKt.isBlank(defaultAnswer)) {
                    lines.add("**Без ответа:** " + StringsKt.trim((CharSequence) defaultAnswer).toString());
                }
                // Sections are passed with a blank-line separator and one trailing newline is
                // appended.
                return m_2.F(lines, "\n\n", null, null, null, 62).concat("\n");
            case 2:
                ((AskViewModel) this.payload).setVisible(false);
                return Unit.INSTANCE;
            default:
                LateInitProperty delegate = (LateInitProperty) this.payload;
                LateInitSetter setter = delegate.initializer;
                Object value = delegate.value;
                // An uninitialized value throws IllegalArgumentException; otherwise the
                // initializer's result for the property and value is returned.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized".toString());
                }
                return setter.apply(delegate, value);
        }
    }
}
