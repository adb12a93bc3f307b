// Stand-in for Compose's Saver: save turns a value into a savable one, restore turns it back.
package j0;

public class j_2 {
    public final functions.OneArgAction save;
    public final functions.OneArgAction restore;

    public j_2(functions.OneArgAction save, functions.OneArgAction restore) {
        this.save = save;
        this.restore = restore;
    }
}
