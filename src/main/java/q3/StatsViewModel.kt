package q3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AdminApi
import app.model.BrandLocationStats
import app.model.IdeaPipelineStats
import app.studio.StudioGraph
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the stats screen shows: loading first, then an error ("" for none) or the brands and ideas. */
data class StatsState(
    @JvmField val loading: Boolean,
    @JvmField val error: String,
    @JvmField val brands: List<BrandLocationStats>,
    @JvmField val ideas: IdeaPipelineStats?,
)

/**
 * ViewModel of the stats screen. On creation it loads the brand stats from the admin API once; a
 * failure keeps the lists empty and sets the error text.
 */
class StatsViewModel : ViewModel() {
    private val admin: AdminApi = StudioGraph.admin.value as AdminApi
    private val mutableState = MutableStateFlow(StatsState(true, "", emptyList(), null))

    @JvmField
    val state: StateFlow<StatsState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                val stats = admin.getBrandStats()
                @Suppress("UNCHECKED_CAST")
                val brands = stats.brands as List<BrandLocationStats>
                mutableState.update { StatsState(false, "", brands, stats.ideas) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = if (e is IOException) {
                    "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435"
                } else {
                    e.message?.takeIf { it.isNotBlank() } ?: "\u041e\u0448\u0438\u0431\u043a\u0430"
                }
                mutableState.update { StatsState(false, message, it.brands, it.ideas) }
            }
        }
    }
}
