// Stand-in for Kotlin's MatchGroupCollection: a group's text by index, or null when it did not take part.
package text;

import java.util.regex.MatchResult;

public class MatchGroups {
    public final MatchResult match;

    public MatchGroups(MatchResult match) {
        this.match = match;
    }

    public String get(int index) {
        return index <= match.groupCount() ? match.group(index) : null;
    }
}
