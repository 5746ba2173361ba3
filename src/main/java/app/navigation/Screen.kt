package app.navigation

/** The app's routes under the name the error screen uses: the one route enum. */
typealias Screen = app.screens.AnalyticsScreen
