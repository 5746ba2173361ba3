// Stand-in for ktor's ByteChannel with a close handler under its shrunk name: onClose runs with the cause
// (null when closed normally) once the channel closes.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class n_2 extends l_2 {
    @SuppressWarnings("unchecked")
    public n_2(Function1 onClose, boolean autoFlush) {
        super(autoFlush);
        real.invokeOnClose$ktor_io(onClose);
    }
}
