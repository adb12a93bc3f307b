/*
 * Pairs the mutable result returned by createState with the checker that built it, so both travel
 * together when queued or posted to EmojiCompat.
 */
package app.text.style;

import runtime.MutableValue;
import runtime.ObservableValue;

public final class FontLoadHolder {
    public final ObservableValue result;
    public final EmojiCompatChecker loader;

    public FontLoadHolder(MutableValue result, EmojiCompatChecker loader) {
        this.result = result;
        this.loader = loader;
    }
}
