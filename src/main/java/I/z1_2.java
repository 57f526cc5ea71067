/*
 * One class serves two shapes of lambda. The two-argument invoke lays out a button for each map
 * entry. Each button is given a remembered instance of this class that holds the entry's value;
 * its no-argument invoke calls b with that value and then sets state c to false. The order means
 * the callback runs before the state is cleared.
 */
package I;

import java.util.Iterator;
import java.util.Map;

/**
 * Donate dialog rows. Kind 4 is the dialog text: one button per entry, labelled with its key. Kind 5 is
 * a row's click: onDonate with the entry's product, then the dialog closes.
 */
public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final kotlin.jvm.functions.Function1 b;
    public final M.b0_2 c;
    public final int d;

    public z1_2(Object obj, kotlin.jvm.functions.Function1 c_2, M.b0_2 b0_2, int i) {
        this.a = obj;
        this.b = c_2;
        this.c = b0_2;
        this.d = i;
    }

    @Override
    public final Object invoke() {
        this.b.invoke(this.a);
        this.c.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The map's iteration order decides the button order, and an empty map produces no
        // buttons.
        Iterator it = ((Map) this.a).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            composer.V(-2113456271);
            // The or operator evaluates both checks. The stored lambda is rebuilt when the entry's
            // value changes, when the callback b changes, or when K returns the M.l_2.a marker.
            boolean changed = composer.f(entry.getValue()) | composer.h(this.b);
            Object value = composer.K();
            if (changed || value == M.l_2.a) {
                // Passing 5 as kind does not change what happens: the no-argument invoke never
                // reads d.
                value = new z1_2(entry.getValue(), this.b, this.c, 5);
                composer.f0(value);
            }
            R2_2.g((kotlin.jvm.functions.Function0) value, null, false, null, null, null, null, null, null,
                    U.b_2.c(1690043317, composer, new v4(String.valueOf(entry.getKey()), 2)), composer, 805306368);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
