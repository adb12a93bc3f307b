// Stand-in for the hashCode step of a Kotlin data class: (hash of value + accumulated) * multiplier.
package runtime;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mix(boolean value, int accumulated, int multiplier) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }
}
