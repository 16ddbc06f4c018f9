/*
 * Turns incoming Firebase Cloud Messaging pushes into local notifications for cost digests,
 * wave-chain events and owner questions. onMessageReceived first turns the payload into a map of
 * strings. It then tries three parsers in a fixed order: cost digest, wave chain, then the
 * owner-ask family. The first parser that yields a value handles the message and returns. Most
 * accepted events follow one pattern: initialize StudioGraph, pass the EventDeduplicator gate and
 * the duplicate check, show a notification built from the push text, then, if the gate still
 * passes, fetch fuller data with a blocking call and show the notification again. onNewToken
 * passes token work to the service's own coroutine scope.
 */
package com.lanmevia.studio.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Pair;

import app.chains.ChainStatus;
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.collection.SimpleArrayMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.google.firebase.messaging.FirebaseMessagingService;

import androidx.core.app.NotificationCompat.BigTextStyle;
import androidx.core.app.NotificationCompat.Builder;
import androidx.core.app.NotificationManagerCompat;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import J6.C_2;
import kotlinx.coroutines.Dispatchers;

import app.events.EventStore;
import digest.CostDigestNotice;
import digest.DigestIds;
import app.costs.AccountState;

import kotlinx.coroutines.flow.MutableStateFlow;


import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import com.google.firebase.messaging.RemoteMessage;

import app.model.CostDigest;
import app.model.CalvaNor;
import app.model.CalvaNorAgent;
import app.model.CalvaNorEnvelope;
import app.model.RunAskOption;
import app.model.RunAskQuestion;

import app.core3.CostDigestNotifier;
import app.core3.CalvaNorNotifier;
import notifications.WaveChainNotifier;

import app.owner.ask.AskEvent;
import app.owner.ask.AskTextFormatter;
import app.owner.ask.ClosedEvent;
import app.owner.ask.OpenedEvent;
import app.owner.ask.CalvaNorParser;
import app.owner.ask.Scheduler;
import app.owner.ask.UpdatedEvent;

import pushtasks.AskRequestLambda;
import app.push3.EventDeduplicator;
import app.push3.FlushLambda;
import pushtasks.OnNewTokenLambda;
import pushtasks.PendingFlushLambda;
import pushtasks.ServiceCleanupLambda;
import app.push3.TimedRegisterLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.sequences.SequencesKt;

import app.pipeline.JsonCodec;

import strings.Concatenation;

import app.studio.StudioGraph;

