package app.navigation

/** The app's routes under the name the purchase and payment screens use: the one route enum. */
typealias AnalyticsScreen = app.screens.AnalyticsScreen
