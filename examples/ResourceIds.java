import com.mivavik.arclife.R;

/** Reads resource ids from R by field, as the app's code does, and prints each in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("colorPrimary", R.color.colorPrimary);
    print("app_name", R.string.app_name);
    print("AppTheme", R.style.AppTheme);
    print("assets_sounds_sealchime", R.raw.assets_sounds_sealchime);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
