// Stands in for io.ktor.utils.io.pool's ByteArrayPool holder under its shortened name: a.r() is borrow(), a.E(array) recycle.
package s3;

import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final a_2 a = new a_2(io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());

    private final ObjectPool<byte[]> pool;

    private a_2(ObjectPool<byte[]> pool) {
        this.pool = pool;
    }

    public byte[] r() {
        return pool.borrow();
    }

    public void E(byte[] array) {
        pool.recycle(array);
    }
}
