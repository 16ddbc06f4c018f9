package app.blog.topic;

/** The companion object of BlogTopicViewModel; it holds no members. */
public final class BlogTopicViewModelCompanion {
}
