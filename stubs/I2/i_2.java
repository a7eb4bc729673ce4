// Stands in for TranslatorImpl's translate callable (shortened name I2.i_2): translates the text with the model.
package I2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public final class i_2 implements Callable<String> {
    private final TranslateJni jni;
    private final String text;

    public i_2(TranslateJni jni, String text) {
        this.jni = jni;
        this.text = text;
    }

    @Override
    public String call() throws Exception {
        return jni.translate(text);
    }
}
