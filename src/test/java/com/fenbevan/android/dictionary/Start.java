/*
 * main runs the nested App class as a one-test JUnit run, prints any failure traces, and sets the
 * exit status. App.run starts the package's launcher activity and prints its text, rows and ad
 * container. Then, guided by system properties, it sends a search to the same instance and taps a
 * named row, building the activity that the tap started. The search is sent before the tap, so
 * when both are given, open picks among the search results.
 */
package com.fenbevan.android.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbevan.android.dictionary.dreame.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, its host here, and prints what its screens show. Not a test:
 * the README's start command runs it. -Dquery=TEXT then searches, -Dopen=WORD taps that row.
 */
public class Start {

    public static void main(String[] args) {
        // Robolectric sets up its Android environment only under its runner, so the work lives in
        // a test method that JUnitCore runs, not in main itself.
        Result result = JUnitCore.runClasses(App.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main looper thread outlives the run, so the JVM is ended here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class App {

        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The activity is taken from the manifest's launch intent rather than named, so the
            // output follows whatever the launcher entry resolves to.
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
            Activity main = controller.get();
            printMain(main);

            String query = System.getProperty("query");
            if (query != null) {
                // The same controller is reused, so the running instance receives the search
                // through onNewIntent, and printing it again shows the replaced list.
                controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query));
                printMain(main);
            }

            String open = System.getProperty("open");
            if (open != null) {
                ListView list = (ListView) main.findViewById(android.R.id.list);
                ListAdapter adapter = list.getAdapter();
                int position = 0;
                // Scans for the first row equal to the property and stops at getCount when none
                // matches.
                while (position < adapter.getCount() && !open.equals(adapter.getItem(position))) {
                    position++;
                }
                // A missing row only prints a message; the run still counts as successful and
                // exits with 0.
                if (position == adapter.getCount()) {
                    System.out.println("No row \"" + open + "\" on this screen.");
                    return;
                }
                // Passes the adapter's own item id, as the list would on a real tap.
                list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
                // The shadow records the started intent instead of running it, so the target
                // activity is built from that intent by hand; if nothing was started, the next
                // line throws and the run exits with 1.
                Intent started = shadowOf(main).getNextStartedActivity();
                Class<? extends Activity> target =
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                Activity word = Robolectric.buildActivity(target, started).setup().get();
                System.out.println("== " + target.getSimpleName() + " ==");
                WebView definition = (WebView) word.findViewById(R.id.definition);
                // Prints the raw HTML the word screen passed to loadDataWithBaseURL, not rendered
                // text.
                System.out.println(shadowOf(definition).getLastLoadDataWithBaseURL().data);
                System.out.println("[" + ((TextView) word.findViewById(R.id.goback)).getText() + "]");
                printAd(word);
            }
        }

        private static void printMain(Activity main) {
            System.out.println("== " + main.getClass().getSimpleName() + " ==");
            System.out.println(((TextView) main.findViewById(R.id.textField)).getText());
            ListAdapter adapter = ((ListView) main.findViewById(android.R.id.list)).getAdapter();
            System.out.println("-- " + adapter.getCount() + " rows --");
            // Prints every row, which at start is the whole dictionary.
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println("  " + adapter.getItem(i));
            }
            printAd(main);
        }

        private static void printAd(Activity activity) {
            ViewGroup container = (ViewGroup) activity.findViewById(R.id.adview_bottom);
            // Prints one line per child of the container, so an empty container prints nothing.
            for (int i = 0; i < container.getChildCount(); i++) {
                System.out.println("(ad: " + container.getChildAt(i).getClass().getSimpleName() + ")");
            }
        }
    }
}
