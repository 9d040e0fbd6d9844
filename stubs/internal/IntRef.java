// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamer's name internal.IntRef.
package internal;

public final class IntRef {
    public int element;
}
