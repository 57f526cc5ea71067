package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconExportViewModelTest {
    @Test
    public void savesTheBitmapAsPngToTheTarget() throws Exception {
        IconExportViewModel vm = new IconExportViewModel(RuntimeEnvironment.getApplication());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        ExportTarget target = new ExportTarget(Uri.fromFile(file), "icon.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> new SaveBitmapStep(vm, target, bitmap).run(cont));
        assertTrue(file.length() > 0);
        assertEquals("Saved icon.png", vm.message.getValue());
    }
}
