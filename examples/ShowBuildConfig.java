/** Prints the four build constants of each module named on the command line. */
public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      // An unknown module name makes Class.forName throw, which ends the run, since main rethrows.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      StringBuilder line = new StringBuilder(module + ":");
      for (String name : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        // Passing null to get reads the static value; a missing field throws instead of printing a
        // gap.
        line.append(' ').append(name).append('=').append(config.getField(name).get(null));
      }
      System.out.println(line);
    }
  }
}
