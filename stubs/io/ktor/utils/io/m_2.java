// Stands in for io.ktor.utils.io.ByteChannel under its shortened name: holds the real channel;
// a(cause) is cancel(cause), f(continuation) flushAndClose.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class m_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    public void a(Throwable cause) {
        channel.cancel(cause);
    }

    public Object f(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }
}
