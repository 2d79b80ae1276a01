// Stand-in for the installer's class: finds a home by its path.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiOracleHomeInfo
{
  public static int getOHIndex(Vector homes, String path)
  {
    return homes.indexOf(path);
  }
}
