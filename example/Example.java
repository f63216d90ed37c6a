/*
 * Prints the generated build constants and three resource ids, each id as eight zero-padded hex
 * digits, on one line.
 */
import com.brilatia.m11s.BuildConfig;
import com.brilatia.m11s.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s debug %b: string/app_name 0x%08x, mipmap/ic_launcher 0x%08x, xml/config 0x%08x%n",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG, R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
