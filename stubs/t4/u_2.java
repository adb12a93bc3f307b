// Stand-in for kotlinx.coroutines.CoroutineScope.
package t4;

public class u_2 {
}
