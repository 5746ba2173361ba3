package app.support

/** The value in hexadecimal with a 0x prefix, as the zip reader's messages print it. */
fun toHexString0x(value: Int): String = "0x" + Integer.toHexString(value)

@JvmName("intToHexString0x")
fun Int.toHexString0x(): String = toHexString0x(this)
