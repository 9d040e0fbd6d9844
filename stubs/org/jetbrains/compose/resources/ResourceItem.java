// Stand-in for the Compose resources name org.jetbrains.compose.resources.ResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package org.jetbrains.compose.resources;

public class ResourceItem {
    public ResourceItem(Object p0, Object p1, long p2, long p3) {}
}
