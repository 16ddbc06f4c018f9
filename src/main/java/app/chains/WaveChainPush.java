/*
 * Immutable record of a chain push notification made of six strings: executor id, chain id, state,
 * event id, title and body. equals, hashCode and toString cover all six in that order.
 */
package app.chains;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;
import app.model.StringHelpers;

public final class WaveChainPush {
    public final String chainId;
    public final String eventId;
    public final String executorId;
    public final String state;
    public final String title;
    public final String body;

    /**
     * Parameters follow executorId, chainId, state, eventId, title, body, which differs from the
     * field declaration order. Callers must match this parameter order.
     */
    public WaveChainPush(String executorId, String chainId, String state, String eventId, String title, String body) {
        z6.i.g("eventId", eventId);
        z6.i.g("title", title);
        z6.i.g("body", body);
        this.executorId = executorId;
        this.chainId = chainId;
        this.state = state;
        this.eventId = eventId;
        this.title = title;
        this.body = body;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaveChainPush(executorId=");
        sb.append(this.executorId);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        // StringHelpers.appendAndFinish receives the builder, the body and the closing
        // parenthesis. The result has the form WaveChainPush(executorId=..., chainId=..., ...,
        // body=...).
        return StringHelpers.appendAndFinish(sb, this.body, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Nested addHash calls fold executorId, chainId, state, eventId and title in turn. body's
        // hash is added last without a multiplier, following the same field order equals uses.
        return this.body.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.executorId.hashCode() * 31, 31, this.chainId), 31, this.state), 31, this.eventId), 31, this.title);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaveChainPush)) {
            return false;
        }
        WaveChainPush waveChainPush = (WaveChainPush) other;
        // Fields are compared one by one in hashCode order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.executorId, waveChainPush.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainId, waveChainPush.chainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, waveChainPush.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, waveChainPush.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, waveChainPush.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, waveChainPush.body);
    }
}
