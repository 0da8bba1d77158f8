/*
 * Declares one call that returns the Opencell version as a plain string.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

public interface VersionAPI {

	String getOpencellVersion();

}
