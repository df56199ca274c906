/*
 * Prints chosen resource IDs from R by name, as zero-padded hex, one per line, in a fixed order.
 */
import com.branoza.taxiadventure.R;

public class Ids {

    static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("drawable.app_icon", R.drawable.app_icon);
        print("integer.google_play_services_version", R.integer.google_play_services_version);
        print("style.UnityThemeSelector", R.style.UnityThemeSelector);
        // The index constant selects an entry of the AdsAttrs array, so the printed value is that
        // attribute's ID, not the index.
        print("AdsAttrs_adSize", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        print("AdsAttrs_adSizes", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        print("AdsAttrs_adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
