/*
 * Prints four integer constants in hexadecimal, then prints three AdsAttrs entries chosen by their
 * index constants.
 */
import jp.seldazo.MemoryCards.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("Theme_IAPTheme 0x%x%n", R.style.Theme_IAPTheme);
        int[] ads = R.styleable.AdsAttrs;
        // Index constants pick array positions, so the printed value is the array entry, not the
        // index.
        System.out.printf("adSize 0x%x%n", ads[R.styleable.AdsAttrs_adSize]);
        System.out.printf("adSizes 0x%x%n", ads[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("adUnitId 0x%x%n", ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
