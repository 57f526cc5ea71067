package gelux.icon.pack;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.IconPickerContent;

public final class MainActivity extends ComponentActivity {
    /** Takes the document Uri the user chose for an icon export (set by the Icons tab before asking). */
    public kotlin.jvm.functions.Function1 onDocument;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new IconPickerContent(3, this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && onDocument != null) {
            onDocument.invoke(data.getData());
        }
    }
}
