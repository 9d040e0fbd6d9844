package com.syvano.foodyou;

import android.os.Bundle;

import app.theme.color.AppColorSchemes;

// The launcher: shows the app's root content (the theme around the root navigation host, start HomeRoute).
public final class MainActivity extends i.j {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new V5.e_2() {
            @Override
            public Object l(Object composer, Object changed) {
                AppColorSchemes.appTheme(0, (a0.o_2) composer, false);
                return G5.z_2.a;
            }
        });
    }
}
