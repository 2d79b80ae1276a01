/*
 * Key-to-text table for the "libRes" bundle that OracleHomeQueriesRes loads; any key missing here
 * comes back from its getString as the key itself.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {  "Name",  "Oracle Home Query Lib"             },
    {  "Description",  "Query about Oracle Home(s)" },

    {  "isNewOracleHome_desc",  "Checks if a given path belongs to an already existing Oracle Home."},
    
    {  "path_desc",  "Path to check if it is of an already exisiting Oracle Home"},
    {  "path_name",  "path"},

    {  "EmptyPathException_desc",  "Path argument is empty or null"},
    {  "EmptyPathException_name",  "EmptyPathException"},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
