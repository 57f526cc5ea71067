// Stand-in for Compose's snapshot mutation policy: i the structural-equality one.
package M;

public class V_2 {
    public static final V_2 i = new V_2();
}
