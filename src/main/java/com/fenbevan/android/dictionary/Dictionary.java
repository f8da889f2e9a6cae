/*
 * Holds every loaded word plus a prefix index, so a query returns each word that starts with it,
 * ignoring case. The private constructor runs `ensureLoaded`, which calls
 * `WordLoader.loadWords(this)` once. `addWord` then stores an entry both in the full list and
 * under each of its prefixes in a concurrent map. Lookups share the stored lists directly.
 */
package com.fenbevan.android.dictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Dictionary {
    
    private static Dictionary sInstance;

    private final Map<String, List<Word>> mDict = new ConcurrentHashMap<String, List<Word>>();
    
    private final ArrayList<Word> mAllWordsList = new ArrayList<Word>();
    
    private boolean mLoaded = false;
    
    /**
     * The first call builds the instance, and that call returns only after loading finishes; later
     * calls reuse it.
     */
    public static Dictionary getInstance() {
        if (sInstance == null) {
            sInstance = new Dictionary();
        }
        return sInstance;
    }
    
    private Dictionary() {
        ensureLoaded();
    }

    /**
     * The lowercased query lets "Ca" find the list stored under "ca". The shared index list is
     * returned as is, and an empty immutable list is returned on no match.
     */
    public List<Word> getMatches(String query) {
        List<Word> list = mDict.get(query.toLowerCase());
        return list == null ? Collections.<Word>emptyList() : list;
    }
        
    public List<Word> getAllWords() {
        return mAllWordsList;
    }
    
    /**
     * The `mLoaded` flag keeps a second call from loading and indexing the words again.
     */
    private synchronized void ensureLoaded() {
        if (! mLoaded) {
            WordLoader.loadWords(this);
            mLoaded = true;
        }
    }

    void addWord(String word, String definition) {
        // A word is dropped only if the same word, in any case, is already indexed: a repeat.
        List<Word> words = mDict.get(word.toLowerCase());
        boolean repeat = false;
        for (int i = 0; words != null && i < words.size(); i++) {
            repeat |= words.get(i).getWord().equalsIgnoreCase(word);
        }
        if (! repeat) {
            Word theWord = new Word(word, definition);
            int len = word.length();
            // Index the word under every prefix so partial queries match it.
            for (int i = 0; i < len; i++) {
                // The word "Cat" gives "Cat", "Ca" and "C", longest first, and each is lowercased
                // in `addMatch`; an empty word gets no prefixes but still joins the full list.
                String prefix = word.substring(0, len - i);
                addMatch(prefix, theWord);
            }
            mAllWordsList.add(theWord);
        }
    }
    
    /**
     * A key's list is created on its first use, so each lowercased prefix maps to one growing
     * list.
     */
    private void addMatch(String query, Word word) {
        final String s = query.toLowerCase();
        List<Word> matches = mDict.get(s);
        if (matches == null) {
            matches = new ArrayList<Word>();
            mDict.put(s, matches);
        }
        matches.add(word);
    }

    public static class Word {
        private final String word;
        private String definitionText;
        
        public Word(String word, String definitionText) {
            this.word = word;
            this.definitionText = definitionText;
        }
        
        public String getWord() { return word; }
        public String getDefinitionText() { return definitionText; }
    }

}
