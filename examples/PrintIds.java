import com.talvonix.base.StringIds;
import com.talvonix.base.ViewIds;

/**
 * Reads a few string and view resource ids by name and prints each in hex.
 */
public final class PrintIds {

    public static void main(String[] args) {
        print("StringIds.stringIdA", StringIds.stringIdA);
        print("StringIds.stringIdB", StringIds.stringIdB);
        print("ViewIds.viewIdA", ViewIds.viewIdA);
        print("ViewIds.viewIdD", ViewIds.viewIdD);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits; a negative id prints as its unsigned 32-bit
        // pattern.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
