package app.ui

/** The route enum under the name playbackStateCheck imports. */
typealias AnalyticsScreen = app.screens.AnalyticsScreen
