// Stand-in for the installer's query interface.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
  public String getDescription(Vector inArgs);

  public Object performQuery(Vector args) throws OiilQueryException;
}
