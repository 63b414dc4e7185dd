/*
 * Checks that a dashboard entry returns its constructor arguments as name, URL and icon, that the
 * URL setter replaces the stored URL, and that a logo address is the image path followed by the
 * icon.
 */
package bratato.goldenbrainsithub;

import bratato.goldenbrainsithub.Model.DashboardMaster;
import bratato.goldenbrainsithub.Utilities.Constants;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DashboardTest {
    @Test
    public void entryKeepsNameUrlIconInOrder() {
        DashboardMaster entry = new DashboardMaster("Mail", "https://mail.example", "mail.png");
        assertEquals("Mail https://mail.example mail.png",
                entry.getSoftwareName() + " " + entry.getSoftwareUrl() + " " + entry.getSoftwareIcon());
        entry.setSoftwareUrl("https://mail2.example");
        assertEquals("https://mail2.example", entry.getSoftwareUrl());
    }

    @Test
    public void logoAddressIsImagePathThenIcon() {
        // The expected string pins the image path's exact value, so changing that constant fails
        // this test.
        assertEquals("https://apphost.example/hub/images/softwarelogo/mail.png",
                Constants.imagePath + new DashboardMaster("Mail", "u", "mail.png").getSoftwareIcon());
    }
}
