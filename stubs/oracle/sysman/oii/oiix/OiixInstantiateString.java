// Stand-in for the installer's class: fills named slots in a text.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  public static String processString(String text, String[] names, String[] values)
  {
    for (int i = 0; i < names.length; i++)
      text = text.replace(names[i], values[i]);
    return text;
  }
}
