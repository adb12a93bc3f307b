// Stand-in for Kotlin's MatchResult over a java.util.regex match.
package text;

import java.util.regex.Matcher;
import java.util.regex.MatchResult;

public class RegexMatch {
    public final MatchResult match;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
    }

    public MatchGroups getGroups() {
        return new MatchGroups(match);
    }
}
