// Stand-in for Compose's KeyboardOptions (option, defaults mask); the stand-in keeps none.
package t;

public class a1_2 {
    public a1_2(int option, int defaults) {
    }
}
