/*
 * Tests screens reached from other screens. The custom-map screen Screen5 is opened by Screen1 for
 * a result, fed picked pictures through Robolectric's result delivery, and saves them. Screen1
 * then shows the saved name. The sheet screens Screen2 and Screen3 are opened from Main and go
 * through one shared helper that reads their fields by reflection, so each must expose Image1,
 * dispatchEvent and process$Mnexception as public fields.
 */
package valvadex.ai_stemolspam.DDayDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
    @Test
    public void customMapStoresThePickedPicturesAndScreen1ShowsItsName() throws Throwable {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.b_custom_map.getView().performClick();
        // Screen1 starts Screen5 for a result, so its intent sits in the for-result queue; the
        // same intent is handed back later to deliver Screen5's result.
        Intent open = shadowOf(menu).getNextStartedActivityForResult().intent;
        Screen5 custom = Robolectric.buildActivity(Screen5.class, open).setup().get();
        ImagePicker[] pickers = {custom.ip_map, custom.ip_specialists, custom.ip_items};
        String[] tags = {"map", "map_specialists", "map_items"};
        // A real 2×2 PNG file, so the picked file can be decoded and later loaded.
        File picture = File.createTempFile("chosen", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int i = 0; i < pickers.length; i++) {
            pickers[i].getView().performClick();
            Intent pick = shadowOf(custom).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals("image/*", pick.getType());
            shadowOf(custom).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        }
        // Save stores each picker's selection under the tag at the same index, names the map
        // "Custom Map" and finishes Screen5.
        custom.b_save.getView().performClick();
        for (int i = 0; i < tags.length; i++) {
            assertEquals(pickers[i].Selection(), custom.TinyDB1.GetValue(tags[i], ""));
            assertNotNull(custom.loadAsset(pickers[i].Selection()));
        }
        assertEquals("Custom Map", custom.TinyDB1.GetValue("map_selected", ""));
        assertTrue(custom.isFinishing());
        // The result code is canceled and no data comes back, yet the label still updates from the
        // stored name.
        shadowOf(menu).receiveResult(open, Activity.RESULT_CANCELED, null);
        assertEquals("Custom Map", menu.l_current_map.Text());
    }

    /** Opens Main from Screen1's b_play, then the sheet screen from Main's button; checks its picture, the frame's event and error procedures and the back key. */
    static void sheetShowsStoredPicture(Class<? extends CompiledScreen> screen, String button, String picture) throws Throwable {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.b_play.getView().performClick();
        Main main = Robolectric.buildActivity(Main.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        ((Button) Main.class.getField(button).get(main)).getView().performClick();
        CompiledScreen sheet = Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
        Image image = (Image) screen.getField("Image1").get(sheet);
        assertEquals(picture, image.Picture());
        assertNotNull(((ImageView) image.getView()).getDrawable());
        image.Picture("");
        ModuleMethod dispatchEvent = (ModuleMethod) screen.getField("dispatchEvent").get(sheet);
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {sheet, screen.getSimpleName(), "Initialize", new Object[0]}));
        assertEquals(picture, image.Picture());
        ((ModuleMethod) screen.getField("process$Mnexception").get(sheet)).applyN(new Object[] {new YailRuntimeError("No dice", "Runtime Error")});
        assertEquals("No dice", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        sheet.onBackPressed();
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void screen2ShowsTheSpecialistsSheet() throws Throwable {
        // Expects the specialists default that Screen1 stores under map_specialists.
        sheetShowsStoredPicture(Screen2.class, "b_screen2", "delta_specialists_v2.png");
    }

    @Test
    public void screen3ShowsTheItemsSheet() throws Throwable {
        // Expects the items default that Screen1 stores under map_items.
        sheetShowsStoredPicture(Screen3.class, "b_SCREEN3", "delta_items_v2.png");
    }
}
