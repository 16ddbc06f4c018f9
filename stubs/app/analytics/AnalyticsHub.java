// Stands in for com.google.firebase.analytics.connector.AnalyticsConnector (not served): the
// component key the messaging copy looks up; the hosts have no analytics library.
package app.analytics;

public interface AnalyticsHub {
}
