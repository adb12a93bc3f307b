// Stand-in for AndroidX's ActivityResultContracts: the contract that asks for runtime permissions.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class RequestMultiplePermissions {
    }
}
