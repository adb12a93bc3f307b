// Stand-in for Compose's Recomposer.State, in the library's order.
package a0;

public enum y1_2 {
    ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
