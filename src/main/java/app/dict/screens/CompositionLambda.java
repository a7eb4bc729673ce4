/*
 * Four unrelated callbacks sit behind one Function3, and kind picks which one runs. Kind 0 lays
 * out a column with a fixed message and, while the DownloadTask status is not Completed, an
 * animated block for that status. Kind 1 forwards a Throwable to a T_2 task. Kind 2 clears a field
 * of an n5.c_2 and calls e(null) on it, and any other kind releases a Semaphore. The state object
 * must match the kind, because each branch casts it without checking.
 */
package app.dict.screens;

import G.t0;

import X2.T_2;

import app.download.DownloadTask;
import download.DownloadStatus;
import app.theme.AppTheme;

import l.C0_2;

import o2.T4_2;
import o2.k5_2;

public final class CompositionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public CompositionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.state;
        switch (i) {
            case 0: {
                DownloadTask purchaseState = (DownloadTask) obj;
                q.w_2 scope = (q.w_2) arg1;
                G.t_2 composer = (G.t_2) arg2;
                ((Integer) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                x.n_2 measurePolicy = x.l_2.a(S.b_2.u, composer, 0);
                // The 64-bit T is folded into an int by XOR of its high and low halves; for
                // example, 0x1_00000002 gives 1 ^ 2 = 3.
                int hash = (int) (composer.T ^ (composer.T >>> 32));
                t0 localMap = composer.l();
                S.n_2 modifier = k5_2.a(composer, S.k_2.a);
                r0.f_2.h.getClass();
                r0.w_2 factory = r0.e_2.b;
                composer.a0();
                // The S flag chooses between k(factory) and k0(); the rest of the setup is the
                // same on both paths.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                G.b_2.s(composer, r0.e_2.e, measurePolicy);
                G.b_2.s(composer, r0.e_2.d, localMap);
                r0.d_2 setHash = r0.e_2.f;
                // The hash goes through C0_2.s only when S is set or the value read by L() differs
                // from it, so an unchanged hash is not written again.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                    C0_2.s(hash, composer, hash, setHash);
                }
                G.b_2.s(composer, r0.e_2.c, modifier);
                o2.x_2.b("感谢您的支持！您已解锁应用全部功能", null, AppTheme.typography(composer).body, 0, false, 0, 0, null, composer, 6, 1018);
                // Each branch calls X with its own constant, and q(false) follows both, so the
                // calls after the branch are the same either way.
                if (purchaseState.status.getValue() != DownloadStatus.Completed) {
                    composer.X(1069481077);
                    T4_2.a(6, composer);
                    // The animation gets the current status as its first argument and content
                    // built from a DownloadStatusContent over the same task.
                    androidx.compose.animation.a_2.a(purchaseState.status.getValue(), null, null, null, null, null, O.j_2.e(-1263209033, new DownloadStatusContent(0, purchaseState), composer), composer, 1572864, 62);
                } else {
                    composer.X(1066740305);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 1: {
                T_2 task = (T_2) obj;
                // This branch and the two after it ignore arg2 and arg3.
                Throwable cause = (Throwable) arg1;
                task.k(cause);
                return unit;
            }
            case 2: {
                n5.c_2 mutex = (n5.c_2) obj;
                n5.c_2.g_2.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            default: {
                kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) obj;
                semaphore.release();
                return unit;
            }
        }
    }

    /**
     * owner is not stored, and this constructor always selects kind 2.
     */
    public CompositionLambda(n5.c_2 mutex, n5.b_2 owner) {
        this.kind = 2;
        this.state = mutex;
    }
}
