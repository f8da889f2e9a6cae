/*
 * Stand-in for AdWhirl's SDK, which no registry serves: only the member this app calls. It is an
 * empty layout that serves no ad and makes no network call.
 */
package com.adwhirl;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {

    /**
     * The key is ignored in this stub, while AdWhirl's real layout uses it to fetch the account's
     * ad settings.
     */
    public AdWhirlLayout(Activity context, String keyAdWhirl) {
        super(context);
    }
}
