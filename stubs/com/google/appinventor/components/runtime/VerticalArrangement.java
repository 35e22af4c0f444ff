// Stand-in for the app builder's VerticalArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    private String image;
    private boolean card, roundCard;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    /**
     * Only stored here, whereas App Inventor draws this image as the arrangement's background.
     */
    public void Image(String path) { image = path; }
    public void isCard(boolean card) { this.card = card; }
    public void UseRoundCard(boolean round) { roundCard = round; }
}
