// Stands in for androidx.lifecycle's LifecycleOwner under its shortened name: f gives its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    OwnerLifecycle f();
}
