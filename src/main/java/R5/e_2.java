package R5;

/**
 * Shared list items: 2, 3 and 4 are the home list's menu entries (wordbook, translation history, about), pills that
 * open those routes; 1 and 5 are the texts of an empty wordbook and an empty history.
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        G.t_2 c = (G.t_2) composer;
        switch (variant) {
            case 1:
                o2.x_2.b("生词本为空", null, Q5.f_2.b(c).caption, 0, false, 0, 0, null, c, 0, 1018);
                break;
            case 5:
                o2.x_2.b("暂无翻译记录", null, Q5.f_2.b(c).caption, 0, false, 0, 0, null, c, 0, 1018);
                break;
            default:
                String label = variant == 2 ? "生词本" : variant == 3 ? "翻译历史" : "关于";
                int route = variant == 2 ? 2 : variant == 3 ? 3 : 1;
                S.n_2 pill = b_2.a(Q5.e_2.i, new app.dict.screens.DefaultValueFactory(route), c);
                o2.T4_2.a(6, c);
                o2.x_2.b(label, pill, Q5.f_2.b(c).body, 0, false, 0, 0, null, c, 0, 1016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
