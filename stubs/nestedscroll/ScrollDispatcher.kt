// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under an invented name (no parent is connected).
package nestedscroll

class ScrollDispatcher
