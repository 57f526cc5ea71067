/*
 * Chooses between the onboarding and the main scaffold from the boolean state onboardingDone, and
 * hands that value to an animated content switch labelled "root". When the flag is false, the
 * content lambda gets the IconViewModel and its current icons, and shows the onboarding with a
 * remembered completion lambda that calls completeOnboarding on the billing view model. When the
 * flag is true, it shows MainScaffold with the view model and pickerMode. Each branch is wrapped
 * in its own V/p group with a different key.
 */
package V2;

import app.donate.ui.OnboardingKt;
import app.screens.MainScaffold;
import app.viewmodel.BillingViewModel;
import app.viewmodel.IconViewModel;
import app.viewmodel.IconsUiState;

/**
 * The root content: the onboarding (illustrated with the first five icons) until it is completed,
 * then the main scaffold. Completing it is remembered by the view model.
 */
public final class RootContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillingViewModel viewModel;
    public final boolean pickerMode;
    public final M.b0_2 onboardingDone;

    public RootContent(BillingViewModel viewModel, boolean pickerMode, M.b0_2 onboardingDone) {
        this.viewModel = viewModel;
        this.pickerMode = pickerMode;
        this.onboardingDone = onboardingDone;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // When the flags give 2 after masking with 3 (for example 2 or 6) and composer.B() is
        // true, only composer.P() runs and nothing is shown.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The onboarding hands over to the scaffold through an AnimatedContent with LambdaDispatcher 25's fade.
        Object spec = composer.K();
        // The transition lambda is built and stored with f0 only when K returns the M.l_2.a
        // marker.
        if (spec == M.l_2.a) {
            spec = new app.sequence.LambdaDispatcher(25);
            composer.f0(spec);
        }
        // The state's current value is passed as the target, so the content lambda gets it back as
        // done.
        com.google.android.gms.internal.play_billing.u0.a(this.onboardingDone.getValue(), null, (kotlin.jvm.functions.Function1) spec, null, "root", null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, done, c, ch) -> {
            if (!((Boolean) done)) {
                // The two branches use keys that differ by one, so the onboarding group and the
                // scaffold group stay separate.
                composer.V(-1523372874);
                IconViewModel icons = (IconViewModel) g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IconViewModel.class), t1.b_2.a(composer), s1.a_2.b, composer);
                IconsUiState state = (IconsUiState) y2.a_2.k(icons.uiState, composer).getValue();
                Object onComplete = composer.K();
                // The completion lambda is created only when K returns the marker; it only calls
                // completeOnboarding and does not change onboardingDone here.
                if (onComplete == M.l_2.a) {
                    onComplete = (kotlin.jvm.functions.Function0) () -> {
                        this.viewModel.completeOnboarding();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.f0(onComplete);
                }
                // take(5) copes with short lists: three icons gives all three, and an empty list
                // gives an empty list.
                OnboardingKt.onboardingScreen(kotlin.collections.CollectionsKt.take(state.icons, 5), (kotlin.jvm.functions.Function0) onComplete, null, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1523372873);
                MainScaffold.a(this.viewModel, this.pickerMode, composer, 0);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
