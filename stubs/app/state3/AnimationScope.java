// Stand-in for a Compose animation object (renamer's name app.state3.AnimationScope): an inert singleton.
package app.state3;

public final class AnimationScope {
    public static final AnimationScope INSTANCE = new AnimationScope();
}
