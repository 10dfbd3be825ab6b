/*
 * Exception raised for failed tgauth calls, which a SOAP stack maps to a fault; it carries an
 * optional TextGridFaultType detail bean that getFaultInfo returns, and the constructors without
 * that bean leave it null.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace given here must match the service contract so the detail
 * element binds to this class.
 */
@WebFault(name = "authenticationFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class AuthenticationFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private TextGridFaultType authenticationFaultResponse;

    public AuthenticationFault(final String message) {
	super(message);
    }

    public AuthenticationFault(final String message, final Throwable cause) {
	super(message, cause);
    }

    public AuthenticationFault() {
	super();
    }

    public AuthenticationFault(final String message,
	    final TextGridFaultType authenticationFaultResponse) {
	super(message);
	this.authenticationFaultResponse = authenticationFaultResponse;
    }

    public AuthenticationFault(final String message,
	    final TextGridFaultType authenticationFaultResponse,
	    final Throwable cause) {
	super(message, cause);
	this.authenticationFaultResponse = authenticationFaultResponse;
    }

    /**
     *
     * @return returns fault bean: info.textgrid.namespaces.middleware.tgauth.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
	// Null unless one of the two detail-bean constructors was used.
	return authenticationFaultResponse;
    }

}
