/*
 * Names the value types a custom field can have, one enum constant per type, with no fields or
 * methods.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * Types de CustomFields utilisables par Opencell
 */
public enum CustomFieldTypeEnum {

    STRING,
    DATE,
    LONG,
    DOUBLE,
    LIST,
    CHECKBOX_LIST,
    ENTITY,
    TEXT_AREA,
    CHILD_ENTITY,
    MULTI_VALUE,
    BOOLEAN,
    CUSTOM_TABLE_WRAPPER,
    URL,
}
