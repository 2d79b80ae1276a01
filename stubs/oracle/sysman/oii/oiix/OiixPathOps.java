// Stand-in for the installer's class: writes a path with this platform's separator.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
  public static String getNativeForm(String path)
  {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }
}
