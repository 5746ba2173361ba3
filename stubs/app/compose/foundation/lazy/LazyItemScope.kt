// Stand-in for foundation's LazyItemScope under an invented name: lists.LazyItemScope (the scope object is lazy.LazyScope).
package app.compose.foundation.lazy

typealias LazyItemScope = lists.LazyItemScope
