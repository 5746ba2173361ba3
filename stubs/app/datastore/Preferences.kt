// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences under the invented
// package of the data store's edit helpers: the real preferences and the shrunk MutablePreferences (x1.b_2).
package app.datastore

typealias Preferences = androidx.datastore.preferences.core.Preferences

typealias MutablePreferences = x1.b_2
