/*
 * Four bare constants, NONE, FAIL, MOVE and MOVE_AND_RERATE, with no fields or methods.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum TransactionEnum {
    NONE,
    FAIL,
    MOVE,
    MOVE_AND_RERATE
}
