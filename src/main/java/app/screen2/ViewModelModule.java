package app.screen2;

import app.flags.ScreenViewModel;

import W5.v_2;

public abstract class ViewModelModule {
    public static final m7.a_2 module;

    static {
        m7.a_2 module2 = new m7.a_2();
        k7.a_2 instanceFactory = new k7.a_2(new i7.a_2(p7.a_2.c,
            v_2.a(ScreenViewModel.class), new ViewModelFactory(), i7.b_2.Factory));
        module2.a(instanceFactory);
        module = module2;
    }
}
