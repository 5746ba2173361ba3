package app.callbacks

/** What ShowFocusedContent hands on to the main screen about focused content; nothing is called on it yet. */
interface ShowFocusedContentCallback
