/*
 * Holds an authenticated session: tokens, user pool and client identifiers, account email and
 * subject, and optional navigation settings. It is serialized through QrSessionSerializer, which
 * feeds decoded values into the mask constructor. That constructor enforces the seven required
 * fields and fills defaults for the four optional ones. The plain constructor is for building
 * sessions in code and sets all eleven fields directly.
 */
package auth2;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class QrSession {
    public final String accessToken;
    public final String clientId;
    public final String email;
    public final String idToken;
    public final String orderStatusFilter;
    public final List orderStatusFilters;
    /**
     * Defaults to false when absent from serialized input; the serializer writes it only when true
     * or when the encoder asks for defaults.
     */
    public final boolean restrictNavigation;
    /**
     * May be null, yet the descriptor marks it non-optional, so serialized data must still carry
     * this key, possibly with a null value.
     */
    public final String refreshToken;
    public final String sub;
    public final String targetPage;
    public final String userPoolId;
    /**
     * Static holder whose serializer() returns QrSessionSerializer.INSTANCE; the static
     * serializer() below delegates to it.
     */
    public static final QrSessionCompanion Companion = new QrSessionCompanion();
    public static KSerializer<QrSession> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position: only slot 10, the list of strings for orderStatusFilters, needs
     * a prebuilt serializer, and both childSerializers and deserialize read that slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * refreshToken, targetPage, orderStatusFilter and orderStatusFilters may be null here; the
     * other six strings are passed to z6.i.g first.
     */
    public QrSession(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, String str9, List list) {
        z6.i.g("idToken", str);
        z6.i.g("accessToken", str2);
        z6.i.g("userPoolId", str4);
        z6.i.g("clientId", str5);
        z6.i.g("email", str6);
        z6.i.g("sub", str7);
        this.idToken = str;
        this.accessToken = str2;
        this.refreshToken = str3;
        this.userPoolId = str4;
        this.clientId = str5;
        this.email = str6;
        this.sub = str7;
        this.targetPage = str8;
        this.restrictNavigation = z;
        this.orderStatusFilter = str9;
        this.orderStatusFilters = list;
    }

    /**
     * Called by deserialization with bit n of the mask set when element n was read.
     */
    public QrSession(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, String str9, List list) {
        // the first seven fields are required
        if (127 != (i & 127)) {
            // throwMissingFieldException raises a MissingFieldException naming the unset required
            // elements, so the throw on the next line is never reached. Example: a mask of 95
            // lacks bit 32, so email is reported missing.
            PluginExceptionsKt.throwMissingFieldException(i, 127, QrSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = str;
        this.accessToken = str2;
        this.refreshToken = str3;
        this.userPoolId = str4;
        this.clientId = str5;
        this.email = str6;
        this.sub = str7;
        // Each optional field falls back to its default when its bit is clear, ignoring the passed
        // argument. Example: mask 383, which is 127 plus 256, keeps the decoded restrictNavigation
        // and leaves targetPage, orderStatusFilter and orderStatusFilters null.
        if ((i & 128) == 0) {
            this.targetPage = null;
        } else {
            this.targetPage = str8;
        }
        if ((i & 256) == 0) {
            this.restrictNavigation = false;
        } else {
            this.restrictNavigation = z;
        }
        if ((i & 512) == 0) {
            this.orderStatusFilter = null;
        } else {
            this.orderStatusFilter = str9;
        }
        if ((i & 1024) == 0) {
            this.orderStatusFilters = null;
        } else {
            this.orderStatusFilters = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSession)) {
            return false;
        }
        QrSession qrSession = (QrSession) obj;
        if (!Intrinsics.areEqual(this.idToken, qrSession.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, qrSession.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, qrSession.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPoolId, qrSession.userPoolId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, qrSession.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, qrSession.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, qrSession.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetPage, qrSession.targetPage)) {
            return false;
        }
        if (this.restrictNavigation != qrSession.restrictNavigation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusFilter, qrSession.orderStatusFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusFilters, qrSession.orderStatusFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed directly; the four nullable fields add 0 when null.
        int iB = SharedSteps.addHash(this.idToken.hashCode() * 31, 31, this.accessToken);
        String str = this.refreshToken;
        int iB2 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((iB + (str == null ? 0 : str.hashCode())) * 31, 31, this.userPoolId), 31, this.clientId), 31, this.email), 31, this.sub);
        String str2 = this.targetPage;
        int iF = ComposeHelper.hashBoolean((iB2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.restrictNavigation);
        String str3 = this.orderStatusFilter;
        int iHashCode = (iF + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.orderStatusFilters;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order; the list is appended through
        // PluralFormatter.append together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("QrSession(idToken=");
        sb.append(this.idToken);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", userPoolId=");
        sb.append(this.userPoolId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", targetPage=");
        sb.append(this.targetPage);
        sb.append(", restrictNavigation=");
        sb.append(this.restrictNavigation);
        sb.append(", orderStatusFilter=");
        sb.append(this.orderStatusFilter);
        sb.append(", orderStatusFilters=");
        return app.text.PluralFormatter.append(sb, this.orderStatusFilters, ")");
    }
}
