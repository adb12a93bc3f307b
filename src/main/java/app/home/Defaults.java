/*
 * Five shared s.e_2 values, each an alias of a z.l_2 field, in the order b, e, d, c, a.
 */
package app.home;

import z.l_2;
import s.e_2;

public abstract class Defaults {
    public static final e_2 firstShape = l_2.b;
    public static final e_2 secondShape = l_2.e;
    public static final e_2 thirdShape = l_2.d;
    public static final e_2 fourthShape = l_2.c;
    public static final e_2 fifthShape = l_2.a;
}
