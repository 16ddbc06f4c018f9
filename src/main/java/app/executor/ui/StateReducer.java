/*
 * Collects a flow into a shared Ref.ObjectRef, so the caller reads the box once collection ends.
 * Kind 0 turns a CliResult at stage done or error into a message, and kind 1 keeps the first
 * emitted value and stops the flow. Any other kind turns the tiers object of a done result into a
 * map from tier name to InfraTierState. Every path that returns gives Unit.
 */
package app.executor.ui;

import agent.ui.InfraTierState;
import app.agent2.CliResult;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

public final class StateReducer implements FlowCollector {
    public final int kind;
    /**
     * Owned by the caller and written only from emit; a later emission overwrites the value,
     * nothing is merged.
     */
    public final Ref.ObjectRef box;

    public StateReducer(Ref.ObjectRef box, int kind) {
        this.kind = kind;
        this.box = box;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CliResult cliResult = (CliResult) obj;
                boolean areEqual = Intrinsics.areEqual(cliResult.stage, "done");
                Ref.ObjectRef box = this.box;
                if (areEqual) {
                    String str = cliResult.text;
                    // An empty text counts as missing, so both null and "" fall back to the fixed
                    // message.
                    if (str != null) {
                        if (!(str.length() > 0)) {
                            str = null;
                        }
                    }
                    box.element = str == null ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u0438 \u043e\u0447\u0438\u0449\u0435\u043d\u0430" : str;
                    break;
                } else if (Intrinsics.areEqual(cliResult.stage, "error")) {
                    String str2 = cliResult.error;
                    if (str2 != null) {
                        if (!(str2.length() > 0)) {
                            str2 = null;
                        }
                    }
                    box.element = str2 == null ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u043b\u0430 \u0441\u0430\u043c\u043e\u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435" : str2;
                    break;
                }
                // Stages other than done and error leave the box unchanged.
                break;
            case 1:
                this.box.element = obj;
                // Throwing ends collection after the first value. The collecting code has to catch
                // AbortFlowException, since this kind never reaches the return below.
                throw new AbortFlowException(this);
            default:
                CliResult cliResult2 = (CliResult) obj;
                // Non-done results are ignored. A done result without a tiers object sets the box
                // to null, replacing any earlier map.
                if (Intrinsics.areEqual(cliResult2.stage, "done")) {
                    JsonObject jsonObject = cliResult2.raw.getObject("tiers");
                    Map mapOf = null;
                    if (jsonObject != null) {
                        ArrayList list = new ArrayList();
                        for (Map.Entry entry : jsonObject.entrySet()) {
                            String str3 = (String) entry.getKey();
                            JsonElement jsonElement = (JsonElement) entry.getValue();
                            // Tier values that are not JSON objects yield no pair and are left out
                            // of the map.
                            JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                            Pair pair;
                            if (jsonObject2 == null) {
                                pair = null;
                            } else {
                                // quoted values are not read as a flag or a number
                                Object aliveValue = jsonObject2.get("alive");
                                JsonPrimitive alive = aliveValue instanceof JsonPrimitive ? (JsonPrimitive) aliveValue : null;
                                if (alive != null && alive.isString()) {
                                    alive = null;
                                }
                                // isAlive is true only for an unquoted true; missing, quoted or
                                // non-boolean values give false. For {"alive":"true"} the string
                                // check clears the value and isAlive is false.
                                boolean isAlive = alive != null && Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(alive), Boolean.TRUE);
                                Object leftValue = jsonObject2.get("leftSec");
                                JsonPrimitive left = leftValue instanceof JsonPrimitive ? (JsonPrimitive) leftValue : null;
                                if (left != null && left.isString()) {
                                    left = null;
                                }
                                // leftSec is null when missing, quoted or not a whole number; for
                                // example 90 gives 90L and 1.5 gives null.
                                Long leftSec = left != null ? JsonElementKt.getLongOrNull(left) : null;
                                // the expiry is only taken from a quoted value
                                Object expiresValue = jsonObject2.get("expiresAt");
                                JsonPrimitive expires = expiresValue instanceof JsonPrimitive ? (JsonPrimitive) expiresValue : null;
                                if (expires != null && !expires.isString()) {
                                    expires = null;
                                }
                                // An unquoted expiresAt, such as 42, is discarded and gives null.
                                String expiresAt = expires != null ? expires.getContent() : null;
                                // For tiers
                                // {"a":{"alive":true,"leftSec":90,"expiresAt":"x"},"b":5} the map
                                // holds only a, with InfraTierState(true, 90, "x").
                                pair = new Pair(str3, new InfraTierState(isAlive, leftSec, expiresAt));
                            }
                            if (pair != null) {
                                list.add(pair);
                            }
                        }
                        mapOf = MapsKt.toMap((Iterable) list);
                    }
                    this.box.element = mapOf;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
