import com.sdk.utils.Parms;

/** A caller of the settings: sets the banner interval and native placement ids, then prints them. */
public class ParmsExample {
    public static void main(String[] args) {
        if (args.length > 0) {
            Parms.mod_banner_internal_time(Long.parseLong(args[0]));
        }
        for (int i = 1; i < args.length; i++) {
            Parms.NATIVE_ONE_POS_ID_LIST.add(args[i]);
        }
        System.out.println("banner interval (ms): " + Parms.BANNER_SHOW_INTERVAL);
        System.out.println("native position ids: " + Parms.NATIVE_ONE_POS_ID_LIST);
        System.out.println("banner position id: " + Parms.BANNER_POS_ID);
    }
}
