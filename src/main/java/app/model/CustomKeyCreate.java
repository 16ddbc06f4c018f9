/*
 * Describes a request to create a custom key: a required label, an optional name and description,
 * a format, optional configs for two cloud providers, an optional value and a generate flag. The
 * mask constructor serves decoding and fails when the label bit is clear. The direct constructor
 * stores every argument as given, with no defaults. equals and hashCode cover all eight fields,
 * whereas toString leaves out name and description.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.CustomKeyCreate;

public final class CustomKeyCreate {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CustomKeyCreate> serializer() {
            return CustomKeyCreateSerializer.INSTANCE;
        }
    }


    public static final CustomKeyCreate.Companion Companion = new CustomKeyCreate.Companion();
    /**
     * Required; the mask constructor throws when it is absent.
     */
    public final String label;
    public final String name;
    public final String description;
    public final String format;
    public final CustomKeyAws awsConfig;
    public final CustomKeyYc yandexCloudConfig;
    public final String value;
    public final Boolean generate;

    // Bit n of the mask is set when field n was present; the label is required.
    public CustomKeyCreate(int i, String str, String str2, String str3, String str4, CustomKeyAws customKeyAws, CustomKeyYc customKeyYc, String str5, Boolean bool) {
        // Bit 1 must be set. Without a label, decoding stops with the library's missing-field
        // exception, built from the mask, the expected bits and the serializer's descriptor; the
        // throw after it is not reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CustomKeyCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        // Example: a mask of 9 (bits 1 and 8) keeps label and format. Name, description, both
        // configs, value and generate all stay null.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = str3;
        }
        if ((i & 8) == 0) {
            // An absent format becomes "text", the one optional field with a non-null default.
            this.format = "text";
        } else {
            this.format = str4;
        }
        if ((i & 16) == 0) {
            this.awsConfig = null;
        } else {
            this.awsConfig = customKeyAws;
        }
        if ((i & 32) == 0) {
            this.yandexCloudConfig = null;
        } else {
            this.yandexCloudConfig = customKeyYc;
        }
        if ((i & 64) == 0) {
            this.value = null;
        } else {
            this.value = str5;
        }
        if ((i & 128) == 0) {
            this.generate = null;
        } else {
            this.generate = bool;
        }
    }

    /**
     * Direct construction applies no defaults: the caller must supply format, and null optional
     * arguments are stored as null.
     */
    public CustomKeyCreate(String label, String str, String str2, String format, CustomKeyAws customKeyAws, CustomKeyYc customKeyYc, String str3, Boolean bool) {
        z6.i.g("label", label);
        z6.i.g("format", format);
        this.label = label;
        this.name = str;
        this.description = str2;
        this.format = format;
        this.awsConfig = customKeyAws;
        this.yandexCloudConfig = customKeyYc;
        this.value = str3;
        this.generate = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomKeyCreate)) {
            return false;
        }
        // All eight fields take part, including value. Two requests that differ only in their key
        // value are therefore not equal, even though toString shows both as ***.
        CustomKeyCreate customKeyCreate = (CustomKeyCreate) obj;
        String str = customKeyCreate.label;
        if (!Intrinsics.areEqual(this.label, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customKeyCreate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, customKeyCreate.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, customKeyCreate.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awsConfig, customKeyCreate.awsConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yandexCloudConfig, customKeyCreate.yandexCloudConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, customKeyCreate.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generate, customKeyCreate.generate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing runs in serial order with a factor of 31 at each step. Each null optional field
        // contributes 0, and generate is added last without multiplying.
        int hashCode = this.label.hashCode() * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int combineHash = SharedSteps.addHash((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.format);
        CustomKeyAws customKeyAws = this.awsConfig;
        int hashCode3 = (combineHash + (customKeyAws == null ? 0 : customKeyAws.hashCode())) * 31;
        CustomKeyYc customKeyYc = this.yandexCloudConfig;
        int hashCode4 = (hashCode3 + (customKeyYc == null ? 0 : customKeyYc.hashCode())) * 31;
        String str3 = this.value;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.generate;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode5 + i;
    }

    public final String toString() {
        // Output labels are short forms: awsConfig prints as aws and yandexCloudConfig as yc.
        StringBuilder m = new StringBuilder("CustomKeyCreate(label=");
        m.append(this.label);
        m.append(", format=");
        String str2 = this.format;
        CustomKeyAws customKeyAws = this.awsConfig;
        CustomKeyYc customKeyYc = this.yandexCloudConfig;
        String str3 = this.value;
        // The key value itself is never printed, only whether it is set.
        String str4 = str3 == null ? "null" : "***";
        Boolean bool = this.generate;
        m.append(str2);
        m.append(", aws=");
        m.append(customKeyAws);
        m.append(", yc=");
        m.append(customKeyYc);
        m.append(", value=");
        m.append(str4);
        m.append(", generate=");
        return StringHelpers.appendBooleanAndBuild(m, bool, ")");
    }
}
