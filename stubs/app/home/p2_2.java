// Stand-in for Material3 TextFieldColors (a type only).
package app.home;

public interface p2_2 {
}
