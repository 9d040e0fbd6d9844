package specs;

// A form field's description as ComposeBlock's field-row case (kind 5) passes it on; nothing builds that case, and no caller reads a member.
public interface FieldSpec {
}
