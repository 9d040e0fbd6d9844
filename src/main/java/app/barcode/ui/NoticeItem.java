package app.barcode.ui;

import java.util.List;

import app.validation.ValidationResult;

// The create/edit-recipe form's state: the validated name and servings inputs and the ingredients.
public final class NoticeItem {
    public final ValidationResult nameInput;
    public final ValidationResult amountInput;
    public final List items;
    /** The discard dialog's kind: the form makes a new recipe (NewRecipe) or changes a saved one (Changes). */
    public final FoodUnit unit;
    /** Something was typed or added: leaving asks first. */
    public final boolean hasUnsavedChanges;

    public NoticeItem(ValidationResult nameInput, ValidationResult amountInput, List items) {
        this(nameInput, amountInput, items, FoodUnit.NewRecipe);
    }

    public NoticeItem(ValidationResult nameInput, ValidationResult amountInput, List items, FoodUnit unit) {
        this.unit = unit;
        this.nameInput = nameInput;
        this.amountInput = amountInput;
        this.items = items;
        this.hasUnsavedChanges = !nameInput.getValue().isEmpty() || !items.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoticeItem)) return false;
        NoticeItem other = (NoticeItem) obj;
        return nameInput.equals(other.nameInput) && amountInput.equals(other.amountInput) && items.equals(other.items) && unit == other.unit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nameInput, amountInput, items);
    }

    @Override
    public String toString() {
        return "NoticeItem(nameInput=" + nameInput + ", amountInput=" + amountInput + ", items=" + items + ")";
    }
}
