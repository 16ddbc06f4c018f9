/*
 * Holds the file browser's state in a MutableStateFlow of UiState, exposes it read-only, and lists
 * the root path "" as soon as it is built. load fills the state from PageCache on a hit, or resets
 * it to LOADING on a miss, and in both cases starts a FetchCatalog job given the path and the
 * cached list or null. Clearing the view model releases any media preview in the current state.
 */
package app.catalog;

import app.api.RemoteStorageClient;
import kotlin.collections.EmptyList;
import app.core3.FileResult;
import kotlinx.coroutines.flow.FlowKt;
import app.studio.StudioGraph;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import J6.C_2;

import kotlinx.coroutines.Job;


import kotlinx.coroutines.flow.StateFlow;



import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import java.util.List;



/**
 * Логика браузера файлов: загрузка списка через {@link RemoteStorageClient} с кешем.
 * Состояние — {@link UiState} через StateFlow.
 */
public final class BrowserViewModel extends ViewModel {

    public final RemoteStorageClient fs;

    public final MutableStateFlow<UiState> uiState;

    /**
     * Только для чтения.
     */
    public final StateFlow<UiState> uiStateFlow;

    public Job loadJob;

    public Job contentJob;

    public Job previewJob;

    public final Context context;

    public final PageCache cache;

    public BrowserViewModel() {
        RemoteStorageClient fs = (RemoteStorageClient) StudioGraph.storageClient.getValue();
        Context appContext = StudioGraph.requireContext();
        PageCache cache = new PageCache();
        z6.i.g("fs", fs);
        this.fs = fs;
        this.context = appContext;
        this.cache = cache;
        // Initial state: empty path, LOADING, empty entries, empty error, not syncing, no doc and
        // no media.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new UiState("", LoadStatus.LOADING, EmptyList.INSTANCE, "", false, null, null));
        this.uiState = stateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(stateFlow);
        load("");
    }

    @Override
    public final void onCleared() {
        cancelMediaLoad();
    }

    /**
     * Calls release on the current media preview's FileResult; does nothing when media or its
     * preview is null.
     */
    public final void cancelMediaLoad() {
        MediaState mediaState = this.uiState.getValue().media;
        if (mediaState != null) {
            FileResult fileResult = mediaState.preview;
            if (fileResult != null) {
                fileResult.release();
            }
        }
    }

    /**
     * Загрузить список файлов по пути с кешированием.
     */
    public final void load(String str) {
        z6.i.g("path", str);
        Job job = this.loadJob;
        if (job != null) {
            // Only one load job is kept; the previous one is cancelled before the new state is
            // set.
            job.cancel(null);
        }
        CacheEntry cacheEntry = (CacheEntry) this.cache.entries.get(str);
        List list = cacheEntry != null ? cacheEntry.entries : null;
        if (list != null) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object current;
            // Retries compareAndSet until no concurrent update intervenes; mask 96 (32 + 64) keeps
            // the current doc and media, and sets status DONE, the cached list, an empty error and
            // syncing true.
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, UiState.copy((UiState) current, str, LoadStatus.DONE, list, "", true, null, null, 96)));
        } else {
            MutableStateFlow mutableStateFlow2 = this.uiState;
            Object current;
            // On a cache miss the entries are replaced by an empty list with status LOADING and
            // syncing false.
            do {
                current = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(current, UiState.copy((UiState) current, str, LoadStatus.LOADING, EmptyList.INSTANCE, "", false, null, null, 96)));
        }
        // The returned Job is stored so the next load call can cancel it.
        this.loadJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new FetchCatalog(this, str, list, null), 3);
    }
}