import templates.StringTemplates;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import H6.m_2;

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

    /**
     * Static, so shared by every instance of the service; the code below calls EventDeduplicator's
     * static methods rather than going through this instance.
     */
    public static final EventDeduplicator Companion = new EventDeduplicator();
    public static final EventStore notifier = new EventStore(0);
    /**
     * A supervisor job means one failing child coroutine does not cancel the others. The IO
     * dispatcher keeps the token work launched from onNewToken off the main thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Context applicationContext = getApplicationContext();
        // The map is built only when the message has none yet. Later reads of message.data then
        // reuse it instead of scanning the bundle again.
        if (message.data == null) {
            // данные сообщения без служебных ключей FCM
            ArrayMap filtered = new ArrayMap(0);
            BaseBundle bundle = message.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values are kept; any other bundle value is dropped, so every later
                // cast of a data value to String holds.
                if (value instanceof String) {
                    String text = (String) value;
                    // Keys with the google. or gcm. prefix and the from, message_type and
                    // collapse_key entries are excluded, so only the sender's own fields reach the
                    // parsers below.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, text);
                    }
                }
            }
            // Stored back on the message so that the data field reads from here on see the
            // filtered map.
            message.data = filtered;
        }
        SimpleArrayMap data = message.data;

        CostDigestNotice digest = null;
        // A cost-digest message whose digestId fails ID_PATTERN leaves digest null and falls
        // through. It then also fails the chain check and ends in the ask switch's default case,
        // where it is logged as an error.
        if (Intrinsics.areEqual(data.get("t"), "cost-digest")) {
            String digestIdRaw = (String) data.get("digestId");
            // A missing digestId becomes the empty string here. Whether that passes depends only
            // on ID_PATTERN.
            String digestId = digestIdRaw != null ? StringsKt.trim(digestIdRaw).toString() : "";
            if (DigestIds.ID_PATTERN.matches(digestId)) {
                String titleRaw = (String) data.get("title");
                String titleText = titleRaw != null ? StringsKt.trim(titleRaw).toString() : "";
                // A blank or missing title falls back to the fixed label; a non-blank one is first
                // passed through m_2.g0 with 80.
                String title = titleText.length() > 0
                        ? m_2.g0(80, titleText)
                        : "Затраты облаков";
                String bodyRaw = (String) data.get("body");
                String bodyText = bodyRaw != null ? StringsKt.trim(bodyRaw).toString() : "";
                // With no body, the text is built from the period that DigestIds.periodOf derives
                // from the digest id, so the notification still says which digest is ready.
                String body = bodyText.length() > 0
                        ? m_2.g0(240, bodyText)
                        : StringTemplates.concat3("Дайджест за ", DigestIds.periodOf(digestId), " готов");
                String eventIdRaw = (String) data.get("eventId");
                String eventIdText = eventIdRaw != null ? StringsKt.trim(eventIdRaw).toString() : "";
                // Without an explicit eventId, the dedup key is "cd." plus the digest id, so
                // digest D always maps to "cd.D" and repeated pushes for it count as duplicates.
                String eventId = eventIdText.length() > 0 ? eventIdText : "cd.".concat(digestId);
                digest = new CostDigestNotice(digestId, title, body, eventId);
            }
        }

        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        if (digest != null) {
            StudioGraph.init(applicationContext);
            // When this gate check is false, the digest is only logged with its id and no
            // notification is shown.
            if (!EventDeduplicator.drainPendingEvents()) {
                AppLog.info(new Object[]{digest.id});
            } else if (!EventDeduplicator.isDuplicateEvent(digest.eventId)) {
                String id = digest.id;
                String title = digest.title;
                String body = digest.body;
                // The first display uses only the push text and passes false; a second display
                // below passes true when fetched details are usable.
                CostDigestNotifier.showCostDigest(applicationContext, new AccountState(id, title, body, body), false);
                // The gate is checked again after the first display. Only when it still passes is
                // the blocking fetch made.
                if (EventDeduplicator.drainPendingEvents()) {
                    Object result;
                    try {
                        // runBlocking blocks this thread until the fetch ends. Any exception is
                        // caught and turned into a Failure, so result is either a CostDigest or a
                        // Failure and never throws past here.
                        result = BuildersKt.runBlocking(emptyContext, new TimedRegisterLambda(digest, null));
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // When l6.m_2.a gives a non-null value for the result, a warning is logged
                    // with the payload digest id; id has not been replaced by the fetched one yet.
                    if (l6.m_2.a(result) != null) {
                        AppLog.warn(new Object[]{id});
                    }
                    CostDigest details = (CostDigest) (result instanceof Failure ? null : result);
                    if (details != null) {
                        AccountState card = null;
                        String detailTitle = StringsKt.trim(details.title).toString();
                        String detailBodyRaw = details.summary;
                        String detailBody = StringsKt.trim(detailBodyRaw).toString();
                        // When both the fetched title and summary are blank after trimming, card
                        // stays null and the payload notification is left as it is.
                        if (detailTitle.length() != 0 || detailBody.length() != 0) {
                            String detailId = details.id;
                            // Each fetched field replaces the payload one only when it has
                            // content. A blank id keeps the payload id, an empty title keeps the
                            // payload title, and an empty summary keeps the payload body.
                            if (!StringsKt.isBlank(detailId)) {
                                id = detailId;
                            }
                            if (detailTitle.length() != 0) {
                                title = detailTitle;
                            }
                            if (detailBody.length() == 0) {
                                detailBody = body;
                            }
                            // The expanded text joins the trimmed summary and the fetched text
                            // with a blank line between them. For example, summary "S" and text
                            // "T" give "S\n\nT", and an empty summary gives just "T". The text is
                            // only trimmed at its end, so leading spaces stay.
                            String fullText = StringsKt.trim(detailBodyRaw).toString();
                            String extra = StringsKt.trimEnd(details.text).toString();
                            if (fullText.length() == 0) {
                                fullText = extra;
                            } else if (!StringsKt.isBlank(extra)) {
                                fullText = StringTemplates.concat3(fullText, "\n\n", extra);
                            }
                            // If both summary and text are empty, the expanded text falls back to
                            // the payload body, so the expanded view is never left empty.
                            String bigText = fullText.length() != 0 ? fullText : body;
                            card = new AccountState(id, title, detailBody, bigText);
                        }
                        if (card != null) {
                            CostDigestNotifier.showCostDigest(applicationContext, card, true);
                        }
                    }
                }
            }
            return;
        }

        WaveChainPush chainPush = null;
        // The executorId and chainId must match their patterns and chainId must be at most 120
        // characters. The state must be a key of statusMessages, because its Pair holds the
        // default title and body. If any check fails, chainPush stays null and the message falls
        // through to the ask parser.
        if (Intrinsics.areEqual(data.get("t"), "wave-chain")) {
            String executorIdRaw = (String) data.get("executorId");
            String executorId = executorIdRaw != null ? StringsKt.trim(executorIdRaw).toString() : "";
            String chainIdRaw = (String) data.get("chainId");
            String chainId = chainIdRaw != null ? StringsKt.trim(chainIdRaw).toString() : "";
            String stateRaw = (String) data.get("state");
            String state = stateRaw != null ? StringsKt.trim(stateRaw).toString() : "";
            if (ChainStatus.executorIdPattern.matches(executorId) && chainId.length() <= 120
                    && ChainStatus.chainIdPattern.matches(chainId)) {
                Pair messages = (Pair) ChainStatusMessages.statusMessages.get(state);
                if (messages != null) {
                    String eventIdRaw = (String) data.get("eventId");
                    String eventIdText = eventIdRaw != null ? StringsKt.trim(eventIdRaw).toString() : "";
                    // Without an explicit eventId, the dedup key combines chain and state. For
                    // example, chainId "c1" with state "dead" gives "wc:c1:-:dead", so each state
                    // of a chain is deduplicated on its own.
                    String eventId = eventIdText.length() > 0
                            ? eventIdText
                            : Concatenation.concat4("wc:", chainId, ":-:", state);
                    String titleRaw = (String) data.get("title");
                    String titleText = titleRaw != null ? StringsKt.trim(titleRaw).toString() : "";
                    // An empty title or body takes the first or second member of the state's Pair,
                    // so every accepted push has text to show.
                    String title = titleText.length() > 0
                            ? m_2.g0(80, titleText)
                            : (String) messages.getFirst();
                    String bodyRaw = (String) data.get("body");
                    String bodyText = bodyRaw != null ? StringsKt.trim(bodyRaw).toString() : "";
                    String body = bodyText.length() > 0
                            ? m_2.g0(240, bodyText)
                            : (String) messages.getSecond();
                    chainPush = new WaveChainPush(executorId, chainId, state, eventId, title, body);
                }
            }
        }

        if (chainPush != null) {
            StudioGraph.init(applicationContext);
            // When the gate check is false, the chain event is only logged with its chain id.
            if (!EventDeduplicator.drainPendingEvents()) {
                AppLog.info(new Object[]{chainPush.chainId});
            } else if (!EventDeduplicator.isDuplicateEvent(chainPush.eventId)) {
                WaveChainNotifier.show(applicationContext, chainPush, null);
                MutableStateFlow counter = ChainEventStats.counter;
                // The shared counter counts shown chain events. It is read and then written back
                // as one more.
                counter.setValue(((Number) counter.getValue()).longValue() + 1L);
                // The gate is checked again before the fetch. The fetch and the cleanup task at
                // the end of this block run only when it still passes.
                if (EventDeduplicator.drainPendingEvents()) {
                    WaveChainsService service = WaveChainsClient.service.getValue();
                    Object result;
                    try {
                        // The blocking list fetch goes through the same Failure wrapping as the
                        // digest fetch, so a network error gives a null response and not an
                        // exception.
                        result = BuildersKt.runBlocking(emptyContext, new FlushLambda(service, chainPush, null));
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    String chainId = chainPush.chainId;
                    if (l6.m_2.a(result) != null) {
                        AppLog.warn(new Object[]{chainId});
                    }
                    WaveChainsListResponse response =
                            (WaveChainsListResponse) (result instanceof Failure ? null : result);
                    String executorId = chainPush.executorId;
                    WaveChainsMachineView machine = null;
                    // The machine is found by executorId and then the chain by chainId. If the
                    // response, machine or chain is missing, content stays null and only the first
                    // notification remains.
                    if (response != null && response.machines != null) {
                        for (Object item : (Iterable<?>) response.machines) {
                            if (Intrinsics.areEqual(((WaveChainsMachineView) item).executorId, executorId)) {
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
                            if (Intrinsics.areEqual(((ChainView) item).chainId, chainId)) {
                                chain = (ChainView) item;
                                break;
                            }
                        }
                        if (chain != null) {
                            String label = StringsKt.trim(chain.title).toString();
                            // An untitled chain is labelled by its chain id.
                            if (label.length() == 0) {
                                label = chain.chainId;
                            }
                            String pushState = chainPush.state;
                            // The headline depends on the pushed state. "halted" and "dead" get
                            // their own labels, and every other state from statusMessages gets the
                            // finished label.
                            String headline = Intrinsics.areEqual(pushState, "halted")
                                    ? "\u23f8 Остановилась"
                                    : Intrinsics.areEqual(pushState, "dead") ? "\u26a0 Упала"
                                    : "\u2713 Закончилась";
                            String chainState = chain.state;
                            String stateText;
                            // If the chain still reports the pushed state, the detailed status
                            // from statusDetail is used. Otherwise, the chain has moved on, so the
                            // label for the pushed state is used, or the raw state when
                            // stateLabels has no entry for it.
                            if (Intrinsics.areEqual(chainState, pushState)) {
                                stateText = ChainStatus.statusDetail(chain);
                            } else {
                                stateText = ChainStatus.stateLabels.get(pushState);
                                if (stateText == null) {
                                    stateText = pushState;
                                }
                            }
                            // Progress, timing, cost and machine are gathered here. Empty ones are
                            // dropped before the rest go with the " · " separator to m6.m_2.F, so
                            // no empty part is passed in.
                            String[] parts = new String[4];
                            Progress progress = ChainStatus.progressOf(chain);
                            String lifetime = ChainStatus.describeTiming(chain, now);
                            String spent = ChainStatus.formatDollars(chain.costUsd);
                            String machineLine = Concatenation.concat2("машина ", executorId);
                            parts[0] = progress.text;
                            parts[1] = lifetime;
                            parts[2] = spent;
                            parts[3] = machineLine;
                            Iterable<?> partList = CollectionsKt.listOf(parts);
                            List<Object> nonEmptyParts = new ArrayList<>();
                            for (Object part : partList) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            String summary = m6.m_2.F(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                            String currentLine = "";
                            // A "now:" line is added only when the chain has a run, is alive and
                            // is no longer in the pushed state. The reader then sees both the
                            // event and the chain's present state.
                            if (chain.runId != null && chain.alive && !Intrinsics.areEqual(chainState, pushState)) {
                                currentLine = Concatenation.concat2("\nсейчас: ", ChainStatus.statusDetail(chain));
                            }
                            // Title example: a dead chain labelled "build" gives the dead headline
                            // followed by ": build", passed to m_2.g0 with 120.
                            String contentTitle = m_2.g0(120, headline + ": " + label);
                            // The expanded text is the state line, a newline, the summary, and
                            // then the optional "now:" line.
                            String bigText = Concatenation.concat4(stateText, "\n", summary, currentLine);
                            content = new WaveChainPushContent(contentTitle, stateText, bigText);
                        }
                    }
                    if (content != null) {
                        WaveChainNotifier.show(applicationContext, chainPush, content);
                    }
                    // The cleanup task is launched with the same service instance used for the
                    // fetch, whether or not content was built.
                    C_2.x(new ServiceCleanupLambda(service, null));
                }
            }
            return;
        }

        String type = (String) data.get("t");
        EmptyList empty = EmptyList.INSTANCE;
        AskEvent event = null;
        // Owner-ask events need a non-null type, an askId matching ID_PATTERN and a non-empty
        // executorId. Any other message leaves event null.
        if (type != null) {
            String askIdRaw = (String) data.get("askId");
            String askId = askIdRaw != null ? StringsKt.trim(askIdRaw).toString() : "";
            String executorIdRaw = (String) data.get("executorId");
            String executorId = executorIdRaw != null ? StringsKt.trim(executorIdRaw).toString() : "";
            if (AskTextFormatter.ID_PATTERN.matches(askId) && executorId.length() != 0) {
                // Unlike the digest and chain branches, a missing eventId is not replaced with a
                // built key; it becomes the empty string.
                String eventId = (String) data.get("eventId");
                if (eventId == null) {
                    eventId = "";
                }
                switch (type) {
                    case "owner-ask-updated": {
                        String whatRaw = (String) data.get("what");
                        String what = StringsKt.trim(whatRaw == null ? "" : whatRaw).toString();
                        String questionRaw = (String) data.get("question");
                        // The question is trimmed and then passed to m_2.g0 with 120.
                        String question = m_2.g0(120,
                                StringsKt.trim(questionRaw == null ? "" : questionRaw).toString());
                        event = new UpdatedEvent(askId, executorId, eventId, what, question);
                        break;
                    }
                    case "owner-ask": {
                        String countRaw = (String) data.get("n");
                        Integer parsedCount;
                        int count;
                        // The question count is read from "n" and never drops below 1. For
                        // example, "3" gives 3, while "0", "-2", "abc" or a missing value all give
                        // 1.
                        if (countRaw != null && (parsedCount = StringsKt.toIntOrNull(countRaw)) != null) {
                            int value = parsedCount;
                            count = value < 1 ? 1 : value;
                        } else {
                            count = 1;
                        }
                        String titleRaw = (String) data.get("title");
                        // Title and body are not trimmed, unlike the task and the fields of the
                        // updated event.
                        String title = m_2.g0(80, titleRaw == null ? "" : titleRaw);
                        String bodyRaw = (String) data.get("body");
                        String body = m_2.g0(240, bodyRaw == null ? "" : bodyRaw);
                        List options;
                        // Quick-answer options are read only when there is exactly one question.
                        if (count == 1) {
                            String optionsRaw = (String) data.get("opts");
                            if (optionsRaw != null && !StringsKt.isBlank(optionsRaw)) {
                                Object parsedOptions;
                                try {
                                    // Parse errors are wrapped as a Failure and a non-array value
                                    // gives null. Either way, the options end up as the empty
                                    // list.
                                    JsonElement node = JsonCodec.INSTANCE.getJson().parseToJsonElement(optionsRaw);
                                    parsedOptions = node instanceof JsonArray ? (JsonArray) node : null;
                                } catch (Throwable e) {
                                    parsedOptions = ResultKt.createFailure(e);
                                }
                                JsonArray optionArray = (JsonArray) (parsedOptions instanceof Failure ? null : parsedOptions);
                                if (optionArray != null) {
                                    List<String> labels = new ArrayList<>();
                                    for (JsonElement item : (List<JsonElement>) optionArray) {
                                        // Only string primitives are kept. A number, even though
                                        // it is a JsonPrimitive, fails isString and is dropped.
                                        JsonPrimitive value = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                                        String label = null;
                                        if (value != null && value.isString()) {
                                            String content = value.getContent();
                                            if (content != null) {
                                                String trimmed = StringsKt.trim(content).toString();
                                                if (trimmed.length() > 0) {
                                                    label = trimmed;
                                                }
                                            }
                                        }
                                        if (label != null) {
                                            labels.add(label);
                                        }
                                    }
                                    // Duplicates are removed, case-sensitively, and at most three
                                    // remain. For example, ["Yes"," yes ","Yes","No","Later",5]
                                    // gives Yes, yes, No.
                                    options = CollectionsKt.take(CollectionsKt.distinct(labels), 3);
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
                        String task = m_2.g0(160, StringsKt.trim(taskRaw == null ? "" : taskRaw).toString());
                        event = new OpenedEvent(askId, executorId, eventId, title, body, count, options, task);
                        break;
                    }
                    case "owner-ask-closed":
                        event = new ClosedEvent(askId, executorId, eventId);
                        break;
                    // Any other type string gives null, which leads to the error log below.
                    default:
                        event = null;
                        break;
                }
            }
        }

        // Unparsed messages are logged with their raw type and dropped before StudioGraph is
        // initialized.
        if (event == null) {
            String typeRaw = (String) data.get("t");
            AppLog.error(new Object[]{typeRaw == null ? "" : typeRaw});
            return;
        }

        StudioGraph.init(applicationContext);
        if (event instanceof OpenedEvent) {
            // For a new question, a false gate is logged with the askId and the method returns.
            // This skips the scheduler reset at the end, as a duplicate does too.
            if (!EventDeduplicator.drainPendingEvents()) {
                AppLog.info(new Object[]{event.getAskId()});
                return;
            }
            if (EventDeduplicator.isDuplicateEvent(event.getEventId())) {
                return;
            }
            OpenedEvent opened = (OpenedEvent) event;
            // The question is shown at once from the push data and passes false. The true display
            // below carries the fetched content, or the push data if the fetched ask has no
            // non-blank question.
            CalvaNorNotifier.showCalvaNor(applicationContext, opened, false);
            if (EventDeduplicator.drainPendingEvents()) {
                Object result;
                try {
                    result = BuildersKt.runBlocking(emptyContext, new AskRequestLambda(opened, null));
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (l6.m_2.a(result) != null) {
                    AppLog.warn(new Object[]{opened.askId});
                }
                // opened is set to null, so no second display happens, when the fetch failed or
                // the returned ask is missing or no longer open.
                CalvaNorEnvelope envelope = (CalvaNorEnvelope) (result instanceof Failure ? null : result);
                if (envelope != null) {
                    CalvaNor ask = envelope.ask;
                    if (ask != null && ask.isOpen()) {
                        List<Object> questions = new ArrayList<>();
                        for (Object item : ask.questions) {
                            if (!StringsKt.isBlank(((RunAskQuestion) item).question)) {
                                questions.add(item);
                            }
                        }
                        // When every fetched question is blank, opened keeps the payload values
                        // and is still shown again with true.
                        if (!questions.isEmpty()) {
                            boolean single = questions.size() == 1;
                            String summary;
                            // One question gives its trimmed text followed by one bullet line per
                            // non-blank option, with " — description" when that is non-blank. For
                            // example, "Deploy?" with options Yes (described "now") and No gives
                            // "Deploy?\n• Yes — now\n• No".
                            if (single) {
                                RunAskQuestion question = (RunAskQuestion) CollectionsKt.single(questions);
                                StringBuilder builder = new StringBuilder();
                                builder.append(StringsKt.trim(question.question).toString());
                                for (RunAskOption option : (List<RunAskOption>) question.options) {
                                    if (!StringsKt.isBlank(option.label)) {
                                        builder.append("\n\u2022 ");
                                        builder.append(StringsKt.trim(option.label).toString());
                                        String hint = option.description;
                                        if (hint != null) {
                                            String trimmedHint = StringsKt.trim(hint).toString();
                                            if (trimmedHint.length() > 0) {
                                                builder.append(" \u2014 ");
                                                builder.append(trimmedHint);
                                            }
                                        }
                                    }
                                }
                                summary = builder.toString();
                            } else {
                                // Several questions are numbered from 1. For example, two
                                // questions give "1. first" and "2. second", which go with a
                                // newline separator to m6.m_2.F.
                                List<String> numbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
                                int index = 0;
                                for (Object item : questions) {
                                    int number = index + 1;
                                    numbered.add(number + ". " + StringsKt.trim(((RunAskQuestion) item).question).toString());
                                    index = number;
                                }
                                summary = m6.m_2.F(numbered, "\n", null, null, null, 62);
                            }
                            List optionLabels;
                            // Answer buttons apply only to a single question: trimmed, non-empty,
                            // distinct labels, at most three. Several questions get none.
                            if (single) {
                                Iterable<?> rawOptions = ((RunAskQuestion) CollectionsKt.single(questions)).options;
                                List<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawOptions, 10));
                                for (RunAskOption option : (Iterable<RunAskOption>) rawOptions) {
                                    labels.add(StringsKt.trim(option.label).toString());
                                }
                                List<String> nonEmptyLabels = new ArrayList<>();
                                for (String label : labels) {
                                    if (label.length() > 0) {
                                        nonEmptyLabels.add(label);
                                    }
                                }
                                optionLabels = CollectionsKt.take(CollectionsKt.distinct(nonEmptyLabels), 3);
                            } else {
                                optionLabels = empty;
                            }
                            CalvaNorAgent agent = ask.agent;
                            String agentLabel = agent.title;
                            // The title is chosen in order: the agent's trimmed title, then the
                            // quoted agent label, then the title from the push.
                            String title = null;
                            if (agentLabel != null) {
                                String trimmedLabel = StringsKt.trim(agentLabel).toString();
                                if (trimmedLabel.length() > 0) {
                                    title = trimmedLabel;
                                }
                            }
                            if (title == null) {
                                String agentName = agent.label;
                                String trimmedName = agentName != null ? StringsKt.trim(agentName).toString() : "";
                                title = trimmedName.length() > 0
                                        ? StringTemplates.concat3("Вопрос агента \u00ab", trimmedName, "\u00bb")
                                        : opened.title;
                            }
                            // The summary is passed through m_2.g0 with 1200. The count becomes
                            // the number of non-blank questions, and the agent's task replaces the
                            // payload task only when it is non-blank.
                            String body = m_2.g0(1200, summary);
                            int size = questions.size();
                            String agentTask = agent.task;
                            String trimmedTask = agentTask != null ? StringsKt.trim(agentTask).toString() : "";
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
            // A closed question cancels the notification tagged "oa:" plus the askId, under id
            // 7301. For example, askId A gives tag "oa:A". This path skips the gate and duplicate
            // checks.
            String askId = event.getAskId();
            NotificationManagerCompat notifyManager = NotificationManagerCompat.from(applicationContext);
            String tag = "oa:".concat(askId);
            notifyManager.cancel(tag, 7301);
        } else if (event instanceof UpdatedEvent) {
            // Updates stop silently on a false gate or a duplicate eventId. Both also skip the
            // scheduler reset at the end.
            if (!EventDeduplicator.drainPendingEvents() || EventDeduplicator.isDuplicateEvent(event.getEventId())) {
                return;
            }
            UpdatedEvent updated = (UpdatedEvent) event;
            // Only "details" updates change a notification; other values go straight to the final
            // steps.
            if (Intrinsics.areEqual(updated.what, "details")) {
                String askId = event.getAskId();
                String executorId = event.getExecutorId();
                String question = updated.question;
                // The foreground state is read now but only used when no notification for this
                // question is found.
                boolean foreground = ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
                if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
                    NotificationManager systemService = applicationContext.getSystemService(NotificationManager.class);
                    if (systemService != null) {
                        String tag = "oa:".concat(askId);
                        Object found;
                        try {
                            // Exceptions from reading the active notifications are caught and
                            // turned into a Failure, which then counts as not found.
                            StatusBarNotification[] activeNotifications = systemService.getActiveNotifications();
                            StatusBarNotification match = null;
                            for (StatusBarNotification active : activeNotifications) {
                                if (active.getId() == 7301 && Intrinsics.areEqual(active.getTag(), tag)) {
                                    match = active;
                                    break;
                                }
                            }
                            found = match;
                        } catch (Throwable e) {
                            found = ResultKt.createFailure(e);
                        }
                        StatusBarNotification notification =
                                (StatusBarNotification) (found instanceof Failure ? null : found);
                        if (notification != null) {
                            Bundle extras = notification.getNotification().extras;
                            // The expanded text is preferred and the short text is the fallback,
                            // so the rebuilt text keeps what the user saw.
                            CharSequence shownText = extras.getCharSequence("android.bigText");
                            if (shownText == null) {
                                shownText = extras.getCharSequence("android.text");
                            }
                            String shown = shownText != null ? shownText.toString() : null;
                            Iterable<?> lines = SequencesKt.toList(StringsKt.lineSequence(shown == null ? "" : shown));
                            // отбрасываются прежние строки «Агент расписал» в начале текста
                            List<Object> keptLines = new ArrayList<>();
                            // Only the leading run of status lines is removed; once another line
                            // appears, every later line is kept. For example, "📖 Агент расписал:
                            // old\nQ" keeps just "Q". Repeated updates therefore keep a single
                            // status line at the top.
                            boolean pastPrefix = false;
                            for (Object line : lines) {
                                if (pastPrefix) {
                                    keptLines.add(line);
                                    continue;
                                }
                                if (!StringsKt.startsWith((String) line, "\ud83d\udcd6 Агент расписал: ", false)) {
                                    keptLines.add(line);
                                    pastPrefix = true;
                                }
                            }
                            String rest = StringsKt.trim(m6.m_2.F(keptLines, "\n", null, null, null, 62)).toString();
                            String formatted = CalvaNorParser.agentStatusText(question);
                            String bigText = rest.length() != 0 ? StringTemplates.concat3(formatted, "\n", rest) : formatted;
                            // recoverBuilder rebuilds from the posted notification, so its
                            // channel, actions and intent carry over; only the texts change.
                            // setOnlyAlertOnce keeps the update from alerting again.
                            Notification refreshed = Notification.Builder.recoverBuilder(applicationContext,
                                    notification.getNotification()).setContentText(CalvaNorParser.agentStatusText(question))
                                    .setStyle(new Notification.BigTextStyle().bigText(bigText))
                                    .setOnlyAlertOnce(true).build();
                            try {
                                // A SecurityException from posting is ignored, so the update just
                                // does not appear.
                                systemService.notify(tag, 7301, refreshed);
                            } catch (SecurityException ignored) {
                            }
                        } else if (!foreground) {
                            // The channel is created before the builder uses the "owner_asks"
                            // channel id.
                            CalvaNorNotifier.createCalvaNorChannel(applicationContext);
                            String formatted = CalvaNorParser.agentStatusText(question);
                            Builder builder = new Builder(applicationContext, "owner_asks");
                            builder.setSmallIcon(2131165369);
                            builder.setContentTitle(AskTextFormatter.titleLine("Подробно", executorId));
                            builder.setContentText(formatted);
                            BigTextStyle style = new BigTextStyle();
                            style.bigText(formatted
                                    + "\nОткройте вопрос, чтобы прочитать и ответить.");
                            builder.setStyle(style);
                            builder.setOnlyAlertOnce(true);
                            builder.setLocalOnly(true);
                            builder.setAutoCancel(true);
                            // Priority -1 is NotificationCompat's PRIORITY_LOW. With
                            // setOnlyAlertOnce and setLocalOnly, the notification stays quiet and
                            // on this device.
                            builder.setPriority(-1);
                            // Tapping opens the question through the reply intent built for this
                            // askId and executorId.
                            builder.setContentIntent(CalvaNorNotifier.createReplyIntent(applicationContext, askId, executorId));
                            CalvaNorNotifier.postNotification(applicationContext, askId, builder);
                        }
                    }
                }
            }
        }
        // Reached only by owner-ask events that were not stopped earlier. The pending-flush task
        // is launched only while the gate still passes.
        Scheduler.reset();
        if (EventDeduplicator.drainPendingEvents()) {
            C_2.x(new PendingFlushLambda(2, null));
        }
    }

    @Override
    public final void onNewToken(String token) {
        AppLog.info(new Object[0]);
        Context applicationContext = getApplicationContext();
        StudioGraph.init(applicationContext);
        OnNewTokenLambda block = new OnNewTokenLambda(this, token, null);
        C_2.t(scope, null, null, block, 3);
    }
}
