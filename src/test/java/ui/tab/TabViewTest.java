/*
 * Runs under Robolectric with the application context and checks how the tab views set up text,
 * badge, icon and content description. The bare TabItemView is checked for centred gravity, a
 * hidden text view and badge toggling; LabeledTabView is checked for how its label and badge
 * arguments decide the description.
 */
package ui.tab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.theaestheticshow300001938.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabItem() {
        TabItemView tab = new TabItemView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertEquals(View.GONE, tab.findViewById(R.id.textView).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void labeledTab() {
        LabeledTabView tab = new LabeledTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getContentDescription());
        // The image view getter must return the same view as the layout's icon id.
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
        // With the flag true, the badge shows and its text replaces the label as description.
        tab = new LabeledTabView(context, "Home", true, "3 new");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("3 new", tab.getContentDescription());
        // With the flag false, the badge text is dropped and the label stays the description.
        tab = new LabeledTabView(context, "Home", false, "3 new");
        assertEquals("Home", tab.getContentDescription());
    }
}
