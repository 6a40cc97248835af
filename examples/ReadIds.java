import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads a few constants and arrays from ResourceIds by name, as a caller would, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("ID_A0 = " + ResourceIds.ID_A0);
        System.out.println("ID_A1 = " + ResourceIds.ID_A1);
        System.out.println("ID_a1 = " + ResourceIds.ID_a1);
        System.out.println("IDS_b = " + Arrays.toString(ResourceIds.IDS_b));
        System.out.println("IDS_d = " + Arrays.toString(ResourceIds.IDS_d));
        System.out.println("IDS_h = " + Arrays.toString(ResourceIds.IDS_h));
    }
}
