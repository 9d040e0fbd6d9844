/*
 * Makes a new ScreenViewModel on each call, from the h_2 value that scope q7.a_2 returns for the
 * key G0_2.d builds.
 */
package app.screen2;

import H1.h_2;

import V5.e_2;

import app.flags.ScreenViewModel;

import app.state3.G0_2;

public final class ViewModelFactory implements e_2 {
    @Override
    public final Object l(Object scope, Object parameters) {
        return new ScreenViewModel((h_2) ((q7.a_2) scope).a(
            G0_2.d((q7.a_2) scope, "$this$viewModel", (n7.a_2) parameters, "it", h_2.class), null));
    }
}
