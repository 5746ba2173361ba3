package app.navigation

/** The app's routes under the name the login screen uses: the one route enum. */
typealias ScreenDestination = app.screens.AnalyticsScreen
