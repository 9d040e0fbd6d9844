// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamer's name internal.BooleanRef.
package internal;

public final class BooleanRef {
    public boolean element;
}
