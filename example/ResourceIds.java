/*
 * Prints five resource ids from the generated R class, each as its resource name followed by the
 * id in hexadecimal.
 */
import com.quatezo.R;

public final class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("drawable/src_assets_chapa", R.drawable.src_assets_chapa);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so each id prints at full width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
