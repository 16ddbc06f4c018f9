/*
 * Holds an immutable entry with three strings that default to empty (id, label, group), five
 * nullable strings, and a list of fields whose items are decoded with KeyFieldSerializer. The
 * constructor gives any field whose presence bit is clear its default. equals, hashCode and
 * toString walk all nine fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.KeyEntry;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;

import java.util.List;

public final class KeyEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KeyEntry.Companion Companion = new KeyEntry.Companion();
    /**
     * One slot per element in declaration order. Only index 8, the fields list, carries a
     * serializer, built from KeyFieldSerializer items.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(KeyFieldSerializer.INSTANCE)};
    public final String id;
    public final String label;
    public final String group;
    public final String note;
    public final String console;
    public final String doc;
    public final String docUrl;
    public final String warning;
    public final List fields;

    // A clear bit in seen leaves that field at its default.
    public KeyEntry(int seen, String id, String label, String group, String note, String console, String doc, String docUrl, String warning, List fields) {
        // Bits run 1, 2, 4 and so on up to 256, in field order. For example, seen = 259 (256 + 2 +
        // 1) keeps id, label and fields, resets group to empty, and sets the five nullable strings
        // to null.
        if ((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((seen & 2) == 0) {
            label = "";
        }
        this.label = label;
        if ((seen & 4) == 0) {
            group = "";
        }
        this.group = group;
        if ((seen & 8) == 0) {
            note = null;
        }
        this.note = note;
        if ((seen & 16) == 0) {
            console = null;
        }
        this.console = console;
        if ((seen & 32) == 0) {
            doc = null;
        }
        this.doc = doc;
        if ((seen & 64) == 0) {
            docUrl = null;
        }
        this.docUrl = docUrl;
        if ((seen & 128) == 0) {
            warning = null;
        }
        this.warning = warning;
        if ((seen & 256) == 0) {
            // An absent list becomes the shared empty list rather than null, so fields.hashCode()
            // and toString need no null check.
            fields = EmptyList.INSTANCE;
        }
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyEntry)) {
            return false;
        }
        KeyEntry keyEntry = (KeyEntry) other;
        String otherId = keyEntry.id;
        // Every field must match. areEqual is null-safe, so two null nullable strings compare
        // equal.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, keyEntry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, keyEntry.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, keyEntry.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.console, keyEntry.console)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doc, keyEntry.doc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docUrl, keyEntry.docUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, keyEntry.warning)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, keyEntry.fields);
    }

    @Override
    public final int hashCode() {
        // Starts from id and passes label and group through the helper. Each nullable string then
        // adds 0 when null, and the running value is multiplied by 31 after each step.
        int result = SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.group);
        String note = this.note;
        int withNote = (result + (note == null ? 0 : note.hashCode())) * 31;
        String console = this.console;
        int withConsole = (withNote + (console == null ? 0 : console.hashCode())) * 31;
        String doc = this.doc;
        int withDoc = (withConsole + (doc == null ? 0 : doc.hashCode())) * 31;
        String docUrl = this.docUrl;
        int withDocUrl = (withDoc + (docUrl == null ? 0 : docUrl.hashCode())) * 31;
        String warning = this.warning;
        // The fields hash is added after the last multiply, so it is the only term not scaled by
        // 31.
        return this.fields.hashCode() + ((withDocUrl + (warning != null ? warning.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyEntry(id=");
        sb.append(this.id).append(", label=").append(this.label).append(", group=");
        sb.append(this.group).append(", note=").append(this.note).append(", console=");
        sb.append(this.console).append(", doc=").append(this.doc).append(", docUrl=");
        sb.append(this.docUrl).append(", warning=").append(this.warning).append(", fields=");
        // The helper appends the fields list and the closing parenthesis to finish the text.
        return PluralFormatter.append(sb, this.fields, ")");
    }
}
