/*
 * Checks TypesConstants over every TTypeId: one kind set per id, and every id except USER_DEFINED
 * named by its constant.
 */
package com.skplanet.querycache.thrift;

import static com.skplanet.querycache.thrift.TypesConstants.*;
import static org.junit.Assert.*;

import java.util.EnumSet;
import org.junit.Test;

public class TypesConstantsTest {
    @Test
    public void everyIdHasExactlyOneKind() {
        for (TTypeId id : TTypeId.values()) {
            // XOR fails both when an id is in neither set and when it is in both.
            assertTrue(id.name(), PRIMITIVE_TYPES.contains(id) ^ COMPLEX_TYPES.contains(id));
        }
        assertEquals(EnumSet.of(TTypeId.ARRAY, TTypeId.MAP), COLLECTION_TYPES);
    }

    @Test
    public void everyIdButUserDefinedHasItsName() {
        for (TTypeId id : TTypeId.values()) {
            assertEquals(id == TTypeId.USER_DEFINED ? null : id.name(), TYPE_NAMES.get(id));
        }
    }
}
