/*
 * Checks OracleHomeQueriesRes lookups: a known key gives its text, and an unknown key or an
 * unfillable pattern comes back unchanged. Calling main with no arguments must both print the
 * empty-path message and throw it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class OracleHomeQueriesResTest
{
  @Test
  public void getsTextOrKey()
  {
    assertEquals("Path argument is empty or null", OracleHomeQueriesRes.getString("EmptyPathException_desc"));
    assertEquals("no_such_key", OracleHomeQueriesRes.getString("no_such_key"));
  }

  @Test
  public void fillsParamsOrGivesKey()
  {
    assertEquals("home /a", OracleHomeQueriesRes.getString("home {0}", new String[] { "/a" }));
    // The unclosed brace leaves nothing to fill, so the test expects the pattern back as given
    // instead of an exception.
    assertEquals("home {", OracleHomeQueriesRes.getString("home {", new String[] { "/a" }));
  }

  @Test
  public void mainPrintsAndThrows() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Output goes to a buffer so the printed line can be checked after main returns, and finally
    // restores the real stream even when fail() fires.
    System.setOut(new PrintStream(buf, true));
    try
    {
      OracleHomeQueriesRes.main(new String[0]);
      fail();
    } catch (OiilQueryException oqe)
    {
      assertEquals("Path argument is empty or null", oqe.getMessage());
    } finally
    {
      System.setOut(out);
    }
    assertEquals("Path argument is empty or null", buf.toString().trim());
  }
}
