// Stand-in for Material3's TimePicker inner clock face content (renamer's name app.clock.InnerCircleContent; MealFabContent kind 1, which no caller builds): composes nothing.
package app.clock;

public final class InnerCircleContent implements V5.e_2 {
    public InnerCircleContent(Object options, boolean enabled) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
