// Stand-in for Kotlin's MatchGroupCollection (generated name).
package r4;

public class d_2 extends text.MatchGroups {
    public d_2(java.util.regex.MatchResult match) {
        super(match);
    }
}
