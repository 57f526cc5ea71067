// Stand-in for Compose's RowScope (the receiver of a Button's or a Row's content).
package s;

public interface p0_2 {
}
