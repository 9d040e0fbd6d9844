// Stand-in for generated Res.string fields under the renamer's name Y4.IconSetThree: lazy string resources of the home screen, by key.
package Y4;

public final class IconSetThree {
    public static final kotlin.Lazy<Y6.J_2> listHeaderLabel = Y6.J_2.lazy("headline_meals");
    public static final kotlin.Lazy<Y6.J_2> moreOptionsLabel = Y6.J_2.lazy("action_show_more");
    public static final kotlin.Lazy<Y6.J_2> navFirstLabel = Y6.J_2.lazy("headline_home");
    public static final kotlin.Lazy<Y6.J_2> navSecondLabel = Y6.J_2.lazy("headline_calendar");
    public static final kotlin.Lazy<Y6.J_2> searchInfoLabel = Y6.J_2.lazy("action_search");
    public static final kotlin.Lazy<Y6.J_2> settingsLabel = Y6.J_2.lazy("headline_settings");
    public static final kotlin.Lazy<Y6.J_2> titleLabel = Y6.J_2.lazy("app_name");
}
