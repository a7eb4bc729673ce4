// Stands in for io.ktor.utils.io.WriterScope under its shortened name: hands on to a real WriterScope over the
// channel; i is the channel written to.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class V_2 implements CoroutineScope {
    public final ByteWriteChannel i;
    private final WriterScope scope;

    public V_2(m_2 channel, CoroutineContext context) {
        this.scope = new WriterScope(channel.channel, context);
        this.i = scope.getChannel();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
