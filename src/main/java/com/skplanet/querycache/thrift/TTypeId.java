/*
 * Column type ids, which TypesConstants sorts into kinds and maps to names.
 */
package com.skplanet.querycache.thrift;

/** The wire type ids of a column, grouped and named by {@link TypesConstants}. */
public enum TTypeId {
    BOOLEAN, TINYINT, SMALLINT, INT, BIGINT, FLOAT, DOUBLE, STRING, DATE, DATETIME, TIMESTAMP,
    BINARY, CHAR, DECIMAL, ARRAY, MAP, STRUCT, UNION, USER_DEFINED
}
