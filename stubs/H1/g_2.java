// Stand-in for the image loader's event listener (no events are reported).
package H1;

public class g_2 {
}
