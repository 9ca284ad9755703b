package com.garrolio.pokernext.pokersamples.pokerlicense;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import license.LicenseInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseViewTest {

    @Test
    public void showsTheLicenseAndHidesAnEmptyField() {
        LicenseView view = new LicenseView(RuntimeEnvironment.getApplication());
        view.setLicenseInfo(new LicenseInfo("Lib", "", "https://example.org", "Text"));
        String[] shown = {"Lib", null, "https://example.org", "Text"};
        for (int i = 0; i < 4; i++) {
            TextView row = (TextView) view.getChildAt(i);
            assertEquals(shown[i] == null ? View.GONE : View.VISIBLE, row.getVisibility());
            if (shown[i] != null) assertEquals(shown[i], row.getText().toString());
        }
    }

    @Test
    public void fromXmlIsVerticalWithTheFourRows() {
        // The empty attribute set goes through the XML constructor, which must still give a
        // vertical layout with exactly four rows.
        LicenseView view = new LicenseView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        assertEquals(LinearLayout.VERTICAL, view.getOrientation());
        assertEquals(4, view.getChildCount());
        view.setName("Lib");
        assertEquals("Lib", ((TextView) view.findViewById(R.id.name)).getText().toString());
    }
}
