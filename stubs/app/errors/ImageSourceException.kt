// Stand-in for kotlin.NoWhenBranchMatchedException under an app name (an image result that is neither
// success nor error); the two numbers are kept as given.
package app.errors

class ImageSourceException(val first: Int, val second: Int) : NoWhenBranchMatchedException()
