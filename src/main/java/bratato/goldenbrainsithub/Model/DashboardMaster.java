/*
 * Holds one software entry's name, URL and icon as strings, set together by the constructor and
 * readable or replaceable through getters and setters.
 */
package bratato.goldenbrainsithub.Model;

public class DashboardMaster {
   public String SoftwareName,SoftwareUrl,SoftwareIcon;

    /**
     * Stores each argument exactly as given, with no checks, so null or empty values are kept as
     * they are.
     */
    public DashboardMaster(String softwareName, String softwareUrl,String softwareIcon) {
        SoftwareName = softwareName;
        SoftwareUrl = softwareUrl;
        SoftwareIcon = softwareIcon;

    }

    public String getSoftwareName() {
        return SoftwareName;
    }

    public void setSoftwareName(String softwareName) {
        SoftwareName = softwareName;
    }

    public String getSoftwareUrl() {
        return SoftwareUrl;
    }

    public void setSoftwareUrl(String softwareUrl) {
        SoftwareUrl = softwareUrl;
    }

    public String getSoftwareIcon() {
        return SoftwareIcon;
    }

    public void setSoftwareIcon(String softwareIcon) {
        SoftwareIcon = softwareIcon;
    }
}
