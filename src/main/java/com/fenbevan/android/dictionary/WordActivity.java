/*
 * Shows one dictionary entry, passed in the launching Intent's "word" and "definition" extras, as
 * HTML in a WebView. The word becomes a heading and the definition follows it. Tapping the go-back
 * text closes the screen.
 */
package com.fenbevan.android.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenbevan.android.dictionary.dreame.R;

public class WordActivity extends Activity {

    private WebView mDefinition;
    
    /**
     * The static buffer is shared by every instance and reused for each entry.
     */
    private static StringBuilder wordBuffer = new StringBuilder(3000);
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word);
        
        mDefinition = (WebView) findViewById(R.id.definition);
        
        Intent intent = getIntent();
        String word = intent.getStringExtra("word");
        String definition = intent.getStringExtra("definition");
        
        SearchableDictionary.setupAdwhirl(this);
        
        // Clearing the buffer first stops the previous entry's text from showing before this one.
        wordBuffer.setLength(0);
        
        wordBuffer.append("<h2>");
        wordBuffer.append(word);
        wordBuffer.append("</h2>");
        
        // The definition is appended raw, so any HTML markup in it renders as markup.
        wordBuffer.append(definition);
        
        mDefinition.loadDataWithBaseURL(null, wordBuffer.toString(), "text/html", "UTF-8", null);
        
        System.gc();
        
        TextView goBack = (TextView) findViewById(R.id.goback);
        goBack.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
