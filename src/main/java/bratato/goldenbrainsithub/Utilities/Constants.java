package bratato.goldenbrainsithub.Utilities;

/**
 * Interface fields are implicitly public static final, so these never change.
 */
public interface Constants {
    //Common url  for all Service

     String commonurl = "https://apphost.example/hub/app/loadSoftware.php?token=YOUR_API_TOKEN";

    //Base url for software logo images
     String imagePath = "https://apphost.example/hub/images/softwarelogo/";

}
