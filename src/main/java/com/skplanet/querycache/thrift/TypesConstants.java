/*
 * Groups type identifiers into primitive, complex and collection sets and maps each one to an
 * upper-case name string. All four tables are filled by the static block when the class is
 * initialized, before any caller can read them, and no code here changes them afterward.
 */
package com.skplanet.querycache.thrift;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TypesConstants {
    /**
     * Holds fourteen scalar identifiers, from BOOLEAN to DECIMAL, and shares none with
     * COMPLEX_TYPES.
     */
    public static final Set<TTypeId> PRIMITIVE_TYPES = new HashSet<TTypeId>();

    public static final Set<TTypeId> COMPLEX_TYPES = new HashSet<TTypeId>();

    /**
     * A subset of COMPLEX_TYPES: ARRAY and MAP are in both, so a match here implies a match there.
     */
    public static final Set<TTypeId> COLLECTION_TYPES = new HashSet<TTypeId>();

    /**
     * Covers every identifier in the primitive and complex sets except USER_DEFINED, so get on
     * USER_DEFINED returns null.
     */
    public static final Map<TTypeId, String> TYPE_NAMES = new HashMap<TTypeId, String>();

    static {
        PRIMITIVE_TYPES.add(TTypeId.BOOLEAN);
        PRIMITIVE_TYPES.add(TTypeId.TINYINT);
        PRIMITIVE_TYPES.add(TTypeId.SMALLINT);
        PRIMITIVE_TYPES.add(TTypeId.INT);
        PRIMITIVE_TYPES.add(TTypeId.BIGINT);
        PRIMITIVE_TYPES.add(TTypeId.FLOAT);
        PRIMITIVE_TYPES.add(TTypeId.DOUBLE);
        PRIMITIVE_TYPES.add(TTypeId.STRING);
        PRIMITIVE_TYPES.add(TTypeId.DATE);
        PRIMITIVE_TYPES.add(TTypeId.DATETIME);
        PRIMITIVE_TYPES.add(TTypeId.TIMESTAMP);
        PRIMITIVE_TYPES.add(TTypeId.BINARY);
        PRIMITIVE_TYPES.add(TTypeId.CHAR);
        PRIMITIVE_TYPES.add(TTypeId.DECIMAL);

        COMPLEX_TYPES.add(TTypeId.ARRAY);
        COMPLEX_TYPES.add(TTypeId.MAP);
        COMPLEX_TYPES.add(TTypeId.STRUCT);
        COMPLEX_TYPES.add(TTypeId.UNION);
        COMPLEX_TYPES.add(TTypeId.USER_DEFINED);

        COLLECTION_TYPES.add(TTypeId.ARRAY);
        COLLECTION_TYPES.add(TTypeId.MAP);

        // Each name equals the enum constant's own name, for example ARRAY maps to "ARRAY".
        TYPE_NAMES.put(TTypeId.BOOLEAN, "BOOLEAN");
        TYPE_NAMES.put(TTypeId.TINYINT, "TINYINT");
        TYPE_NAMES.put(TTypeId.SMALLINT, "SMALLINT");
        TYPE_NAMES.put(TTypeId.INT, "INT");
        TYPE_NAMES.put(TTypeId.BIGINT, "BIGINT");
        TYPE_NAMES.put(TTypeId.FLOAT, "FLOAT");
        TYPE_NAMES.put(TTypeId.DOUBLE, "DOUBLE");
        TYPE_NAMES.put(TTypeId.STRING, "STRING");
        TYPE_NAMES.put(TTypeId.DATE, "DATE");
        TYPE_NAMES.put(TTypeId.DATETIME, "DATETIME");
        TYPE_NAMES.put(TTypeId.TIMESTAMP, "TIMESTAMP");
        TYPE_NAMES.put(TTypeId.BINARY, "BINARY");
        TYPE_NAMES.put(TTypeId.CHAR, "CHAR");
        TYPE_NAMES.put(TTypeId.DECIMAL, "DECIMAL");
        TYPE_NAMES.put(TTypeId.ARRAY, "ARRAY");
        TYPE_NAMES.put(TTypeId.MAP, "MAP");
        TYPE_NAMES.put(TTypeId.STRUCT, "STRUCT");
        TYPE_NAMES.put(TTypeId.UNION, "UNION");
    }
}
