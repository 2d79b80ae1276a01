/*
 * Decides, for the installer query framework, whether a path should count as a new Oracle home.
 * performQuery returns true in clone mode, rejects a blank path, then looks the trimmed
 * native-form path up among the inventory's homes: true if no home matches or the match has no
 * components, false otherwise. getDescription puts the path into the localized description's %1%
 * placeholder. Both read their named arguments through retItem.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class isNewOracleHome implements OiilQuery
{
  private String exp = "";

  public String getDescription(Vector inArgs)
  {
    String[] ni = new String[1];
    String[] vi = new String[1];
    ni[0] = new String("%1%");
    Object path = retItem(inArgs, "path");
    // An absent path argument becomes an empty string in the description.
    vi[0] = (path == null) ? "" : (String) path;

    String desc = OracleHomeQueriesRes.getString("isNewOracleHome_desc");
    desc = OiixInstantiateString.processString(desc, ni, vi);
    return (desc);
  }

  public Object performQuery(Vector args) throws OiilQueryException
  {
    OiicPullSession iSess = (OiicPullSession) retItem(args, "installSession");
      
    // Clone mode answers true before the path is read, so a blank path is not rejected there.
    if(iSess.isCloneMode())
        return new Boolean(true);
      
    String path = (String) retItem(args, "path");
    String errMsg = null;

    // Make sure it's not an empty string or null
    if ((path == null) || path.trim().equals(""))
    {
      errMsg = OracleHomeQueriesRes.getString("EmptyPathException_desc");

      throw new OiilQueryException(
        "EmptyPathException",
        errMsg);
    } 

    path = path.trim();

    // Convert the path into native format
    path = OiixPathOps.getNativeForm(path);

    OiiiInstallAreaControl iac = OiiiInstallAreaControl.getInstallAreaControl();

    OiiiInstallInventory iinv = iac.getInstallInventory();

    // Get the ohinfo vector
    Vector ohinfo   = iinv.getHomes();

    // Find this home
    int ohIdx = OiiiOracleHomeInfo.getOHIndex(ohinfo,path);

    // A negative index means no registered home matches the path.
    if(ohIdx < 0) 
      return new Boolean(true);

    Vector compvect = iinv.getAllCompsVect(ohIdx);

    // A registered home with zero components still counts as new.
    if (compvect.size() != 0)
      return new Boolean(false);
    else
      return new Boolean(true);
  }

  private Object retItem(Vector v, String s)
  {
    OiilActionInputElement elem = null;
    int idx = OiixVectorOps.vectIndexOf(v, s);

    // Callers see null for any name not present in the argument vector.
    if (idx == -1) return null;

    elem = (OiilActionInputElement) v.elementAt(idx);

    return elem.getObject();
  }
}
