// Stand-in for the installer's inventory, read from the file that the system property "inventory"
// names: one home a line, its path, "=", then its components separated by commas. No file: no homes.
package oracle.sysman.oii.oiii;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

public class OiiiInstallInventory
{
  private Vector homes = new Vector();
  private Vector comps = new Vector();

  OiiiInstallInventory(String file)
  {
    if (file == null)
      return;
    try
    {
      for (String line : Files.readAllLines(Paths.get(file)))
      {
        int eq = line.indexOf('=');
        homes.addElement(line.substring(0, eq));
        Vector c = new Vector();
        for (String comp : line.substring(eq + 1).split(","))
          if (!comp.isEmpty())
            c.addElement(comp);
        comps.addElement(c);
      }
    } catch (IOException ioe)
    {
      throw new UncheckedIOException(ioe);
    }
  }

  // The homes, each by its path.
  public Vector getHomes()
  {
    return homes;
  }

  public Vector getAllCompsVect(int idx)
  {
    return (Vector) comps.elementAt(idx);
  }
}
