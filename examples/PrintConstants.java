/*
 * Prints the app's build identity from BuildConfig, then resource ids from the app's R class and
 * from the com.g.gysdk R class, each labelled and shown in hex, as a quick look at what callers of
 * the library read.
 */
import com.rensario.hongkai.BuildConfig;
import com.rensario.hongkai.R;

/** A caller of the library: reads the build identity and ids from both R classes, as app code does. */
public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : ""));

        print("app R.string.app_name", R.string.app_name);
        print("app R.drawable.icon", R.drawable.icon);
        print("app R.style.DCloudActivityTheme", R.style.DCloudActivityTheme);

        print("sdk R.layout.gy_activity_e_login", com.g.gysdk.R.layout.gy_activity_e_login);
        print("sdk R.id.gy_e_login_submit_tv", com.g.gysdk.R.id.gy_e_login_submit_tv);
        print("sdk R.string.app_name", com.g.gysdk.R.string.app_name);
        // A styleable entry is an int array of attr ids, so indexing it with its index constant
        // yields the same id the next line prints for R.attr.gtPaused.
        print("sdk gtGifView[gtGifView_gtPaused]",
                com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
        print("sdk R.attr.gtPaused", com.g.gysdk.R.attr.gtPaused);
    }

    private static void print(String name, int id) {
        // The label is left-aligned in 34 columns and the id zero-padded to eight hex digits, so
        // an id of 0x12 prints as 0x00000012.
        System.out.printf("%-34s 0x%08x%n", name + ":", id);
    }
}
