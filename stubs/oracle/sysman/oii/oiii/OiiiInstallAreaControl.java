// Stand-in for the installer's class: gives the inventory, read afresh at each call.
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl
{
  private OiiiInstallInventory inventory = new OiiiInstallInventory(System.getProperty("inventory"));

  public static OiiiInstallAreaControl getInstallAreaControl()
  {
    return new OiiiInstallAreaControl();
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return inventory;
  }
}
