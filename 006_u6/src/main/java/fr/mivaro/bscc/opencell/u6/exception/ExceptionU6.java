package fr.mivaro.bscc.opencell.u6.exception;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

/**
 * @class ExceptionU6 : Exception containing a U6Error
 *
 * The exception message is the message of the U6Error.
 */
public class ExceptionU6 extends Exception {

    private final U6Error u6Error;

    //Constructeur
    public ExceptionU6(U6Error u6Error) {
        // The message is read from the U6Error, so passing a null u6Error throws
        // NullPointerException here.
        super(u6Error.getMessage());
        this.u6Error = u6Error;
    }

    //Getters
    public U6Error getU6Error() {
        return u6Error;
    }

}
