package com.lanmevia.studio.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import base.FailureFactory;
import base.ResultChecks;
import base.ResultFailure;
import base.ValuePair;

import chains.ChainDisplay;
import chains.ChainEventStats;
import app.chains.ChainStatusMessages;
import app.chains.ChainView;
import app.chains.Progress;
import app.chains.WaveChainPush;
import app.chains.WaveChainPushContent;
import app.chains.WaveChainsClient;
import app.chains.WaveChainsListResponse;
import app.chains.WaveChainsMachineView;
import app.chains.WaveChainsService;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListFactory;

import com.google.firebase.messaging.FirebaseMessagingService;

import compat.BigText;
import compat.NotifyApi24;
import compat.NotifyBuilder;
import compat.NotifyManager;

import context.EmptyContext;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import digest.ChannelNotifier;
import digest.CostDigestNotice;
import digest.DigestIds;
import digest.DigestRecord;

import flow.ValueFlow;

import format.TextJoin;

import json.JsonList;
import json.JsonNode;
import json.JsonValue;

import lang.Equality;

import logging.AppLog;

import com.google.firebase.messaging.RemoteMessage;

import app.model.CostDigest;
import app.model.CalvaNor;
import app.model.CalvaNorAgent;
import app.model.CalvaNorEnvelope;
import app.model.RunAskOption;
import app.model.RunAskQuestion;

import notifications.ContextUtils;
import app.core3.CostDigestNotifier;
import app.core3.CalvaNorNotifier;
import notifications.WaveChainNotifier;

import app.owner.ask.AskEvent;
import app.owner.ask.AskTextFormatter;
import app.owner.ask.ClosedEvent;
import app.owner.ask.OpenedEvent;
import app.owner.ask.CalvaNorParser;
import calvanor.StudioScheduler;
import app.owner.ask.UpdatedEvent;

import pushtasks.AskRequestLambda;
import app.push3.EventDeduplicator;
import app.push3.FlushLambda;
import pushtasks.OnNewTokenLambda;
import pushtasks.PendingFlushLambda;
import pushtasks.ServiceCleanupLambda;
import app.push3.TimedRegisterLambda;

import scope.ServiceScope;

import sequences.SequenceOps;

import app.pipeline.JsonCodec;

import strings.Concatenation;

import app.studio.StudioGraph;

import templates.StringTemplates;

import text.NumberParsing;
import text.StringChecks;
import text.StringOps;

import java.util.ArrayList;
import java.util.List;

/**
 * Приём FCM-push'ей. Тип сообщения задаётся полем `t`:
 *
 *  - `cost-digest` — дайджест затрат;
 *  - `wave-chain` — событие цепочки;
 *  - `owner-ask`, `owner-ask-updated`, `owner-ask-closed` — вопросы владельцу.
 *
 * Повторные события отсекаются по eventId.
 */
public final class StudioMessagingService extends FirebaseMessagingService {

    public static final EventDeduplicator Companion = new EventDeduplicator();
    public static final ChannelNotifier notifier = new ChannelNotifier(0);
    /**
     * This scope runs only the token work launched from onNewToken.
     */
    public final ServiceScope scope = CoroutineBuilders.scopeOf(
            ContextUtils.plus(CoroutineBuilders.supervisorJob(), CoroutineDispatchers.IO));

