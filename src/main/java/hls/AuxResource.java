/*
 * Pairs a variant URL, null until assigned, with its own newly built BufferPool.
 */
package hls;

import java.net.URL;

import buffer.BufferPool;

public final class AuxResource {
    public URL url;
    public final BufferPool bufferPool;

    public AuxResource(){
        bufferPool = new BufferPool(2);
        url = null;
    }
}
