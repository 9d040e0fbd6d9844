package content;

import app.compose.state.NavRegistration;

// Cards and the root graph's HomeSettingsRoute screen (IntroScreen) that the content lambdas call.
// Their bodies are not in the tree: they compose nothing yet (the home settings parts are app/home/HomeSettingsList, CardItemContent).
public final class ContentKt {
    private ContentKt() {
    }

    public static void DefaultCard(card.CardScope scope, Object padding, Object composer, int changed) {
    }

    public static void ActionCard(card.CardScope scope, Object padding, NavRegistration onAction, Object composer, int changed) {
    }

    public static void ExtraCard(card.CardScope scope, Object padding, Object composer, int changed) {
    }

    public static void IntroScreen(NavRegistration onBack, NavRegistration onNext, Object modifier, Object viewModel, Object composer, int changed) {
    }
}
