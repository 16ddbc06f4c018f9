package app.tasks;

import java.util.List;

/**
 * The task list's executors: the article ReferenceFeedsHandler's default kind turns an executor id
 * into its name from items (GitHubAccountsScreen.executorName).
 */
public final class TaskListState {
    public final List items;

    public TaskListState(List items) {
        this.items = items;
    }
}
