// Stand-in for the block-code runtime's ImagePicker: a button whose tap asks the device for a picture; once one is
// chosen, it is copied into the app's files (so it outlasts the permission to read it), Selection holds the copy's
// path and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends ButtonBase implements Form.ActivityResultListener {
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    public String Selection() {
        return selection;
    }

    @Override
    void click() {
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), this);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
                File copy = File.createTempFile("picked", ".png", form.getFilesDir());
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                selection = copy.getAbsolutePath();
            } catch (IOException e) {
                return;
            }
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }
}
