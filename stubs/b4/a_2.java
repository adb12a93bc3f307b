// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the "suspended" marker.
package b4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
