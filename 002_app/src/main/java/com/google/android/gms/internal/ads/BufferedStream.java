/*
 * Wraps an OutputTarget and carries two ByteBuffers, one sized 4, plus a count, a position and two
 * flags starting at zero or false.
 */
package com.google.android.gms.internal.ads;

public final class BufferedStream extends AbstractWrapper {
    public final ByteBuffer readBuffer = new ByteBuffer(BufferSize.INITIAL);
    public int pending;
    public final ByteBuffer writeBuffer = new ByteBuffer(4);
    public boolean flushed;
    public boolean closed;
    public int position;

    public BufferedStream(OutputTarget source) {
        super(source);
    }
}
