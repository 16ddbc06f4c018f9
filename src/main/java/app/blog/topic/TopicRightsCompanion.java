/*
 * Empty type; TopicRights.Companion holds an instance of it.
 */
package app.blog.topic;

public final class TopicRightsCompanion {
}
