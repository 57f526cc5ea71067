// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content).
package t;

public interface d_2 {
}
