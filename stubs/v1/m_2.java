// Stand-in for a NavBackStackEntry: e is its destination, whose j is the route.
package v1;

public final class m_2 {
    public final Destination e;

    public m_2(String route) {
        this.e = new Destination(route);
    }

    public static final class Destination {
        public final String j;

        Destination(String route) {
            this.j = route;
        }
    }
}
