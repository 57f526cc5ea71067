// Stand-in for Compose's LazyGridItemScope (the receiver of a lazy grid item's content).
package u;

public interface j_2 {
}
