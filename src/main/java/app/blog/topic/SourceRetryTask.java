/*
 * A zero-argument action bound to a BlogTopicViewModel, a run id and a name. Id 0 starts an
 * OpenArtifactJob in the view model's scope, and any other id reruns the search through
 * applySearch. All fields are fixed at construction, so an instance repeats the same action every
 * time it is invoked.
 */
package app.blog.topic;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J6.C_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SourceRetryTask extends Lambda implements Function0 {
    public final String name;
    public final String runId;
    public final BlogTopicViewModel viewModel;
    public final int id;

    public SourceRetryTask(BlogTopicViewModel viewModel, String runId, String name, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
        this.runId = runId;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Builds a new OpenArtifactJob on every invoke from the same view model, run id
                // and name, and hands it with the view model scope to C_2.t.
                C_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, null, new OpenArtifactJob(this.viewModel, this.runId, this.name, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // a "retry" action passes no run id
                String selectedRunId;
                // Intrinsics.areEqual is null-safe, so a null name takes the first branch and
                // keeps runId. Only the exact string "retry" replaces it with null.
                if (!Intrinsics.areEqual(this.name, "retry")) {
                    selectedRunId = this.runId;
                } else {
                    selectedRunId = null;
                }
                this.viewModel.applySearch(selectedRunId);
                return Unit.INSTANCE;
            }
        }
    }
}