    /**
     * The message is dispatched by `t`. The cost-digest and wave-chain branches return when they
     * apply, so at most one handler runs per message.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Context applicationContext = getApplicationContext();
        // Non-string values are skipped. The filtered map is stored back into `message.data`, so
        // it is built only once per message.
        if (message.data == null) {
            // данные сообщения без служебных ключей FCM
            ArrayMap filtered = new ArrayMap(0);
            BaseBundle bundle = message.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, text);
                    }
                }
            }
            message.data = filtered;
        }
        SimpleArrayMap data = message.data;

        CostDigestNotice digest = null;
        if (Equality.areEqual(data.get("t"), "cost-digest")) {
            String digestIdRaw = (String) data.get("digestId");
            String digestId = digestIdRaw != null ? StringOps.trim(digestIdRaw).toString() : "";
            if (DigestIds.ID_PATTERN.matches(digestId)) {
                String titleRaw = (String) data.get("title");
                String titleText = titleRaw != null ? StringOps.trim(titleRaw).toString() : "";
                // The title is trimmed and capped at 80 characters, with a default when empty. The
                // body is capped at 240 and defaults to a line naming the digest period.
                String title = titleText.length() > 0
                        ? StringOps.take(80, titleText)
                        : "Затраты облаков";
                String bodyRaw = (String) data.get("body");
                String bodyText = bodyRaw != null ? StringOps.trim(bodyRaw).toString() : "";
                String body = bodyText.length() > 0
                        ? StringOps.take(240, bodyText)
                        : StringTemplates.concat3("Дайджест за ", DigestIds.periodOf(digestId), " готов");
                String eventIdRaw = (String) data.get("eventId");
                String eventIdText = eventIdRaw != null ? StringOps.trim(eventIdRaw).toString() : "";
                // Without an eventId, pushes for the same digest share "cd.<digestId>" and are
                // deduplicated together.
                String eventId = eventIdText.length() > 0 ? eventIdText : "cd.".concat(digestId);
                digest = new CostDigestNotice(digestId, title, body, eventId);
            }
        }

        EmptyContext emptyContext = EmptyContext.INSTANCE;
        if (digest != null) {
            // The graph is initialised in every branch before the deduplicator is consulted.
            StudioGraph.init(applicationContext);
            // A false result only logs the digest id and shows nothing. A repeated eventId also
            // shows nothing.
            if (!EventDeduplicator.drainPendingEvents()) {
                AppLog.info(new Object[]{digest.id});
            } else if (!EventDeduplicator.isDuplicateEvent(digest.eventId)) {
                String id = digest.id;
                String title = digest.title;
                String body = digest.body;
                // The push text is shown at once, with the body used as both text and big text.
                // The fetched details below may replace it with a second show that passes true.
                CostDigestNotifier.show(applicationContext, new DigestRecord(id, title, body, body), false);
                // This is checked again before the blocking fetch. False leaves the basic notice
                // as the final one.
                if (EventDeduplicator.drainPendingEvents()) {
                    Object result;
                    try {
                        // Any throw is turned into a failure value, so a failed fetch only logs a
                        // warning and keeps the basic notice.
                        result = CoroutineBuilders.runBlocking(emptyContext, new TimedRegisterLambda(digest, null));
                    } catch (Throwable e) {
                        result = FailureFactory.createFailure(e);
                    }
                    if (ResultChecks.exceptionOrNull(result) != null) {
                        AppLog.warn(new Object[]{id});
                    }
                    CostDigest details = (CostDigest) (result instanceof ResultFailure ? null : result);
                    if (details != null) {
                        DigestRecord card = null;
                        String detailTitle = StringOps.trim(details.title).toString();
                        String detailBodyRaw = details.body;
                        String detailBody = StringOps.trim(detailBodyRaw).toString();
                        // An enriched card is built only when the fetched title or body is
                        // nonblank. The id is replaced only by a nonblank one and the title only
                        // by a nonempty one, and an empty body falls back to the push body. The
                        // big text is body, a blank line, then details: body "A" with details "B"
                        // gives "A\n\nB". With both empty it falls back to the push body.
                        if (detailTitle.length() != 0 || detailBody.length() != 0) {
                            String detailId = details.id;
                            if (!StringChecks.isBlank(detailId)) {
                                id = detailId;
                            }
                            if (detailTitle.length() != 0) {
                                title = detailTitle;
                            }
                            if (detailBody.length() == 0) {
                                detailBody = body;
                            }
                            String fullText = StringOps.trim(detailBodyRaw).toString();
                            String extra = StringOps.trimEnd(details.details).toString();
                            if (fullText.length() == 0) {
                                fullText = extra;
                            } else if (!StringChecks.isBlank(extra)) {
                                fullText = StringTemplates.join3(fullText, "\n\n", extra);
                            }
                            String bigText = fullText.length() != 0 ? fullText : body;
                            card = new DigestRecord(id, title, detailBody, bigText);
                        }
                        if (card != null) {
                            CostDigestNotifier.show(applicationContext, card, true);
                        }
                    }
                }
            }
            return;
        }

        WaveChainPush chainPush = null;
        if (Equality.areEqual(data.get("t"), "wave-chain")) {
            String executorIdRaw = (String) data.get("executorId");
            String executorId = executorIdRaw != null ? StringOps.trim(executorIdRaw).toString() : "";
            String chainIdRaw = (String) data.get("chainId");
            String chainId = chainIdRaw != null ? StringOps.trim(chainIdRaw).toString() : "";
            String stateRaw = (String) data.get("state");
            String state = stateRaw != null ? StringOps.trim(stateRaw).toString() : "";
            // The executor id must match its pattern, and the chain id must be at most 120
            // characters and match its pattern. The state must be a key of `statusMessages`, whose
            // pair supplies the default title (first) and body (second).
            if (ChainDisplay.EXECUTOR_ID_PATTERN.matches(executorId) && chainId.length() <= 120
                    && ChainDisplay.CHAIN_ID_PATTERN.matches(chainId)) {
                ValuePair messages = (ValuePair) ChainStatusMessages.statusMessages.get(state);
                if (messages != null) {
                    String eventIdRaw = (String) data.get("eventId");
                    String eventIdText = eventIdRaw != null ? StringOps.trim(eventIdRaw).toString() : "";
                    // The fallback id is one per chain and state. Chain "c1" in state "dead" gives
                    // "wc:c1:-:dead", so repeats of that state collapse.
                    String eventId = eventIdText.length() > 0
                            ? eventIdText
                            : Concatenation.concat4("wc:", chainId, ":-:", state);
                    String titleRaw = (String) data.get("title");
                    String titleText = titleRaw != null ? StringOps.trim(titleRaw).toString() : "";
                    String title = titleText.length() > 0
                            ? StringOps.take(80, titleText)
                            : (String) messages.first;
                    String bodyRaw = (String) data.get("body");
                    String bodyText = bodyRaw != null ? StringOps.trim(bodyRaw).toString() : "";
                    String body = bodyText.length() > 0
                            ? StringOps.take(240, bodyText)
                            : (String) messages.second;
                    chainPush = new WaveChainPush(executorId, chainId, state, eventId, title, body);
                }
            }
        }

        if (chainPush != null) {
            StudioGraph.init(applicationContext);
            if (!EventDeduplicator.drainPendingEvents()) {
                AppLog.info(new Object[]{chainPush.chainId});
            } else if (!EventDeduplicator.isDuplicateEvent(chainPush.eventId)) {
                // The basic notice is shown first with null content. The counter grows by one for
                // each shown, non-duplicate chain event.
                WaveChainNotifier.show(applicationContext, chainPush, null);
                ValueFlow counter = ChainEventStats.counter;
                counter.updateState(null, ((Number) counter.getValue()).longValue() + 1L);
                if (EventDeduplicator.drainPendingEvents()) {
                    WaveChainsService service = (WaveChainsService) WaveChainsClient.service.getValue();
                    Object result;
                    try {
                        result = CoroutineBuilders.runBlocking(emptyContext, new FlushLambda(service, chainPush, null));
                    } catch (Throwable e) {
                        result = FailureFactory.createFailure(e);
                    }
                    String chainId = chainPush.chainId;
                    if (ResultChecks.exceptionOrNull(result) != null) {
                        AppLog.warn(new Object[]{chainId});
                    }
                    WaveChainsListResponse response =
                            (WaveChainsListResponse) (result instanceof ResultFailure ? null : result);
                    String executorId = chainPush.executorId;
                    WaveChainsMachineView machine = null;
                    // The first machine with the push's executorId is used, then the first chain
                    // with the push's chainId. Any miss, or a failed fetch, leaves the basic
                    // notice.
                    if (response != null && response.machines != null) {
                        for (Object item : (Iterable<?>) response.machines) {
                            if (Equality.areEqual(((WaveChainsMachineView) item).executorId, executorId)) {
                                machine = (WaveChainsMachineView) item;
                                break;
                            }
                        }
                    }
                    long now = System.currentTimeMillis();
                    WaveChainPushContent content = null;
                    if (machine != null && machine.chains != null) {
                        ChainView chain = null;
                        for (Object item : (Iterable<?>) machine.chains) {
                            if (Equality.areEqual(((ChainView) item).id, chainId)) {
                                chain = (ChainView) item;
                                break;
                            }
                        }
                        if (chain != null) {
                            String label = StringOps.trim(chain.label).toString();
                            if (label.length() == 0) {
                                label = chain.id;
                            }
                            String pushState = chainPush.state;
                            // Every state except "halted" and "dead" gets the finished headline.
                            String headline = Equality.areEqual(pushState, "halted")
                                    ? "\u23f8 Остановилась"
                                    : Equality.areEqual(pushState, "dead") ? "\u26a0 Упала"
                                    : "\u2713 Закончилась";
                            String chainState = chain.state;
                            String stateText;
                            // The live description is used only when the fetched state equals the
                            // push state. Otherwise the push state wins, through its label or as
                            // the raw state when no label exists.
                            if (Equality.areEqual(chainState, pushState)) {
                                stateText = ChainDisplay.describeState(chain);
                            } else {
                                stateText = (String) ChainDisplay.STATE_LABELS.get(pushState);
                                if (stateText == null) {
                                    stateText = pushState;
                                }
                            }
                            // The summary parts come in a fixed order: progress, lifetime, spent,
                            // machine. Empty parts are dropped, so P, "", S, M gives "P · S · M".
                            String[] parts = new String[4];
                            Progress progress = ChainDisplay.progressOf(chain);
                            String lifetime = ChainDisplay.describeLifetime(chain, now);
                            String spent = ChainDisplay.formatSpent(chain.costUsd);
                            String machineLine = Concatenation.concat2("машина ", executorId);
                            parts[0] = progress.text;
                            parts[1] = lifetime;
                            parts[2] = spent;
                            parts[3] = machineLine;
                            Iterable<?> partList = ListFactory.listOf(parts);
                            List<Object> nonEmptyParts = new ArrayList<>();
                            for (Object part : partList) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            String summary = CollectionOps.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                            String currentLine = "";
                            // The current-step line is added only for a chain that is still
                            // running with a current step and whose live state differs from the
                            // push state.
                            if (chain.currentStep != null && chain.running && !Equality.areEqual(chainState, pushState)) {
                                currentLine = Concatenation.concat2("\nсейчас: ", ChainDisplay.describeState(chain));
                            }
                            // The label falls back to the chain id when blank. The joined title is
                            // capped at 120 characters.
                            String contentTitle = StringOps.take(120, headline + ": " + label);
                            String bigText = TextJoin.joinParts(stateText, "\n", summary, currentLine);
                            content = new WaveChainPushContent(contentTitle, stateText, bigText);
                        }
                    }
                    if (content != null) {
                        WaveChainNotifier.show(applicationContext, chainPush, content);
                    }
                    // Cleanup runs after the fetch whether or not it succeeded, but only when the
                    // fetch was allowed.
                    CoroutineBuilders.runBlockingDefault(new ServiceCleanupLambda(service, null));
                }
            }
            return;
        }

        String type = (String) data.get("t");
        EmptyItems empty = EmptyItems.INSTANCE;
        AskEvent event = null;
        if (type != null) {
            String askIdRaw = (String) data.get("askId");
            String askId = askIdRaw != null ? StringOps.trim(askIdRaw).toString() : "";
            String executorIdRaw = (String) data.get("executorId");
            String executorId = executorIdRaw != null ? StringOps.trim(executorIdRaw).toString() : "";
            if (CalvaNorParser.ID_PATTERN.matches(askId) && executorId.length() != 0) {
                // The owner-ask eventId is not trimmed and has no derived fallback. It becomes ""
                // when missing.
                String eventId = (String) data.get("eventId");
                if (eventId == null) {
                    eventId = "";
                }
                switch (type) {
                    case "owner-ask-updated": {
                        String whatRaw = (String) data.get("what");
                        String what = StringOps.trim(whatRaw == null ? "" : whatRaw).toString();
                        String questionRaw = (String) data.get("question");
                        // The question is trimmed, then capped at 120 characters.
                        String question = StringOps.take(120,
                                StringOps.trim(questionRaw == null ? "" : questionRaw).toString());
                        event = new UpdatedEvent(askId, executorId, eventId, what, question);
                        break;
                    }
                    case "owner-ask": {
                        String countRaw = (String) data.get("n");
                        Integer parsedCount;
                        int count;
                        // A missing or non-numeric `n` gives 1, and values below 1 are raised to
                        // 1: "0" and "-3" give 1, "4" gives 4.
                        if (countRaw != null && (parsedCount = NumberParsing.toIntOrNull(countRaw)) != null) {
                            int value = parsedCount;
                            count = value < 1 ? 1 : value;
                        } else {
                            count = 1;
                        }
                        String titleRaw = (String) data.get("title");
                        // Title and body are capped but not trimmed, unlike the other fields.
                        String title = StringOps.take(80, titleRaw == null ? "" : titleRaw);
                        String bodyRaw = (String) data.get("body");
                        String body = StringOps.take(240, bodyRaw == null ? "" : bodyRaw);
                        List options;
                        // Options are read only for a single-question ask, and `opts` must parse
                        // as a JSON array. Nonblank strings are trimmed, other elements skipped,
                        // duplicates removed and the first three kept: ["A"," A ","B",1,"C","D"]
                        // gives A, B, C. A parse error or a non-array gives no options.
                        if (count == 1) {
                            String optionsRaw = (String) data.get("opts");
                            if (optionsRaw != null && !StringChecks.isBlank(optionsRaw)) {
                                Object parsedOptions;
                                try {
                                    JsonNode node = JsonCodec.instance.parse(optionsRaw);
                                    parsedOptions = node instanceof JsonList ? (JsonList) node : null;
                                } catch (Throwable e) {
                                    parsedOptions = FailureFactory.createFailure(e);
                                }
                                JsonList optionArray = (JsonList) (parsedOptions instanceof ResultFailure ? null : parsedOptions);
                                if (optionArray != null) {
                                    List<String> labels = new ArrayList<>();
                                    for (JsonNode item : (List<JsonNode>) optionArray.items) {
                                        JsonValue value = item instanceof JsonValue ? (JsonValue) item : null;
                                        String label = null;
                                        if (value != null && value.isString()) {
                                            String content = value.content();
                                            if (content != null) {
                                                String trimmed = StringOps.trim(content).toString();
                                                if (trimmed.length() > 0) {
                                                    label = trimmed;
                                                }
                                            }
                                        }
                                        if (label != null) {
                                            labels.add(label);
                                        }
                                    }
                                    options = CollectionOps.take(CollectionOps.distinct(labels), 3);
                                } else {
                                    options = empty;
                                }
                            } else {
                                options = empty;
                            }
                        } else {
                            options = empty;
                        }
                        String taskRaw = (String) data.get("task");
                        // The task is trimmed, then capped at 160 characters.
                        String task = StringOps.take(160, StringOps.trim(taskRaw == null ? "" : taskRaw).toString());
                        event = new OpenedEvent(askId, executorId, eventId, title, body, count, options, task);
                        break;
                    }
                    case "owner-ask-closed":
                        event = new ClosedEvent(askId, executorId, eventId);
                        break;
                    default:
                        event = null;
                        break;
                }
            }
        }

        // Every invalid case ends here with only an error log of `t`: an unknown type, a cost
        // digest with a bad id, a wave chain with bad ids or an unknown state, and an owner ask
        // without a valid askId or executorId.
        if (event == null) {
            String typeRaw = (String) data.get("t");
            AppLog.error(new Object[]{typeRaw == null ? "" : typeRaw});
            return;
        }

        StudioGraph.init(applicationContext);
        if (event instanceof OpenedEvent) {
            if (!EventDeduplicator.drainPendingEvents()) {
                AppLog.info(new Object[]{event.askId()});
                return;
            }
            if (EventDeduplicator.isDuplicateEvent(event.eventId())) {
                return;
            }
            OpenedEvent opened = (OpenedEvent) event;
            CalvaNorNotifier.showCalvaNor(applicationContext, opened, false);
            if (EventDeduplicator.drainPendingEvents()) {
                Object result;
                try {
                    result = CoroutineBuilders.runBlocking(emptyContext, new AskRequestLambda(opened, null));
                } catch (Throwable e) {
                    result = FailureFactory.createFailure(e);
                }
                if (ResultChecks.exceptionOrNull(result) != null) {
                    AppLog.warn(new Object[]{opened.askId});
                }
                CalvaNorEnvelope envelope = (CalvaNorEnvelope) (result instanceof ResultFailure ? null : result);
                if (envelope != null) {
                    CalvaNor ask = envelope.ask;
                    // The second show happens only for an open ask. A missing, closed or failed
                    // fetch sets `opened` to null and keeps the first notice.
                    if (ask != null && ask.isOpen()) {
                        List<Object> questions = new ArrayList<>();
                        for (Object item : ask.questions) {
                            if (!StringChecks.isBlank(((RunAskQuestion) item).question)) {
                                questions.add(item);
                            }
                        }
                        // If the fetched ask is open but has no nonblank question, `opened` keeps
                        // the push's own content and is still shown a second time with true.
                        if (!questions.isEmpty()) {
                            boolean single = questions.size() == 1;
                            String summary;
                            // A single question gives its text followed by "• label — hint" lines.
                            // Blank labels are skipped, and the hint is added only when nonblank.
                            // Several questions are numbered instead, so "A", "B" gives "1. A\n2.
                            // B".
                            if (single) {
                                RunAskQuestion question = (RunAskQuestion) CollectionOps.single(questions);
                                StringBuilder builder = new StringBuilder();
                                builder.append(StringOps.trim(question.question).toString());
                                for (RunAskOption option : (List<RunAskOption>) question.options) {
                                    if (!StringChecks.isBlank(option.label)) {
                                        builder.append("\n\u2022 ");
                                        builder.append(StringOps.trim(option.label).toString());
                                        String hint = option.hint;
                                        if (hint != null) {
                                            String trimmedHint = StringOps.trim(hint).toString();
                                            if (trimmedHint.length() > 0) {
                                                builder.append(" \u2014 ");
                                                builder.append(trimmedHint);
                                            }
                                        }
                                    }
                                }
                                summary = builder.toString();
                            } else {
                                List<String> numbered = new ArrayList<>(CollectionSizes.sizeOrDefault(questions, 10));
                                int index = 0;
                                for (Object item : questions) {
                                    int number = index + 1;
                                    numbered.add(number + ". " + StringOps.trim(((RunAskQuestion) item).question).toString());
                                    index = number;
                                }
                                summary = CollectionOps.joinToString(numbered, "\n", null, null, null, 62);
                            }
                            List optionLabels;
                            // Buttons come only with a single question: trimmed nonempty labels,
                            // duplicates removed, first three kept.
                            if (single) {
                                Iterable<?> rawOptions = ((RunAskQuestion) CollectionOps.single(questions)).options;
                                List<String> labels = new ArrayList<>(CollectionSizes.sizeOrDefault(rawOptions, 10));
                                for (RunAskOption option : (Iterable<RunAskOption>) rawOptions) {
                                    labels.add(StringOps.trim(option.label).toString());
                                }
                                List<String> nonEmptyLabels = new ArrayList<>();
                                for (String label : labels) {
                                    if (label.length() > 0) {
                                        nonEmptyLabels.add(label);
                                    }
                                }
                                optionLabels = CollectionOps.take(CollectionOps.distinct(nonEmptyLabels), 3);
                            } else {
                                optionLabels = empty;
                            }
                            CalvaNorAgent agent = ask.agent;
                            String agentLabel = agent.label;
                            // The title is the agent label, then «name» as "Вопрос агента «name»",
                            // then the push title. The body is capped at 1200, the count is the
                            // number of nonblank questions, and the task prefers the agent's task.
                            String title = null;
                            if (agentLabel != null) {
                                String trimmedLabel = StringOps.trim(agentLabel).toString();
                                if (trimmedLabel.length() > 0) {
                                    title = trimmedLabel;
                                }
                            }
                            if (title == null) {
                                String agentName = agent.name;
                                String trimmedName = agentName != null ? StringOps.trim(agentName).toString() : "";
                                title = trimmedName.length() > 0
                                        ? StringTemplates.concat3("Вопрос агента \u00ab", trimmedName, "\u00bb")
                                        : opened.title;
                            }
                            String body = StringOps.take(1200, summary);
                            int size = questions.size();
                            String agentTask = agent.task;
                            String trimmedTask = agentTask != null ? StringOps.trim(agentTask).toString() : "";
                            String task = trimmedTask.length() > 0 ? trimmedTask : opened.task;
                            opened = new OpenedEvent(opened.askId, opened.executorId, opened.eventId,
                                    title, body, size, optionLabels, task);
                        }
                    } else {
                        opened = null;
                    }
                } else {
                    opened = null;
                }
                if (opened != null) {
                    CalvaNorNotifier.showCalvaNor(applicationContext, opened, true);
                }
            }
        } else if (event instanceof ClosedEvent) {
            String askId = event.askId();
            NotifyManager notifyManager = new NotifyManager(applicationContext);
            String tag = "oa:".concat(askId);
            // This tag and id pair must stay identical to the lookup and repost of the same ask in
            // the update branch, or close and update would miss the notification. Close is not
            // deduplicated and does not check whether notifications are enabled.
            notifyManager.notificationManager.cancel(tag, 7301);
        } else if (event instanceof UpdatedEvent) {
            // Only updates with `what` equal to "details" change anything. Other updates go
            // straight to the flush.
            if (!EventDeduplicator.drainPendingEvents() || EventDeduplicator.isDuplicateEvent(event.eventId())) {
                return;
            }
            UpdatedEvent updated = (UpdatedEvent) event;
            if (Equality.areEqual(updated.what, "details")) {
                String askId = event.askId();
                String executorId = event.executorId();
                String question = updated.question;
                boolean foreground = StudioScheduler.isForeground;
                // When notifications are disabled the update is dropped. A failure while reading
                // active notifications counts as not found.
                if (NotifyApi24.areNotificationsEnabled(new NotifyManager(applicationContext).notificationManager)) {
                    NotificationManager systemService = applicationContext.getSystemService(NotificationManager.class);
                    if (systemService != null) {
                        String tag = "oa:".concat(askId);
                        Object found;
                        try {
                            StatusBarNotification[] activeNotifications = systemService.getActiveNotifications();
                            StatusBarNotification match = null;
                            for (StatusBarNotification active : activeNotifications) {
                                if (active.getId() == 7301 && Equality.areEqual(active.getTag(), tag)) {
                                    match = active;
                                    break;
                                }
                            }
                            found = match;
                        } catch (Throwable e) {
                            found = FailureFactory.createFailure(e);
                        }
                        StatusBarNotification notification =
                                (StatusBarNotification) (found instanceof ResultFailure ? null : found);
                        if (notification != null) {
                            // The shown text is taken from the big text, falling back to the plain
                            // text.
                            Bundle extras = notification.getNotification().extras;
                            CharSequence shownText = extras.getCharSequence("android.bigText");
                            if (shownText == null) {
                                shownText = extras.getCharSequence("android.text");
                            }
                            String shown = shownText != null ? shownText.toString() : null;
                            Iterable<?> lines = SequenceOps.toList(StringOps.lines(shown == null ? "" : shown));
                            // отбрасываются прежние строки «Агент расписал» в начале текста
                            List<Object> keptLines = new ArrayList<>();
                            // Only the leading run of "Агент расписал" lines is dropped; the first
                            // other line ends the run. For example, lines "📖 Агент расписал: x",
                            // "Q", "📖 Агент расписал: y" keep "Q" and the last line, and the new
                            // formatted question is then put in front.
                            boolean pastPrefix = false;
                            for (Object line : lines) {
                                if (pastPrefix) {
                                    keptLines.add(line);
                                    continue;
                                }
                                if (!StringChecks.startsWith((String) line, "\ud83d\udcd6 Агент расписал: ", false)) {
                                    keptLines.add(line);
                                    pastPrefix = true;
                                }
                            }
                            String rest = StringOps.trim(CollectionOps.joinToString(keptLines, "\n", null, null, null, 62)).toString();
                            String formatted = AskTextFormatter.formatQuestion(question);
                            String bigText = rest.length() != 0 ? StringTemplates.join3(formatted, "\n", rest) : formatted;
                            // The builder is recovered from the shown notification, so its title,
                            // channel and intent carry over and only the text and style change.
                            // Only-alert-once keeps the update from alerting again. A
                            // SecurityException on notify is swallowed, which leaves the old text
                            // in place.
                            Notification refreshed = Notification.Builder.recoverBuilder(applicationContext,
                                    notification.getNotification()).setContentText(AskTextFormatter.formatQuestion(question))
                                    .setStyle(new Notification.BigTextStyle().bigText(bigText))
                                    .setOnlyAlertOnce(true).build();
                            try {
                                systemService.notify(tag, 7301, refreshed);
                            } catch (SecurityException ignored) {
                            }
                        } else if (!foreground) {
                            CalvaNorNotifier.ensureChannel(applicationContext);
                            String formatted = AskTextFormatter.formatQuestion(question);
                            NotifyBuilder builder = new NotifyBuilder(applicationContext, "owner_asks");
                            builder.notification.icon = 2131165369;
                            builder.contentTitle = NotifyBuilder.limit(CalvaNorParser.labeled("Подробно", executorId));
                            builder.contentText = NotifyBuilder.limit(formatted);
                            BigText style = new BigText();
                            style.bigText = NotifyBuilder.limit(formatted
                                    + "\nОткройте вопрос, чтобы прочитать и ответить.");
                            builder.setStyle(style);
                            builder.setFlag(8, true);
                            builder.localOnly = true;
                            builder.setFlag(16, true);
                            builder.priority = -1;
                            builder.contentIntent = CalvaNorNotifier.contentIntent(applicationContext, askId, executorId);
                            CalvaNorNotifier.post(applicationContext, askId, builder);
                        }
                    }
                }
            }
        }
        // Only owner-ask events get here: the cost-digest and wave-chain branches return earlier,
        // and so do opened events that are skipped or duplicated. Closed and updated events always
        // reach it, including updates whose `what` is not "details".
        StudioScheduler.flush();
        if (EventDeduplicator.drainPendingEvents()) {
            CoroutineBuilders.runBlockingDefault(new PendingFlushLambda(2, null));
        }
    }

    /**
     * The token work is launched on `scope` instead of blocking, unlike the push handling.
     */
    @Override
    public final void onNewToken(String token) {
        AppLog.info(new Object[0]);
        Context applicationContext = getApplicationContext();
        StudioGraph.init(applicationContext);
        OnNewTokenLambda block = new OnNewTokenLambda(this, token, null);
        CoroutineBuilders.launch(scope, null, null, block, 3);
    }
}
