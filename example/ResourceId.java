/*
 * Prints a nested R class's static int field in hex.
 */
import com.lanbeRex.multiplayer.crashracing.R;

/** Prints the id of a resource given by type and name, e.g. {@code string app_name}. */
public class ResourceId {

    public static void main(String[] args) throws Exception {
        // Binary names join nested classes with a dollar sign.
        Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
        int id = type.getField(args[1]).getInt(null);
        System.out.printf("0x%08x%n", id);
    }
}
