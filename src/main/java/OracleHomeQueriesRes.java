import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * This class contains routines that help you provide internationalization
 * to your Java applications.
 */
public class OracleHomeQueriesRes
{

  /**
   * Returns the text for key from the libRes bundle, or the key itself when the bundle has no such
   * entry, so callers never get null for a missing key.
   */
  public static String getString(String key)
  {
    String value = "";
    try
    {
      value = rb.getString(key);
    } catch (MissingResourceException mre)
    {
      value = key;
    }

    return value;
  }

  /**
   * Fills {0}, {1} placeholders in the looked-up text from params; if the pattern is malformed the
   * bare key is returned instead of throwing.
   */
  public static String getString(String key, String[] params)
  {
    String msg = "";
    try
    {
      msg = MessageFormat.format(getString(key), params);
    } catch (IllegalArgumentException iae)
    {
      msg = key;
    }
    return msg;
  }

  // RESOURCE BUNDLE
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  // MAIN TEST
  public static void main(String[] args) throws Exception
  {
    // TRANSLATE AN EXCEPTION
    System.out.println(OracleHomeQueriesRes.getString("EmptyPathException_desc"));

    // TRANSLATE AN EXCEPTION
    throw new OiilQueryException( "EmptyPathException",
          OracleHomeQueriesRes.getString("EmptyPathException_desc"));
  }
}
