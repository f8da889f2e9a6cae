/*
 * Runs SearchableDictionary and WordActivity under Robolectric and checks what the screens show.
 * The tests cover the start list, searches from a launching intent and from a later one, the
 * manifest and searchable XML wiring, the menu, row taps, the word screen and the ad container.
 * start builds whatever activity the package's launch intent names, so every test that calls it
 * also checks the launcher entry. tap returns the intent the list screen started rather than a
 * running screen, so tests build WordActivity from that intent themselves.
 */
package com.fenbevan.android.dictionary;

import static com.fenbevan.android.dictionary.DictionaryTest.names;
import static com.fenbevan.android.dictionary.DictionaryTest.only;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

import com.adwhirl.AdWhirlLayout;
import com.fenbevan.android.dictionary.dreame.R;

@RunWith(RobolectricTestRunner.class)
public class SearchableDictionaryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityController<SearchableDictionary> start() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry names some other activity.
        assertEquals(SearchableDictionary.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through creation to a resumed, visible state, so the list and
        // the ad layout from onCreate are already in place.
        return Robolectric.buildActivity(SearchableDictionary.class, launch).setup();
    }

    private static Intent search(String query) {
        // No component is set; tests hand this intent straight to buildActivity or newIntent, so
        // it reaches SearchableDictionary without being resolved.
        return new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
    }

    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textField)).getText().toString();
    }

    private static List<String> rows(Activity activity) {
        // android.R.id.list is the ListView to which ListActivity binds its adapter.
        ListAdapter adapter = ((ListView) activity.findViewById(android.R.id.list)).getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast holds because showWords fills the adapter with word strings.
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    private static Intent tap(Activity activity, String row) {
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // The row must be on screen; callers only pass words that the start screen lists.
        int position = rows(activity).indexOf(row);
        // The click reaches onListItemClick with this position; the id argument simply repeats the
        // position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Robolectric records a started activity instead of running it, so this gives the intent
        // that the tap sent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheInstructionsAndEveryWord() {
        SearchableDictionary activity = start().get();
        // With no search in the launch intent, the text field keeps the layout's instructions.
        assertEquals(activity.getString(R.string.search_instructions), text(activity));
        assertEquals(names(Dictionary.getInstance().getAllWords()), rows(activity));
    }

    @Test
    public void searchThatStartsTheScreenListsTheMatchesAndTheirCount() {
        SearchableDictionary activity =
                Robolectric.buildActivity(SearchableDictionary.class, search("tur")).setup().get();
        // The seven words that start with tur in any case appear in dictionary order, and the text
        // reports the same count.
        assertEquals(Arrays.asList("Turf", "Turkey", "Turning a Light off", "Turning a Light on",
                "Turning Head or Body", "Turnips", "Turtle"), rows(activity));
        assertEquals("7 results for \"tur\":", text(activity));
    }

    @Test
    public void searchThatReachesTheRunningScreenReplacesTheList() {
        ActivityController<SearchableDictionary> controller = start();
        // newIntent delivers the intent through onNewIntent to the same instance, as happens to a
        // running singleTop activity.
        controller.newIntent(search("zzz"));
        // No match gives an empty list and a count of 0; the full list from the start screen is
        // not kept.
        assertTrue(rows(controller.get()).isEmpty());
        assertEquals("0 results for \"zzz\":", text(controller.get()));
    }

    @Test
    public void searchGoesThroughTheFrameworkAndTheMenu() throws Exception {
        PackageManager pm = context.getPackageManager();
        // setPackage limits resolution to this app, so the assertion checks that the manifest's
        // search intent filter points at SearchableDictionary.
        Intent searchHere = search("x").setPackage(context.getPackageName());
        assertEquals(SearchableDictionary.class.getName(),
                pm.resolveActivity(searchHere, 0).activityInfo.name);
        ActivityInfo info = pm.getActivityInfo(
                new ComponentName(context, SearchableDictionary.class), PackageManager.GET_META_DATA);
        // With singleTop, a search sent from this screen reaches the running instance's
        // onNewIntent instead of opening a second copy.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        assertEquals(R.xml.searchable, info.metaData.getInt("android.app.searchable"));
        XmlResourceParser parser = context.getResources().getXml(R.xml.searchable);
        // Skips the document start and any other events up to the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("searchable", parser.getName());
        assertEquals(R.string.search_label,
                parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "label", 0));

        SearchableDictionary activity = start().get();
        Menu menu = new RoboMenu(activity);
        // The menu callbacks are called directly on a plain RoboMenu to check the item count, its
        // title, and that selecting it asks for a search.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(activity.getString(R.string.menu_search), menu.getItem(0).getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(menu.getItem(0)));
        // The search dialog is made when it is first asked for (Robolectric holds no searchable
        // info, so it is not shown).
        assertNotNull(ReflectionHelpers.getField(activity.getSystemService(SearchManager.class), "mSearchDialog"));
    }

    @Test
    public void tappingARowOpensItsWord() {
        Intent opened = tap(start().get(), "Tuxedo");
        assertEquals(WordActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Tuxedo", opened.getStringExtra("word"));
        // The definition sent must be exactly the dictionary's text for that word.
        assertEquals(only("Tuxedo").getDefinitionText(), opened.getStringExtra("definition"));
    }

    @Test
    public void theWordScreenShowsTheWordAndGoesBack() {
        SearchableDictionary main = start().get();
        // WordActivity is built from the intent the tap sent, so it reads the same extras the list
        // screen put in.
        WordActivity activity = Robolectric.buildActivity(WordActivity.class, tap(main, "Twelve")).setup().get();
        WebView definition = (WebView) activity.findViewById(R.id.definition);
        // The word screen loads an h2 heading with the word followed by the definition HTML, which
        // the shadow records as its last loadDataWithBaseURL call.
        assertEquals("<h2>Twelve</h2>" + only("Twelve").getDefinitionText(),
                shadowOf(definition).getLastLoadDataWithBaseURL().data);
        activity.findViewById(R.id.goback).performClick();
        // The back button finishes only the word screen, while the list screen stays open.
        assertTrue(activity.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void bothScreensHoldTheAdLayoutInTheirContainer() {
        SearchableDictionary main = start().get();
        WordActivity word = Robolectric.buildActivity(WordActivity.class, tap(main, "Turf")).setup().get();
        for (Activity activity : Arrays.asList(main, word)) {
            ViewGroup container = (ViewGroup) activity.findViewById(R.id.adview_bottom);
            // Exactly one child per screen means the container starts empty in both layouts and
            // each screen adds the ad layout once.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdWhirlLayout);
        }
    }
}
