/*
 * Checks Dictionary's singleton against fixed data. The tests cover the total count and order of
 * words, case-insensitive prefix search, and which entry wins when a word repeats. names and only
 * are also used by SearchableDictionaryTest. only scans getAllWords and fails unless the word
 * appears exactly once.
 */
package com.fenbevan.android.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.fenbevan.android.dictionary.Dictionary.Word;

public class DictionaryTest {

    private final Dictionary dictionary = Dictionary.getInstance();

    static List<String> names(List<Word> words) {
        List<String> names = new ArrayList<String>();
        for (Word word : words) {
            names.add(word.getWord());
        }
        return names;
    }

    static Word only(String name) {
        List<Word> found = new ArrayList<Word>();
        for (Word word : Dictionary.getInstance().getAllWords()) {
            if (word.getWord().equals(name)) {
                found.add(word);
            }
        }
        // Fails if the word is missing or listed more than once, so a repeat that gets loaded
        // shows up here.
        assertEquals(name + " listed once", 1, found.size());
        return found.get(0);
    }

    @Test
    public void loadsEveryWordThatWordLoaderDefines() {
        // Fixes both the count and the order getAllWords returns, through its first and last
        // entries.
        assertEquals(376, dictionary.getAllWords().size());
        assertEquals("Turf", dictionary.getAllWords().get(0).getWord());
        assertEquals("Zoomorphism", dictionary.getAllWords().get(375).getWord());
    }

    @Test
    public void aWordIsFoundByEachPrefixInAnyCaseAndByNothingLonger() {
        // Each prefix uses a different case, so matching must ignore case all the way up to the
        // whole word.
        for (String prefix : Arrays.asList("T", "tu", "TUR", "tUrT", "turtl", "TURTLE")) {
            assertTrue(prefix, names(dictionary.getMatches(prefix)).contains("Turtle"));
        }
        // Upper-case TURT must match Turtle alone, so no other loaded word starts with those four
        // letters in any case.
        assertEquals(Collections.singletonList("Turtle"), names(dictionary.getMatches("TURT")));
        // Neither a query longer than the word nor an empty query matches anything.
        assertTrue(dictionary.getMatches("Turtles").isEmpty());
        assertTrue(dictionary.getMatches("").isEmpty());
    }

    @Test
    public void aRepeatInAnyCaseKeepsTheFirstDefinition() {
        // The expected text is that of the first entry, so a later repeat of the same word in any
        // case is dropped rather than merged or replacing it.
        assertTrue(only("Turkey").getDefinitionText().startsWith("\t    <p>To see a turkey"));
        assertTrue(only("Twenty-One").getDefinitionText().startsWith("\t    <p>The number twenty-one"));
        assertEquals(Collections.singletonList("Twenty-One"), names(dictionary.getMatches("twenty-one")));
    }

    @Test
    public void aWordThatPrefixesAnEarlierOneIsKept() {
        // Water keeps its own entry even though an earlier word starts with it, and the query
        // WATER returns all three words.
        assertTrue(only("Water").getDefinitionText().startsWith("\t    <p>A dream of water"));
        List<String> water = names(dictionary.getMatches("WATER"));
        assertTrue(water.contains("Water Carrier") && water.contains("Water") && water.contains("Waterbed"));
    }
}
