package app.ui.main;

// The content that DependencyDefinitions kind 6 composes inside app.datetime.DateSectionHost's date-formatter local;
// showDateSection has no caller and its content is not known: an empty composable.
public final class MainContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
