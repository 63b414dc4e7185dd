/*
 * Prints the common URL, then reads arguments as name, URL, icon triples and prints each entry
 * with its icon appended to the image path.
 */
import bratato.goldenbrainsithub.Model.DashboardMaster;
import bratato.goldenbrainsithub.Utilities.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.commonurl);
        // The i + 2 bound drops a trailing partial triple: seven arguments yield entries at 0 and
        // 3 only.
        for (int i = 0; i + 2 < args.length; i += 3) {
            DashboardMaster entry = new DashboardMaster(args[i], args[i + 1], args[i + 2]);
            System.out.println(entry.getSoftwareName() + " " + entry.getSoftwareUrl() + " "
                    + Constants.imagePath + entry.getSoftwareIcon());
        }
    }
}
