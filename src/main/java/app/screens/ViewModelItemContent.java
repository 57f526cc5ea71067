/*
 * Composable content lambda that renders the fixed "No premium requests left." text.
 */
package app.screens;

import app.viewmodel.BillingViewModel;

/**
 * Premium list item shown when no premium requests are left (kind 1): says so.
 */
final class ViewModelItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BillingViewModel a;
    public final int b;

    ViewModelItemContent(BillingViewModel viewModel, int kind) {
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // The text call ignores the scope and changed arguments and takes only the composer, so
        // the output is the same on every invocation.
        I.L4.b("No premium requests left.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composerObject, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
