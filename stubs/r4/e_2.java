// Stand-in for Kotlin's MatcherMatchResult (generated name).
package r4;

public class e_2 extends text.RegexMatch {
    public e_2(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    /** groups */
    public d_2 a() {
        return new d_2(match);
    }
}
