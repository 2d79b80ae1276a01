/*
 * Runs the isNewOracleHome query against the stub inventory file named by the "inventory"
 * property, with each call given an install session and a path. The expected answers are tied to
 * that file's contents. Surrounding blanks in a path are expected to be ignored, and clone mode
 * gives true even for a home whose plain answer is false. Empty or blank paths must raise the
 * empty-path exception, and the description must be the same resource text whatever the arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class isNewOracleHomeTest
{
  /**
   * The property has to be set before any query runs, because the stub install-area control reads
   * the named file each time it is created.
   */
  static
  {
    System.setProperty("inventory", "stubs/inventory.txt");
  }

  private OiilQuery query = new isNewOracleHome();

  /**
   * Wraps the clone flag in the install session argument and adds the path argument beside it.
   */
  private static Vector args(boolean clone, String path)
  {
    Vector v = new Vector();
    v.addElement(new OiilActionInputElement("installSession", new OiicPullSession(clone)));
    v.addElement(new OiilActionInputElement("path", path));
    return v;
  }

  @Test
  public void answersFromTheInventoryOrCloneMode() throws Exception
  {
    assertEquals(false, query.performQuery(args(false, " /u01/app/db_1 ")));
    assertEquals(true, query.performQuery(args(false, "/u01/app/db_2")));
    assertEquals(true, query.performQuery(args(false, "/u01/app/none")));
    // The same home that gave false above gives true here, so clone mode outranks the inventory
    // answer.
    assertEquals(true, query.performQuery(args(true, "/u01/app/db_1")));
  }

  @Test
  public void emptyOrBlankPathIsRefused()
  {
    for (String path : new String[] {"", "   "})
      try
      {
        query.performQuery(args(false, path));
        fail();
      } catch (OiilQueryException oqe)
      {
        assertEquals("Path argument is empty or null", oqe.getMessage());
      }
  }

  @Test
  public void describesTheQuery()
  {
    assertEquals(OracleHomeQueriesRes.getString("isNewOracleHome_desc"),
      query.getDescription(args(false, "/u01/app/db_1")));
    assertEquals(OracleHomeQueriesRes.getString("isNewOracleHome_desc"),
      query.getDescription(new Vector()));
  }
}
