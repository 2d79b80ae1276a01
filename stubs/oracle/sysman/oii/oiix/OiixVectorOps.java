// Stand-in for the installer's class: finds a query argument by its name.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  public static int vectIndexOf(Vector v, String name)
  {
    for (int i = 0; i < v.size(); i++)
      if (name.equals(((OiilActionInputElement) v.elementAt(i)).getName()))
        return i;
    return -1;
  }
}
