/*
 * Prints the build constants on one line, then three resource IDs as hex, for a quick look at the
 * generated classes.
 */
import com.telbevo.businessapp.BuildConfig;
import com.telbevo.businessapp.R;

public final class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x pads to eight digits, so every byte shows.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
