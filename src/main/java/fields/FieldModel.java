package fields;

// A form field's value as ComposeBlock's field-row cases (kinds 5, 6) pass it on; nothing builds those cases, and no caller reads a member.
public interface FieldModel {
}
