/*
 * Holds a writing plan made of five strings (title, readerTask, audience, angle, scope) and three
 * lists (outOfScope, sections, openQuestions). The full constructor passes each argument to z6.i.g
 * under its field name before storing it. The mask constructor and the presence-mask constructor
 * fill any value they are not given with "" or EmptyList.INSTANCE. copy$default builds a changed
 * copy by sending its resolved values through the same checks and then into the full constructor.
 * The static serializers array supplies element serializers by field position, and equals,
 * hashCode and toString walk the eight fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.text.PluralFormatter;
import app.model.PlanContent;
import java.util.ArrayList;
import java.util.List;

public final class PlanContent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<PlanContent> serializer() {
            return PlanContentSerializer.INSTANCE;
        }
    }

    public static final PlanContent.Companion Companion = new PlanContent.Companion();
    /**
     * Static shortcut to Companion.serializer(), which returns the shared PlanContentSerializer
     * instance.
     */
    public static KSerializer<PlanContent> serializer() { return Companion.serializer(); }
    public static final KSerializer[] serializers;
    public final String title;
    public final String readerTask;
    public final String audience;
    public final String angle;
    public final String scope;
    public final List outOfScope;
    public final List sections;
    public final List openQuestions;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow field positions. The five strings need no entry and stay null. Positions 5
        // and 7 (outOfScope and openQuestions) get a list-of-strings serializer that shares one
        // StringSerializer instance. Position 6 (sections) gets a list of PlanSectionSerializer
        // elements.
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(PlanSectionSerializer.INSTANCE), new ArrayListSerializer(stringSerializer)};
    }

    public PlanContent(String title, String readerTask, String audience, String angle, String scope,
            List outOfScope, List sections, List openQuestions) {
        z6.i.g("title", title);
        z6.i.g("readerTask", readerTask);
        z6.i.g("audience", audience);
        z6.i.g("angle", angle);
        z6.i.g("scope", scope);
        z6.i.g("outOfScope", outOfScope);
        z6.i.g("sections", sections);
        z6.i.g("openQuestions", openQuestions);
        this.title = title;
        this.readerTask = readerTask;
        this.audience = audience;
        this.angle = angle;
        this.scope = scope;
        this.outOfScope = outOfScope;
        this.sections = sections;
        this.openQuestions = openQuestions;
    }

    /** Plan with only a title and sections; a set bit in {@code mask} replaces that argument by its default. */
    public PlanContent(int mask, String title, List sections) {
        // Mask bits use the full field positions: 1 for title, 64 for sections. Every other field
        // always takes its default, "" or EmptyList.INSTANCE. For example, mask 65 discards both arguments.
        this((mask & 1) != 0 ? "" : title, "", "", "", "", EmptyList.INSTANCE, (mask & 64) != 0 ? EmptyList.INSTANCE : sections,
                EmptyList.INSTANCE);
    }

    /** Copies {@code planContent}; a set bit in {@code mask} keeps the original value of that field. */
    public static PlanContent copy$default(PlanContent planContent, String title, String readerTask, String audience,
            String angle, String scope, ArrayList sections, int mask) {
        // Each set mask bit replaces the matching argument with the original's value: 1 title, 2
        // readerTask, 4 audience, 8 angle, 16 scope and 64 sections. For example, mask 94
        // (2+4+8+16+64) with title "Draft" yields a copy that differs from the original only in
        // its title.
        if ((mask & 1) != 0) {
            title = planContent.title;
        }
        String resolvedTitle = title;
        if ((mask & 2) != 0) {
            readerTask = planContent.readerTask;
        }
        String resolvedReaderTask = readerTask;
        if ((mask & 4) != 0) {
            audience = planContent.audience;
        }
        String resolvedAudience = audience;
        if ((mask & 8) != 0) {
            angle = planContent.angle;
        }
        String resolvedAngle = angle;
        if ((mask & 16) != 0) {
            scope = planContent.scope;
        }
        String resolvedScope = scope;
        // Bit 32 is never tested and there is no outOfScope argument, so outOfScope, like
        // openQuestions below, is always taken from the original.
        List outOfScope = planContent.outOfScope;
        // When bit 64 is clear, the caller's sections list is used as given, and no copy is made
        // here.
        List resolvedSections = sections;
        if ((mask & 64) != 0) {
            resolvedSections = planContent.sections;
        }
        List openQuestions = planContent.openQuestions;
        planContent.getClass();
        // The same eight checks that the full constructor runs are first applied here to the
        // resolved values.
        z6.i.g("title", resolvedTitle);
        z6.i.g("readerTask", resolvedReaderTask);
        z6.i.g("audience", resolvedAudience);
        z6.i.g("angle", resolvedAngle);
        z6.i.g("scope", resolvedScope);
        z6.i.g("outOfScope", outOfScope);
        z6.i.g("sections", resolvedSections);
        z6.i.g("openQuestions", openQuestions);
        return new PlanContent(resolvedTitle, resolvedReaderTask, resolvedAudience, resolvedAngle, resolvedScope,
                outOfScope, resolvedSections, openQuestions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanContent)) return false;
        PlanContent o = (PlanContent) other;
        // Lists are compared through their own equals, so two plans whose lists hold equal
        // elements in the same order compare equal even if the List implementations differ.
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.readerTask, o.readerTask)) return false;
        if (!Intrinsics.areEqual(this.audience, o.audience)) return false;
        if (!Intrinsics.areEqual(this.angle, o.angle)) return false;
        if (!Intrinsics.areEqual(this.scope, o.scope)) return false;
        if (!Intrinsics.areEqual(this.outOfScope, o.outOfScope)) return false;
        if (!Intrinsics.areEqual(this.sections, o.sections)) return false;
        if (!Intrinsics.areEqual(this.openQuestions, o.openQuestions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is hashed without a null check and folded in as result*31+next, in the same
        // order that equals compares them.
        int result = this.title.hashCode();
        result = result * 31 + this.readerTask.hashCode();
        result = result * 31 + this.audience.hashCode();
        result = result * 31 + this.angle.hashCode();
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.outOfScope.hashCode();
        result = result * 31 + this.sections.hashCode();
        return result * 31 + this.openQuestions.hashCode();
    }

    @Override
    public String toString() {
        // The builder is filled up to ", openQuestions=" and then passed, together with
        // openQuestions and the closing ")", to PluralFormatter.append, whose result is returned.
        return PluralFormatter.append(new StringBuilder("PlanContent(title=").append(this.title).append(", readerTask=")
                .append(this.readerTask).append(", audience=").append(this.audience).append(", angle=")
                .append(this.angle).append(", scope=").append(this.scope).append(", outOfScope=")
                .append(this.outOfScope).append(", sections=").append(this.sections).append(", openQuestions="), this.openQuestions, ")");
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public PlanContent(int seen, String title, String readerTask, String audience, String angle, String scope,
            List outOfScope, List sections, List openQuestions) {
        // Bits 1–128 follow field order. Absent strings become "" and absent lists become
        // EmptyList.INSTANCE, the same defaults the mask constructor uses.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.readerTask = "";
        } else {
            this.readerTask = readerTask;
        }
        if ((seen & 4) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((seen & 8) == 0) {
            this.angle = "";
        } else {
            this.angle = angle;
        }
        if ((seen & 16) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((seen & 32) == 0) {
            this.outOfScope = EmptyList.INSTANCE;
        } else {
            this.outOfScope = outOfScope;
        }
        // For example, seen 65 (title and sections present) produces a plan equal to one built by
        // the mask constructor with mask 0 and the same title and sections.
        if ((seen & 64) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((seen & 128) == 0) {
            this.openQuestions = EmptyList.INSTANCE;
        } else {
            this.openQuestions = openQuestions;
        }
    }
}
