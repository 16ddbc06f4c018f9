/*
 * Immutable pair of dirty and saving flags with value equality, so two drafts with the same flags
 * compare equal.
 */
package app.blog;

/** Черновик редактирования темы блог-волны. */
public final class BlogTopicDraft {
    public final boolean dirty;
    public final boolean saving;

    public BlogTopicDraft(boolean dirty, boolean saving) {
        this.dirty = dirty;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof BlogTopicDraft)) {
            return false;
        }
        if(this.dirty != ((BlogTopicDraft)object).dirty) {
            return false;
        }
        return this.saving == ((BlogTopicDraft)object).saving;
    }

    /**
     * Combines as 31 * hash(dirty) + hash(saving); with Boolean hashes 1231 for true and 1237 for
     * false, dirty=true and saving=false give 38161 + 1237 = 39398.
     */
    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.dirty);
        return Boolean.hashCode(this.saving) + i * 0x1F;
    }

    @Override
    public final String toString() {
        return "BlogTopicDraft(dirty=" + this.dirty + ", saving=" + this.saving + ")";
    }
}
