// Stands in for com.google.mlkit.nl.translate.internal.TranslatorImpl (shortened name I2.b_2): i holds the model
// resource (TranslateJni), k the executor of its tasks, l the source of the token that cancels them.
package I2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements H2.c_2 {
    public final AtomicReference<TranslateJni> i;
    public final Executor k = Runnable::run;
    public final m1.h_2 l = new m1.h_2(18);

    public b_2(H2.d_2 options) {
        this.i = new AtomicReference<>(new TranslateJni(options.a, options.b));
    }
}
