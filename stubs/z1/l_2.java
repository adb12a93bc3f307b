// Stand-in for Compose's LayoutDirection.
package z1;

public enum l_2 {
    Ltr, Rtl
}
