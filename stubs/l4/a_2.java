// Stand-in for Kotlin's collection helpers (generated name).
package l4;

public final class a_2 {
    private a_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int q1(Iterable<?> values) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : 10;
    }
}
