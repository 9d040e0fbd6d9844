/*
 * Runs one check on a stored input string each time it is invoked, with kind choosing the check.
 * The pass/fail checks return Booleans, kinds 2 and 3 return a parsed Float or null, and kinds
 * outside 0 to 7 return a ProductId wrapping the text.
 */
package app.flow;

import functions.Function0;
import model.ProductId;
import text.FloatParser;
import text.IntParser;
import text.MatchResult;
import text.RegexMatcher;
import text.TextChecks;
import util.MatchGroups;

// Input checks for the form fields, chosen by kind
public final class ProductInputValidator implements V5.a_2 {
    public final int kind;
    public final String input;

    public ProductInputValidator(String str, int check) {
        this.kind = check;
        this.input = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.input;
                // Passes on blank text or on text that parses as a float, so an empty field counts
                // as valid.
                return TextChecks.isBlank(str) || FloatParser.parseOrNull(str) != null;
            case 1:
                return !TextChecks.isBlank(this.input);
            case 2:
                return FloatParser.parseOrNull(this.input);
            case 3:
                return FloatParser.parseOrNull(this.input);
            case 4:
                return !TextChecks.isBlank(this.input);
            case 5:
                // Built anew on each call. The check passes only when some part of the input
                // matches and the match yields more than one group.
                RegexMatcher regexMatcher = new RegexMatcher("https://.+\\.openfoodfacts\\.org/product/(\\d+)");
                String str2 = this.input;
                MatchResult match = RegexMatcher.findFirst(regexMatcher, str2);
                return match != null && ((MatchGroups) match.groups()).size() > 1;
            case 6:
                return !TextChecks.isBlank(this.input);
            case 7:
                // Passes only when the whole text parses as an integer per IntParser.
                return IntParser.isInt(this.input);
            default:
                return new ProductId(this.input);
        }
    }
}
