/*
 * Tests the menu screen Screen1 on its own. The checks cover the defaults it stores on a first
 * start, the map list picker, the buttons that open other screens or a web page, the help viewer,
 * the event and error procedures, the exit question on back, and the label refresh when another
 * screen returns. start() builds a new Screen1 each time. Storage survives within a test, so a
 * later start sees values stored earlier.
 */
package valvadex.ai_stemolspam.DDayDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void firstStartStoresDeltaBeachAndLaterStartShowsStoredName() throws Throwable {
        Screen1 menu = start();
        // With an empty store, Screen1 writes the Delta Beach v2 pictures and name under all four
        // keys.
        assertEquals("Delta Beach v2", menu.l_current_map.Text());
        assertEquals("delta_beach_v2.png", menu.TinyDB1.GetValue("map", ""));
        assertEquals("delta_specialists_v2.png", menu.TinyDB1.GetValue("map_specialists", ""));
        assertEquals("delta_items_v2.png", menu.TinyDB1.GetValue("map_items", ""));
        assertEquals("Delta Beach v2", menu.TinyDB1.GetValue("map_selected", ""));
        // The next start shows "Omaha" instead of the default, so an existing map_selected is read
        // and not overwritten.
        menu.TinyDB1.StoreValue("map_selected", "Omaha");
        assertEquals("Omaha", start().l_current_map.Text());
    }

    @Test
    public void pickingAMapStoresItsRowAndAlerts() throws Throwable {
        Screen1 menu = start();
        // The picker shows its rows in an alert dialog; row 1 counted from zero is Exercise Tiger,
        // and choosing it stores its three pictures and name, updates the label and shows a toast
        // ending in a space.
        menu.ListPicker1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exercise Tiger", dialog.getListView().getAdapter().getItem(1));
        shadowOf(dialog).clickOnItem(1);
        assertEquals("exercise_tiger_map_400w.png", menu.TinyDB1.GetValue("map", ""));
        assertEquals("exercise_specialists.png", menu.TinyDB1.GetValue("map_specialists", ""));
        assertEquals("exercise_items.png", menu.TinyDB1.GetValue("map_items", ""));
        assertEquals("Exercise Tiger", menu.TinyDB1.GetValue("map_selected", ""));
        assertEquals("Exercise Tiger", menu.l_current_map.Text());
        assertEquals("Map Exercise Tiger selected! ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playButtonsOpenTheirScreens() {
        Screen1 menu = start();
        // Names and buttons share an index; each class name is the package plus the screen's name.
        String[] screens = {"Main", "Tabletscreeen", "Screen5"};
        View[] buttons = {menu.b_play.getView(), menu.b_play_tablets.getView(), menu.b_custom_map.getView()};
        for (int i = 0; i < screens.length; i++) {
            buttons[i].performClick();
            assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eventsAndErrorsPassedThroughTheFramesProceduresAreHandled() throws Throwable {
        Screen1 menu = start();
        // Dispatching b_play's Click starts Main just as a real click does.
        assertEquals(Boolean.TRUE, menu.dispatchEvent.applyN(new Object[] {menu.b_play, "b_play", "Click", new Object[0]}));
        assertEquals(Main.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.process$Mnexception.applyN(new Object[] {new YailRuntimeError("No dice", "Runtime Error")});
        assertEquals("No dice", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void shortcutViewsTheGamePage() {
        Screen1 menu = start();
        menu.b_shortcut_to_bgg.getView().performClick();
        // The shortcut starts an ACTION_VIEW intent for a web address rather than a screen of the
        // app.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://boardgamegeek.com/boardgame/61028/d-day-dice-free-trial-version", intent.getDataString());
    }

    @Test
    public void helpAndRulesShowTheirPage() {
        Screen1 menu = start();
        // The viewer starts hidden; help makes it visible and loads help.html from the assets, and
        // rules loads rules.html in the same viewer.
        WebView web = (WebView) menu.WebViewer1.getView();
        assertFalse(menu.WebViewer1.Visible());
        menu.b_app_help.getView().performClick();
        assertTrue(menu.WebViewer1.Visible());
        assertEquals("file:///android_asset/help.html", shadowOf(web).getLastLoadedUrl());
        menu.b_rules.getView().performClick();
        assertEquals("file:///android_asset/rules.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backKeyAsksAndOnlyYesCloses() {
        Screen1 menu = start();
        // Back asks before closing; the negative answer keeps Screen1 open, and the positive one
        // on a second back finishes it.
        menu.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit? ", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backFromAnotherScreenShowsTheStoredMap() throws Throwable {
        Screen1 menu = start();
        menu.b_custom_map.getView().performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        // Storing the name directly and then delivering a canceled result with no data shows that
        // any return makes Screen1 re-read map_selected.
        menu.TinyDB1.StoreValue("map_selected", "Custom Map");
        shadowOf(menu).receiveResult(opened, Activity.RESULT_CANCELED, null);
        assertEquals("Custom Map", menu.l_current_map.Text());
    }
}
