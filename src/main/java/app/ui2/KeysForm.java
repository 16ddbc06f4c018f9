/*
 * Holds the credential-entry form as an immutable value: AWS key fields, a GCP name and JSON with
 * two flags, and one environment name and value. A change is made through copy, which takes each
 * field from either the existing form or a new argument according to a bit mask, then builds a new
 * form through the constructor. Equality and hash cover every field. toString leaves out the AWS
 * id, secret and token, the GCP JSON and the env value.
 */
package app.ui2;

/** Form fields for adding AWS, GCP and environment credentials. */
public final class KeysForm {
    public final String awsName;
    public final String awsId;
    public final String awsSecret;
    public final String awsToken;
    public final String awsRegion;
    public final String gcpName;
    public final String gcpJson;
    public final boolean gcpActivate;
    public final boolean gcpDefault;
    public final String envName;
    public final String envValue;

    public KeysForm(
        String awsName,
        String awsId,
        String awsSecret,
        String awsToken,
        String awsRegion,
        String gcpName,
        String gcpJson,
        boolean gcpActivate,
        boolean gcpDefault,
        String envName,
        String envValue
    ) {
        // Each string argument is passed with its name to z6.i.g before any field is set. The two
        // booleans are not.
        z6.i.g("awsName", awsName);
        z6.i.g("awsId", awsId);
        z6.i.g("awsSecret", awsSecret);
        z6.i.g("awsToken", awsToken);
        z6.i.g("awsRegion", awsRegion);
        z6.i.g("gcpName", gcpName);
        z6.i.g("gcpJson", gcpJson);
        z6.i.g("envName", envName);
        z6.i.g("envValue", envValue);
        this.awsName = awsName;
        this.awsId = awsId;
        this.awsSecret = awsSecret;
        this.awsToken = awsToken;
        this.awsRegion = awsRegion;
        this.gcpName = gcpName;
        this.gcpJson = gcpJson;
        this.gcpActivate = gcpActivate;
        this.gcpDefault = gcpDefault;
        this.envName = envName;
        this.envValue = envValue;
    }

    /** Copies the form; each set bit of mask keeps the form's own value for that field. */
    public static KeysForm copy(
        KeysForm form,
        String awsName,
        String awsId,
        String awsSecret,
        String awsToken,
        String awsRegion,
        String gcpName,
        String gcpJson,
        boolean gcpActivate,
        boolean gcpDefault,
        String envName,
        String envValue,
        int mask
    ) {
        // Bits follow field order: 1 awsName, 2 awsId, 4 awsSecret, 8 awsToken, 16 awsRegion, 32
        // gcpName, 64 gcpJson, 128 gcpActivate, 256 gcpDefault, 512 envName, 1024 envValue. For
        // example, mask 2033 has every bit set except 2, 4 and 8. It keeps all fields but awsId,
        // awsSecret and awsToken, which take the arguments.
        String awsName1 = (mask & 1) != 0 ? form.awsName : awsName;
        String awsId1 = (mask & 2) != 0 ? form.awsId : awsId;
        String awsSecret1 = (mask & 4) != 0 ? form.awsSecret : awsSecret;
        String awsToken1 = (mask & 8) != 0 ? form.awsToken : awsToken;
        String awsRegion1 = (mask & 16) != 0 ? form.awsRegion : awsRegion;
        String gcpName1 = (mask & 32) != 0 ? form.gcpName : gcpName;
        String gcpJson1 = (mask & 64) != 0 ? form.gcpJson : gcpJson;
        boolean gcpActivate1 = (mask & 128) != 0 ? form.gcpActivate : gcpActivate;
        boolean gcpDefault1 = (mask & 256) != 0 ? form.gcpDefault : gcpDefault;
        String envName1 = (mask & 512) != 0 ? form.envName : envName;
        String envValue1 = (mask & 1024) != 0 ? form.envValue : envValue;
        // With mask 0 none of the reads above touch form, so this call is what makes a null form
        // throw NullPointerException.
        form.getClass();
        // The chosen values go through the same z6.i.g calls as the constructor applies again, so
        // a null argument for a cleared bit is met here first.
        z6.i.g("awsName", awsName1);
        z6.i.g("awsId", awsId1);
        z6.i.g("awsSecret", awsSecret1);
        z6.i.g("awsToken", awsToken1);
        z6.i.g("awsRegion", awsRegion1);
        z6.i.g("gcpName", gcpName1);
        z6.i.g("gcpJson", gcpJson1);
        z6.i.g("envName", envName1);
        z6.i.g("envValue", envValue1);
        return new KeysForm(awsName1, awsId1, awsSecret1, awsToken1, awsRegion1, gcpName1, gcpJson1, gcpActivate1, gcpDefault1, envName1, envValue1);
    }

    // Equality compares every field.
    @Override
    public boolean equals(Object o) {
        // Strings are compared with areEqual and booleans with ==. The instanceof test rejects
        // null and any other type.
        if (this == o) return true;
        if (!(o instanceof KeysForm)) return false;
        KeysForm other = (KeysForm) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.awsName, other.awsName)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.awsId, other.awsId)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.awsSecret, other.awsSecret)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.awsToken, other.awsToken)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.awsRegion, other.awsRegion)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.gcpName, other.gcpName)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.gcpJson, other.gcpJson)
            && this.gcpActivate == other.gcpActivate
            && this.gcpDefault == other.gcpDefault
            && kotlin.jvm.internal.Intrinsics.areEqual(this.envName, other.envName)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.envValue, other.envValue);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as hash * 31 + field hash, the same fields equals
        // compares, so equal forms get equal hashes. hashCode is called on each string directly,
        // so a null string field would throw here.
        int hash = awsName.hashCode();
        hash = hash * 31;
        hash += awsId.hashCode();
        hash = hash * 31;
        hash += awsSecret.hashCode();
        hash = hash * 31;
        hash += awsToken.hashCode();
        hash = hash * 31;
        hash += awsRegion.hashCode();
        hash = hash * 31;
        hash += gcpName.hashCode();
        hash = hash * 31;
        hash += gcpJson.hashCode();
        hash = hash * 31;
        hash += Boolean.hashCode(gcpActivate);
        hash = hash * 31;
        hash += Boolean.hashCode(gcpDefault);
        hash = hash * 31;
        hash += envName.hashCode();
        hash = hash * 31;
        return hash + envValue.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the names, region and GCP flags, with one fixed secrets=*** marker in place
        // of the rest. The id, secret, token, GCP JSON and env value never reach the string.
        StringBuilder sb = new StringBuilder("KeysForm(awsName=");
        sb.append(awsName);
        sb.append(", awsRegion=");
        sb.append(awsRegion);
        sb.append(", gcpName=");
        sb.append(gcpName);
        sb.append(", gcpActivate=");
        sb.append(gcpActivate);
        sb.append(", gcpDefault=");
        sb.append(gcpDefault);
        sb.append(", envName=");
        sb.append(envName);
        sb.append(", secrets=***)");
        return sb.toString();
    }
}
