/*
 * Prints the app's BuildConfig metadata on one line, then two R.drawable resource ids in
 * hexadecimal.
 */
import com.mpaas.convert.project.main.fat.aar.R;
import uni.UNI25F3FEF.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // Integer.toHexString adds no 0x prefix, so the literal supplies it.
        System.out.println("ic_refresh = 0x" + Integer.toHexString(R.drawable.ic_refresh));
        System.out.println("scan_ray = 0x" + Integer.toHexString(R.drawable.scan_ray));
    }
}
