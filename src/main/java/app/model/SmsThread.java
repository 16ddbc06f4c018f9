/*
 * Holds twelve fields, ten strings or Boolean and two int counts, with value equality, hashing and
 * toString over all of them. The main constructor takes a bit mask saying which arguments were
 * supplied and swaps in defaults for the rest. Because of this, the no-argument constructor yields
 * an instance with every field at its default. equals compares the fields one by one in
 * declaration order of the constructor parameters and stops at the first difference.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.SmsThread;
import kotlin.jvm.internal.Intrinsics;

/**
 * One SMS conversation thread with a single peer number.
 */
public final class SmsThread {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsThread.Companion Companion = new SmsThread.Companion();
    public final String lastAt;
    public final String lastDirection;
    public final String lastId;
    public final String lastStatus;
    public final String lastText;
    public final Boolean hidden;
    public final String ourNumber;
    public final String peerNumber;
    public final String threadId;
    public final int total;
    public final String updatedAt;
    public final int unread;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SmsThread(int seen, String threadId, String ourNumber, String peerNumber, String lastAt, String lastText, String lastDirection, String lastId, String lastStatus, int unread, int total, Boolean hidden, String updatedAt) {
        super();
        // Bits 1 to 0x800 map to the twelve fields in parameter order. A clear bit gives "" for
        // threadId, ourNumber, peerNumber, lastAt, lastText, lastDirection and updatedAt, null for
        // lastId, lastStatus and hidden, and 0 for unread and total.
        if((seen & 1) == 0) {
            this.threadId = "";
        }
        else {
            this.threadId = threadId;
        }

        if((seen & 2) == 0) {
            this.ourNumber = "";
        }
        else {
            this.ourNumber = ourNumber;
        }

        if((seen & 4) == 0) {
            this.peerNumber = "";
        }
        else {
            this.peerNumber = peerNumber;
        }

        if((seen & 8) == 0) {
            this.lastAt = "";
        }
        else {
            this.lastAt = lastAt;
        }

        if((seen & 16) == 0) {
            this.lastText = "";
        }
        else {
            this.lastText = lastText;
        }

        if((seen & 0x20) == 0) {
            this.lastDirection = "";
        }
        else {
            this.lastDirection = lastDirection;
        }

        // Example: seen = 0x41 keeps threadId and lastId from the arguments and gives every other
        // field its default.
        if((seen & 0x40) == 0) {
            this.lastId = null;
        }
        else {
            this.lastId = lastId;
        }

        if((seen & 0x80) == 0) {
            this.lastStatus = null;
        }
        else {
            this.lastStatus = lastStatus;
        }

        if((seen & 0x100) == 0) {
            this.unread = 0;
        }
        else {
            this.unread = unread;
        }

        if((seen & 0x200) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }

        if((seen & 0x400) == 0) {
            this.hidden = null;
        }
        else {
            this.hidden = hidden;
        }

        if((seen & 0x800) == 0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }
    }

    public SmsThread() {
        // With seen = 0, every null or 0 passed here is replaced by the defaults above, so none of
        // the seven string fields that default to "" ends up null.
        this(0, null, null, null, null, null, null, null, null, 0, 0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SmsThread)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.threadId, ((SmsThread)other).threadId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ourNumber, ((SmsThread)other).ourNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.peerNumber, ((SmsThread)other).peerNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastAt, ((SmsThread)other).lastAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastText, ((SmsThread)other).lastText)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastDirection, ((SmsThread)other).lastDirection)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastId, ((SmsThread)other).lastId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastStatus, ((SmsThread)other).lastStatus)) {
            return false;
        }

        // The two int counts are compared with ==, and the other ten fields go through
        // Intrinsics.areEqual.
        if(this.unread != ((SmsThread)other).unread) {
            return false;
        }

        if(this.total != ((SmsThread)other).total) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hidden, ((SmsThread)other).hidden)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, ((SmsThread)other).updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // threadId is hashed directly, and lastId and lastStatus add 0 when null. ourNumber,
        // peerNumber, lastAt, lastText and lastDirection are folded in through nested
        // SharedSteps.addHash calls, each with 0x1F (31).
        int threadIdHash = this.threadId.hashCode();
        int result = (SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(threadIdHash * 0x1F, 0x1F, this.ourNumber), 0x1F, this.peerNumber), 0x1F, this.lastAt), 0x1F, this.lastText), 0x1F, this.lastDirection) + (this.lastId == null ? 0 : this.lastId.hashCode())) * 0x1F + (this.lastStatus == null ? 0 : this.lastStatus.hashCode());
        // The counts go through SharedSteps.hashInt, unread before total. hidden adds 0 when null,
        // and updatedAt is hashed last without a null check.
        return (SharedSteps.hashInt(this.total, SharedSteps.hashInt(this.unread, result * 0x1F, 0x1F), 0x1F) + (this.hidden == null ? 0 : this.hidden.hashCode())) * 0x1F + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsThread(threadId=" + this.threadId + ", ourNumber=" + this.ourNumber + ", peerNumber=" + this.peerNumber + ", lastAt=" + this.lastAt + ", lastText=" + this.lastText + ", lastDirection=" + this.lastDirection + ", lastId=" + this.lastId + ", lastStatus=" + this.lastStatus + ", unread=" + this.unread + ", total=" + this.total + ", hidden=" + this.hidden + ", updatedAt=" + this.updatedAt + ")";
    }
}
