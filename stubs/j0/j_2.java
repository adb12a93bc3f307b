// Stand-in for Compose's Saver: save turns a value into a savable one, restore turns it back.
package j0;

public class j_2 {
    public j_2(functions.OneArgAction save, functions.OneArgAction restore) {
    }
}
