// Stand-in for Compose resources' painterResource under the renamer's name resources.LazyResources: the drawable resource itself (an inert value of the headless renderer).
package resources;

public final class LazyResources {
    private LazyResources() {
    }

    public static Object painterResource(DrawableResourceItem resource, Object composer) {
        return resource;
    }
}
