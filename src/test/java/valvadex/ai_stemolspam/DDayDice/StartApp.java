/*
 * Launches the app through the manifest's launcher entry instead of a named class, then prints the
 * screen's title and each visible non-empty text in its view tree. Finally it writes a PNG of the
 * content view to the file named by the screenshot system property. Native graphics mode makes
 * drawing produce real pixels for that file.
 */
package valvadex.ai_stemolspam.DDayDice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android starts it: the launcher activity named in the manifest, then prints the texts the
 * screen shows and saves a screenshot. Run with: mvn -q test -Dtest=StartApp -Dscreenshot=screen1.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Finds the activity that answers ACTION_MAIN with the launcher category in this package;
        // if none is declared, resolveActivity returns null and the test fails here.
        ActivityInfo launcher = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        Class<? extends Activity> screen = Class.forName(launcher.name).asSubclass(Activity.class);
        // The launch intent is passed on, so the activity sees the intent a home-screen start
        // would give it.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(activity.getTitle());
        View root = activity.findViewById(android.R.id.content);
        printTexts(root);
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // Without the property the file is screen1.png in the working directory.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "screen1.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth first, printing texts in layout order; Button and EditText count too,
     * as TextView subclasses.
     */
    static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Visibility only gates printing, so children of a hidden group are still visited and a
        // visible text inside it is printed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
