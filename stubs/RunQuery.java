// Stand-in for the installer's part: creates the session, loads the query class by its name, hands
// it its named arguments (name=value) and shows the answer.
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
  public static void main(String[] args) throws Exception
  {
    OiilQuery query = (OiilQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Vector inArgs = new Vector();
    inArgs.addElement(new OiilActionInputElement("installSession",
      new OiicPullSession(Boolean.getBoolean("clone"))));
    for (int i = 1; i < args.length; i++)
    {
      int eq = args[i].indexOf('=');
      inArgs.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
    }
    System.out.println(query.getDescription(inArgs));
    try
    {
      System.out.println(query.performQuery(inArgs));
    } catch (OiilQueryException oqe)
    {
      System.out.println(oqe.getMessage());
      System.exit(1);
    }
  }
}
