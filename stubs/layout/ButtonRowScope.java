// Stand-in for Compose's RowScope as a button's content receiver.
package layout;

public class ButtonRowScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();
}
