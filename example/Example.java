/*
 * Labels each command-line type id as primitive, collection or complex by set membership, then
 * prints its display name from TypesConstants.
 */
import com.skplanet.querycache.thrift.TTypeId;
import com.skplanet.querycache.thrift.TypesConstants;

/** Prints each named type id with its kind and display name. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // valueOf needs the exact constant name, case included; any other argument throws
            // IllegalArgumentException.
            TTypeId id = TTypeId.valueOf(arg);
            String kind = TypesConstants.PRIMITIVE_TYPES.contains(id) ? "primitive"
                    : TypesConstants.COLLECTION_TYPES.contains(id) ? "collection" : "complex";
            System.out.println(id + " " + kind + " " + TypesConstants.TYPE_NAMES.get(id));
        }
    }
}
