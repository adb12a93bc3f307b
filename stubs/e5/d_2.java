// Stand-in for Compose's FilterQuality.
package e5;

public enum d_2 {
    Low
}
