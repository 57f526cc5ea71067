// Stand-in for the accessibility node the sender's lookups would return (they return none).
package i1;

public final class f {
}
