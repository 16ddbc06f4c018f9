package app.report.ui

// Kotlin callers name the fields of this Java class (ordersLoading as isLoadingOrders); a Java
// method takes no argument names.

fun UiState.copy(
    input: String? = this.input,
    loading: Boolean = this.loading,
    error: String? = this.error,
    result: app.model.SupportResolveResult? = this.result,
    lastQuery: String? = this.lastQuery,
    orders: List<Any?>? = this.orders,
    isLoadingOrders: Boolean = this.ordersLoading,
    ordersError: String? = this.ordersError,
    pendingAuto: Boolean = this.pendingAuto,
): UiState = UiState(input, loading, error, result, lastQuery, orders, isLoadingOrders, ordersError, pendingAuto)

