/*
 * Load states that the topic screen's UiState can hold; its initial state uses LOADING.
 */
package app.blog.topic;

public enum TopicLoadState {
    LOADING,
    DATA,
    REFRESHING,
    ERROR,
    FORBIDDEN,
    UNAVAILABLE,
    OFFLINE;
}
