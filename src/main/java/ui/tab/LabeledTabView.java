/*
 * Builds a tab that shows a text label and, when badged, a visible badge plus a separate
 * accessibility description. The two-argument constructor forwards to the full one as unbadged,
 * reusing the label as its description.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.theaestheticshow300001938.R;

public class LabeledTabView extends TabItemView {
    public LabeledTabView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String text, boolean badged, String description) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // These calls use TabItemView's String overload, so the description is set through its
        // stored content view.
        if(!badged) {
            this.setContentDescription(text);
        } else {
            this.setContentDescription(description);
        }

        if(badged) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
