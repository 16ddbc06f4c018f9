/*
 * Holds an immutable draft of a key being added, made of thirteen public final fields set once by
 * the constructor. The static copy builds a changed draft by taking each field from its argument
 * or, when that field's mask bit is set, from the source draft, then repeats the constructor's
 * z6.i.g calls. equals and hashCode cover all thirteen fields, while toString prints only some of
 * them and hides the secret.
 */
package app.keys;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AddDraft {
    public final String awsPath;
    public final boolean awsRequired;
    public final String console;
    public final boolean ycEnabled;
    public final KeyFormat format;
    public final String label;
    public final String note;

    /**
     * toString shows this field only as "***" when it is non-empty, so the secret text itself is
     * never part of the string form.
     */
    public final String secretValue;

    public final String ycName;
    public final String fileName;
    public final String ycKey;
    public final boolean awsEnabled;
    public final boolean generate;

    /**
     * Each of the nine reference arguments goes through z6.i.g with a name string before
     * assignment; the four booleans do not. The name passed for secretValue is "value", not the
     * field name.
     */
    public AddDraft(String label, String note, String console, KeyFormat format, boolean awsEnabled, String awsPath, boolean awsRequired, boolean ycEnabled, String ycName, String ycKey, String secretValue, boolean generate, String fileName) {
        z6.i.g("label", label);
        z6.i.g("note", note);
        z6.i.g("console", console);
        z6.i.g("format", format);
        z6.i.g("awsPath", awsPath);
        z6.i.g("ycName", ycName);
        z6.i.g("ycKey", ycKey);
        z6.i.g("value", secretValue);
        z6.i.g("fileName", fileName);
        this.label = label;
        this.note = note;
        this.console = console;
        this.format = format;
        this.awsEnabled = awsEnabled;
        this.awsPath = awsPath;
        this.awsRequired = awsRequired;
        this.ycEnabled = ycEnabled;
        this.ycName = ycName;
        this.ycKey = ycKey;
        this.secretValue = secretValue;
        this.generate = generate;
        this.fileName = fileName;
    }

    // Each bit of mask selects the field of addDraft to keep instead of the given argument.
    public static AddDraft copy(AddDraft addDraft, String label, String note, String console, KeyFormat format, boolean awsEnabled, String awsPath, boolean awsRequired, boolean ycEnabled, String ycName, String ycKey, String secretValue, boolean generate, String fileName, int mask) {
        // Bits run 1, 2, 4 and so on up to 0x1000 over the thirteen parameters in constructor
        // order. Mask 0x1FFF keeps every field of addDraft and yields a draft equal to it, while
        // 0x1FFE keeps all fields but label, which then comes from the label argument.
        if ((mask & 1) != 0) {
            label = addDraft.label;
        }
        if ((mask & 2) != 0) {
            note = addDraft.note;
        }
        if ((mask & 4) != 0) {
            console = addDraft.console;
        }
        if ((mask & 8) != 0) {
            format = addDraft.format;
        }
        if ((mask & 0x10) != 0) {
            awsEnabled = addDraft.awsEnabled;
        }
        if ((mask & 0x20) != 0) {
            awsPath = addDraft.awsPath;
        }
        if ((mask & 0x40) != 0) {
            awsRequired = addDraft.awsRequired;
        }
        if ((mask & 0x80) != 0) {
            ycEnabled = addDraft.ycEnabled;
        }
        if ((mask & 0x100) != 0) {
            ycName = addDraft.ycName;
        }
        if ((mask & 0x200) != 0) {
            ycKey = addDraft.ycKey;
        }
        if ((mask & 0x400) != 0) {
            secretValue = addDraft.secretValue;
        }
        if ((mask & 0x800) != 0) {
            generate = addDraft.generate;
        }
        if ((mask & 0x1000) != 0) {
            fileName = addDraft.fileName;
        }
        // These calls run on the values chosen after the mask is applied, and the constructor then
        // makes the same calls again.
        z6.i.g("label", label);
        z6.i.g("note", note);
        z6.i.g("console", console);
        z6.i.g("format", format);
        z6.i.g("awsPath", awsPath);
        z6.i.g("ycName", ycName);
        z6.i.g("ycKey", ycKey);
        z6.i.g("value", secretValue);
        z6.i.g("fileName", fileName);
        return new AddDraft(label, note, console, format, awsEnabled, awsPath, awsRequired, ycEnabled, ycName, ycKey, secretValue, generate, fileName);
    }

    /**
     * Compares all thirteen fields in constructor order and returns false at the first mismatch.
     * Strings go through Intrinsics.areEqual, format is compared by reference with !=, and the
     * booleans are compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDraft)) {
            return false;
        }
        AddDraft other = (AddDraft) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.console, other.console)) {
            return false;
        }
        if (this.format != other.format) {
            return false;
        }
        if (this.awsEnabled != other.awsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awsPath, other.awsPath)) {
            return false;
        }
        if (this.awsRequired != other.awsRequired) {
            return false;
        }
        if (this.ycEnabled != other.ycEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ycName, other.ycName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ycKey, other.ycKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretValue, other.secretValue)) {
            return false;
        }
        if (this.generate != other.generate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from label.hashCode() times 31 and folds in each later field in constructor order,
     * strings through SharedSteps.addHash and booleans through ComposeHelper.hashBoolean, each
     * given the running value and 31. format's hashCode is added before its multiply by 31, and
     * fileName.hashCode() is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.label.hashCode() * 31, 31, this.note), 31, this.console);
        int combined = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean((this.format.hashCode() + hash) * 31, 31, this.awsEnabled), 31, this.awsPath), 31, this.awsRequired), 31, this.ycEnabled), 31, this.ycName), 31, this.ycKey), 31, this.secretValue), 31, this.generate);
        return this.fileName.hashCode() + combined;
    }

    /**
     * Prints label, format, awsEnabled, awsPath, ycEnabled, ycName, ycKey and generate, and leaves
     * out note, console, awsRequired and fileName. A draft with secret "abc" prints value=***, and
     * one with an empty secret prints value= with nothing after it.
     */
    @Override
    public final String toString() {
        return "AddDraft(label=" + label + ", format=" + this.format + ", aws=" + this.awsEnabled + ":" + this.awsPath + ", yc=" + this.ycEnabled + ":" + this.ycName + "/" + this.ycKey + ", value=" + (this.secretValue.length() == 0 ? "" : "***") + ", generate=" + this.generate + ")";
    }
}
