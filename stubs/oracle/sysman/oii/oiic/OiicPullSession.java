// Stand-in for the installer's install session.
package oracle.sysman.oii.oiic;

public class OiicPullSession
{
  private boolean cloneMode;

  public OiicPullSession(boolean cloneMode)
  {
    this.cloneMode = cloneMode;
  }

  public boolean isCloneMode()
  {
    return cloneMode;
  }
}
