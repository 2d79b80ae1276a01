// Stand-in for the installer's class: one named argument of a query.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String name;
  private Object obj;

  public OiilActionInputElement(String name, Object obj)
  {
    this.name = name;
    this.obj = obj;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return obj;
  }
}
