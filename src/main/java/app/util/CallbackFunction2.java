package app.util;

import app.dict.screens.DictionaryScreens;
import app.donation.DonationScreens;
import app.scope.ScopedJob;
import app.screens.ScreenBuilders;
import app.download.DownloadTask;

public final class CallbackFunction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final boolean flag;
    public final Object target;

    /**
     * The parameter i is ignored, and only i2 selects the variant.
     */
    public CallbackFunction2(boolean z, Object obj, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                boolean z = this.flag;
                ((Integer) obj2).getClass();
                // Always passes G.b_2.u(1), whatever integer arrived.
                ScreenBuilders.showScreen(z, (kotlin.jvm.functions.Function0<Object>) this.target, (G.t_2) obj, G.b_2.u(1));
                break;
            case 1:
                boolean z2 = this.flag;
                ((Integer) obj2).getClass();
                DictionaryScreens.showAboutScreen(z2, (DownloadTask) this.target, (G.t_2) obj, G.b_2.u(1));
                break;
            default:
                boolean z3 = this.flag;
                ((Integer) obj2).getClass();
                DonationScreens.showDonationPanel((ScopedJob) this.target, z3, (G.t_2) obj, G.b_2.u(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always selects variant 2. The parameter i is ignored here as well.
     */
    public CallbackFunction2(ScopedJob scopedJob, boolean z, int i) {
        this.variant = 2;
        this.target = scopedJob;
        this.flag = z;
    }
}
