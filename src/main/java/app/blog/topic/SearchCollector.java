package app.blog.topic;

public final class SearchCollector extends r6.i implements y6.e_2 {
    public final BlogTopicViewModel viewModel;
    public final q0.S_2 searchQuery;

    public SearchCollector(BlogTopicViewModel viewModel, q0.S_2 searchQuery, p6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // Each call builds a fresh collector bound to the given completion and runs it once.
        SearchCollector collector = (SearchCollector) this.r((J6.z_2) scope, (p6.d_2) completion);
        l6.z_2 unit = l6.z_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 completion) {
        return new SearchCollector(this.viewModel, this.searchQuery, completion);
    }

    @Override
    public final Object u(Object result) {
        l6.a_2.e(result);
        // The query is read when the body runs, not when the collector was built. A null query
        // resets the search fields.
        String query = (String) this.searchQuery.getValue();
        this.viewModel.applySearch(query);
        return l6.z_2.a;
    }
}
