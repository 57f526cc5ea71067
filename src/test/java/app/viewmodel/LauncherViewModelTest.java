package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import app.model.LauncherOption;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherViewModelTest {
    @Test
    public void listsInstalledLaunchersAndSendsTheApplyIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, new LauncherViewModel(app).launchers.getValue().size());
        PackageInfo nova = new PackageInfo();
        nova.packageName = "com.teslacoilsw.launcher";
        shadowOf(app.getPackageManager()).installPackage(nova);

        LauncherViewModel vm = new LauncherViewModel(app);
        LauncherOption launcher = vm.launchers.getValue().get(0);
        assertEquals("Nova Launcher", launcher.name);
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> new ApplyLauncherStep(launcher, vm).run(cont));
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", sent.getAction());
        assertEquals(app.getPackageName(), sent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
    }
}
