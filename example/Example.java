/*
 * Prints build constants, one permission name and two layout ids, one from the app's R and one
 * from the com.sdk.xd_privacy R, to standard output.
 */
import com.syvidex.wrapperApp.demo.BuildConfig;
import com.syvidex.wrapperApp.demo.Manifest;
import com.syvidex.wrapperApp.demo.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("permission: " + Manifest.permission.WRITE_SETTINGS);
    // Integer.toHexString shows the id unsigned in base 16, with no leading zeros.
    System.out.println("app layout.splash: 0x" + Integer.toHexString(R.layout.splash));
    System.out.println("sdk layout.xdprivacy_splash: 0x"
        + Integer.toHexString(com.sdk.xd_privacy.R.layout.xdprivacy_splash));
  }
}
