package steps;

import app.compose.state.NavRegistration;

// The root graph's RecipeRoute screen. Its body is not known: it composes nothing yet.
public final class StepScreensKt {
    private StepScreensKt() {
    }

    public static void StepScreen(NavRegistration onBack, NavRegistration onNext, Object modifier, Object viewModel, Object composer, int changed) {
    }
}
