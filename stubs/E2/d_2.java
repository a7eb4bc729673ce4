// Stands in for com.google.mlkit.common.model.RemoteModelManager (shortened name E2.d_2): a maps a model class to
// the provider of its manager; the translation model's manager answers whether the model's word table is in the
// no-backup directory.
package E2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.io.File;
import java.util.function.Supplier;

public final class d_2 {
    /** A model's manager: a(model) is isModelDownloaded(model). */
    public interface ModelManager {
        t2.k_2 a(H2.b_2 model);
    }

    /** The managers by model class: get(type) gives the provider of the type's manager, or null. */
    public static final class Providers {
        public Supplier<ModelManager> get(Class<?> type) {
            return type == H2.b_2.class ? () -> model -> downloaded() : null;
        }
    }

    public final Providers a = new Providers();

    private static t2.k_2 downloaded() {
        t2.k_2 task = new t2.k_2();
        task.f(new File(F2.h_2.c().b.getNoBackupFilesDir(), TranslateJni.WORDS_FILE).exists());
        return task;
    }
}
