// Stand-in for cached material icon holders (b Filled.GridView, f_2 Outlined.Info, c_3 Filled.Restore;
// q() Filled.ArrowForward), and for viewModel() (y): the owner's view model of that class, made once
// with the application (or no argument) and kept in the owner's store.
package g4;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class l_2 {
    public static l0.f b;
    public static l0.f f_2;

    public static ViewModel y(KClass type, androidx.lifecycle.ViewModelStoreOwner owner, s1.c_2 extras, M.p_2 composer) {
        Application app = (Application) composer.context.getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                Class<T> c = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        return c.getConstructor(Application.class).newInstance(app);
                    } catch (NoSuchMethodException e) {
                        return c.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + c, e);
                }
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(type);
    }

    public static l0.f c_3;
    public static l0.f q() {
        return l0.f.icon("Filled.ArrowForward");
    }
}
