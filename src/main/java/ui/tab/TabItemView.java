/*
 * Lays out one tab by inflating the shared tab layout into itself, centering it, and showing or
 * hiding the badge view inside it.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.theaestheticshow300001938.R;

public class TabItemView extends LinearLayout {

    View contentView;

    public TabItemView(Context context) {
        super(context);

        // Inflating with this as root attaches the layout's views here and returns this, so later
        // lookups find the icon, text and badge.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        this.setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description) {
        contentView.setContentDescription(description);
    }
}
