// Stand-in for Compose's Outline.
package f0;

public abstract class N_2 extends androidx.compose.ui.graphics.Outline {
}
