package app.state;

// Colours of a meal's card in the meals settings: its time fields (plain or edited) and its delete/confirm buttons.
public final class MealCardColors {
    public final long timeContainerColor;
    public final long timeContentColor;
    public final long dirtyTimeContainerColor;
    public final long dirtyTimeContentColor;
    public final long deleteContainer;
    public final long deleteContent;
    public final long confirmContainer;
    public final long confirmContent;

    public MealCardColors(long timeContainerColor, long timeContentColor, long dirtyTimeContainerColor, long dirtyTimeContentColor,
            long deleteContainer, long deleteContent, long confirmContainer, long confirmContent) {
        this.timeContainerColor = timeContainerColor;
        this.timeContentColor = timeContentColor;
        this.dirtyTimeContainerColor = dirtyTimeContainerColor;
        this.dirtyTimeContentColor = dirtyTimeContentColor;
        this.deleteContainer = deleteContainer;
        this.deleteContent = deleteContent;
        this.confirmContainer = confirmContainer;
        this.confirmContent = confirmContent;
    }
}
