// Stand-in for the installer's query exception: its message is the translated text.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  public OiilQueryException(String name, String message)
  {
    super(message);
  }
}
