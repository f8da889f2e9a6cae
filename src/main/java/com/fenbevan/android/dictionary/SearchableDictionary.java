/*
 * Shows the dictionary's words as a list, narrows the list to the matches of a search intent, and
 * opens WordActivity for a tapped row. Both onCreate and onNewIntent pass their intent to
 * handleIntent, which acts only on ACTION_SEARCH and then replaces the list through showWords.
 * mWords is kept in step with the adapter's rows, so a tap position picks the same Word. The
 * single menu item starts the framework search, whose result comes back to this screen as a new
 * intent.
 */
package com.fenbevan.android.dictionary;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.ListActivity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;
import com.fenbevan.android.dictionary.Dictionary.Word;
import com.fenbevan.android.dictionary.dreame.R;

public class SearchableDictionary extends ListActivity {

    // The key of the app's AdWhirl account goes here.
    private static final String ADWHIRL_KEY = "";

    private TextView mTextView;

    /**
     * Holds the Word objects in the same order as the adapter's rows; onListItemClick indexes it
     * by row position, so it must always be replaced together with the adapter.
     */
    private List<Word> mWords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mTextView = (TextView) findViewById(R.id.textField);
        setupAdwhirl(this);

        // The full list is shown first and handleIntent replaces it only for a search, so a plain
        // launch keeps the layout's text and every word.
        showWords(Dictionary.getInstance().getAllWords());
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, later getIntent calls would still return the launching intent instead
        // of this search.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // Any other action, such as the launcher's MAIN, leaves the current list and text
        // unchanged.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            List<Word> words = Dictionary.getInstance().getMatches(query);
            // The count and the query fill the string's placeholders; for example, 7 matches for
            // "tur" give 7 results for "tur":.
            mTextView.setText(getString(R.string.search_results, words.size(), query));
            showWords(words);
        }
    }

    private void showWords(List<Word> words) {
        mWords = words;
        List<String> rows = new ArrayList<String>(words.size());
        for (Word word : words) {
            rows.add(word.getWord());
        }
        // The adapter holds only the word strings, while the Word objects stay in mWords for the
        // tap handler.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Word word = mWords.get(position);
        Intent intent = new Intent(this, WordActivity.class);
        // WordActivity reads the word and its definition back by these two key names.
        intent.putExtra("word", word.getWord());
        intent.putExtra("definition", word.getDefinitionText());
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.menu_search);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item starts a search, because the menu only ever holds that one item.
        return onSearchRequested();
    }

    /**
     * The activity's layout must already be set and must contain adview_bottom; otherwise
     * findViewById returns null and addView throws.
     */
    public static void setupAdwhirl(Activity activity) {
        ViewGroup container = (ViewGroup) activity.findViewById(R.id.adview_bottom);
        container.addView(new AdWhirlLayout(activity, ADWHIRL_KEY));
    }
}
