// Stands in for com.google.android.gms.tasks.OnCompleteListener (shortened name t2.a_2): o(task) is onComplete.
package t2;

public interface a_2 {
    void o(k_2 task);
}
