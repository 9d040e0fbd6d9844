// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamer's name W5.ObjectRef: a mutable captured reference.
package W5;

public final class ObjectRef {
    public Object element;
}
