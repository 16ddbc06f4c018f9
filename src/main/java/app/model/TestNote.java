/*
 * Immutable record of four text fields with field-by-field equality, hashing and text output. Its
 * constructor takes a mask whose bits 1, 2, 4 and 8 say which of description, analysis, updatedAt
 * and updatedBy were read. Every field with a clear bit becomes the empty string, so a field holds
 * null only if null is passed with its bit set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.TestNote;

import app.ui4.SharedSteps;
import app.model.CancelDelayLambda;

public final class TestNote {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final TestNote.Companion Companion = new TestNote.Companion();
    public final String analysis;
    public final String description;
    public final String updatedAt;
    public final String updatedBy;

    // Each bit of presentMask marks a field that was read; unset fields default to "".
    public TestNote(int presentMask, String description, String analysis, String updatedAt, String updatedBy) {
        super();
        // Constructor arguments come in description-first order, which differs from the field
        // declaration order; the mask bits follow the arguments. Example: mask 5 keeps description
        // and updatedAt and empties analysis and updatedBy.
        if((presentMask & 1) == 0) {
            this.description = "";
        }
        else {
            this.description = description;
        }

        if((presentMask & 2) == 0) {
            this.analysis = "";
        }
        else {
            this.analysis = analysis;
        }

        if((presentMask & 4) == 0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }

        if((presentMask & 8) == 0) {
            this.updatedBy = "";
        }
        else {
            this.updatedBy = updatedBy;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TestNote)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((TestNote)(other)).description)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.analysis, ((TestNote)(other)).analysis)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, ((TestNote)(other)).updatedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedBy, ((TestNote)(other)).updatedBy)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from description's hash times 31, folds in analysis and then updatedAt through
        // SharedSteps.addHash with factor 31, and finally adds updatedBy's hash, using the same
        // four fields that equals compares.
        return this.updatedBy.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.description.hashCode() * 0x1F, 0x1F, this.analysis), 0x1F, this.updatedAt);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TestNote(description=");
        builder.append(this.description);
        builder.append(", analysis=");
        builder.append(this.analysis);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", updatedBy=");
        return CancelDelayLambda.appendAndClose(builder, this.updatedBy, ")");
    }
}
