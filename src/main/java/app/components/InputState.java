package app.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The text of the search field, in snapshot state: what reads it recomposes when it is typed into.
 */
public class InputState {
    public final MutableState<String> value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public String text() {
        return value.getValue();
    }
}
