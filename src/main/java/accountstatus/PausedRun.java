package accountstatus;

/** A run the quota guard paused: its id, its label and when it resumes (null when unknown). */
public final class PausedRun {
    public final String id;
    public final String title;
    public final Long resumeAt;

    public PausedRun(String id, String title, Long resumeAt) {
        z6.i.g("id", id);
        z6.i.g("title", title);
        this.id = id;
        this.title = title;
        this.resumeAt = resumeAt;
    }
}
