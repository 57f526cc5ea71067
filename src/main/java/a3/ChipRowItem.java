package a3;

import java.util.List;
import java.util.Map;

/**
 * Item of the chip row: the chip for the item at the index, selected when it is the selected one,
 * labelled with the item and its count from the map when there is one, led by a check while
 * selected; a tap selects the item.
 */
public final class ChipRowItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List a;
    public final String b;
    public final Map c;
    public final kotlin.jvm.functions.Function1 d;

    public ChipRowItem(List list, String selected, Map counts, kotlin.jvm.functions.Function1 onSelect) {
        this.a = list;
        this.b = selected;
        this.c = counts;
        this.d = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        Object item = a.get(((Number) index).intValue());
        Object count = c.get(item);
        String label = count == null ? String.valueOf(item) : item + " (" + count + ")";
        kotlin.jvm.functions.Function0 onClick = () -> d.invoke(item);
        composer.node("Chip", null, () -> {
            // The selected chip leads with the check icon.
            composer.V(item.equals(b) ? 1 : 0);
            if (item.equals(b)) {
                app.screens.ContentBlocks.selectedChipIcon.invoke(composer, 0);
            }
            composer.p(false);
            I.L4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        }, "onClick", onClick, "selected", item.equals(b));
        return kotlin.Unit.INSTANCE;
    }
}
