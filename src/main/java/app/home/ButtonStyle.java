/*
 * Two-valued style choice, Filled or Outlined, with no fields or behaviour.
 */
package app.home;

public enum ButtonStyle {
    Filled,
    Outlined;
}
