/*
 * Carries one command record: identifiers, an operation name, its BankTransferParams, a status,
 * creation data, and an optional delivery time, finish time, result and error. The no-argument
 * constructor and the bitmask constructor fill the same defaults: empty strings for the six plain
 * text fields, a fresh BankTransferParams for params, and null for the four trailing fields.
 * equals, hashCode and toString all walk the eleven fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankCommand;

public final class BankCommand {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BankCommand.Companion Companion = new BankCommand.Companion();

    public final String requestId;

    public final String clientId;

    public final String op;

    public final BankTransferParams params;

    public final String status;

    public final String createdAt;

    public final String createdBy;

    public final String deliveredAt;

    public final String finishedAt;

    public final BankCommandResult result;

    public final String error;

    public BankCommand() {
        // This constructor never leaves params null, and hashCode calls params.hashCode()
        // directly, so a null there would fail.
        BankTransferParams bankTransferParams = new BankTransferParams();
        this.requestId = "";
        this.clientId = "";
        this.op = "";
        this.params = bankTransferParams;
        this.status = "";
        this.createdAt = "";
        this.createdBy = "";
        // deliveredAt, finishedAt, result and error are the only fields that may be null; hashCode
        // handles each of them with an explicit null check.
        this.deliveredAt = null;
        this.finishedAt = null;
        this.result = null;
        this.error = null;
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BankCommand(int seen, String requestId, String clientId, String op, BankTransferParams params, String status, String createdAt, String createdBy, String deliveredAt, String finishedAt, BankCommandResult result, String error) {
        // The bits run 1, 2, 4 and so on up to 1024 over the eleven fields in parameter order. For
        // seen = 21 (1+4+16), requestId, op and status come from the arguments, clientId,
        // createdAt and createdBy become empty strings, params gets a new BankTransferParams, and
        // the remaining four fields are null.
        if ((seen & 1) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((seen & 2) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
        if ((seen & 4) == 0) {
            this.op = "";
        } else {
            this.op = op;
        }
        if ((seen & 8) == 0) {
            // A missing params gets a new instance for each object rather than one shared default.
            this.params = new BankTransferParams();
        } else {
            this.params = params;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 128) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((seen & 256) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 512) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankCommand)) {
            return false;
        }
        BankCommand bankCommand = (BankCommand) other;
        // Intrinsics.areEqual treats two nulls as equal, so two commands that both lack a result
        // still match on that field.
        return Intrinsics.areEqual(this.requestId, bankCommand.requestId) && Intrinsics.areEqual(this.clientId, bankCommand.clientId) && Intrinsics.areEqual(this.op, bankCommand.op) && Intrinsics.areEqual(this.params, bankCommand.params) && Intrinsics.areEqual(this.status, bankCommand.status) && Intrinsics.areEqual(this.createdAt, bankCommand.createdAt) && Intrinsics.areEqual(this.createdBy, bankCommand.createdBy) && Intrinsics.areEqual(this.deliveredAt, bankCommand.deliveredAt) && Intrinsics.areEqual(this.finishedAt, bankCommand.finishedAt) && Intrinsics.areEqual(this.result, bankCommand.result) && Intrinsics.areEqual(this.error, bankCommand.error);
    }

    @Override
    public final int hashCode() {
        // The non-null fields are combined first: the running value is multiplied by 31 and passed
        // with the next field to SharedSteps.addHash. requestId, clientId, op, status, createdAt
        // and createdBy must all be non-null here.
        int hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((this.params.hashCode() + app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.requestId.hashCode() * 31, 31, this.clientId), 31, this.op)) * 31, 31, this.status), 31, this.createdAt), 31, this.createdBy);
        String deliveredAt = this.deliveredAt;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31
        // before the next field. error comes last and is added without a further multiply.
        int withDeliveredAt = (hash + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        int withFinishedAt = (withDeliveredAt + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        BankCommandResult bankCommandResult = this.result;
        int withResult = (withFinishedAt + (bankCommandResult == null ? 0 : bankCommandResult.hashCode())) * 31;
        String error = this.error;
        return withResult + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankCommand(requestId=");
        sb.append(this.requestId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", op=");
        sb.append(this.op);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}
