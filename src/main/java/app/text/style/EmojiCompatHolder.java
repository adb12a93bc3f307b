/*
 * Holds one shared EmojiCompatChecker, which is created, together with its state, when this class
 * first initializes.
 */
package app.text.style;

public final class EmojiCompatHolder {
    public static final EmojiCompatChecker instance = new EmojiCompatChecker();
}
