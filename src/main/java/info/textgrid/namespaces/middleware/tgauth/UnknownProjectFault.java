/*
 * Checked exception that the @WebFault annotation maps to the unknownProjectFaultResponse fault
 * element in the tgauth namespace; it can carry a TextGridFaultType detail, which getFaultInfo
 * hands back.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownProjectFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class UnknownProjectFault extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * handle null.
     */
    private TextGridFaultType unknownProjectFaultResponse;

    public UnknownProjectFault() {
        super();
    }
    
    public UnknownProjectFault(String message) {
        super(message);
    }
    
    public UnknownProjectFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownProjectFault(String message, TextGridFaultType unknownProjectFaultResponse) {
        super(message);
        this.unknownProjectFaultResponse = unknownProjectFaultResponse;
    }

    public UnknownProjectFault(String message, TextGridFaultType unknownProjectFaultResponse, Throwable cause) {
        super(message, cause);
        this.unknownProjectFaultResponse = unknownProjectFaultResponse;
    }

    /**
     * Returns the stored reference itself, so its fault number, message and cause are what the
     * thrower set.
     */
    public TextGridFaultType getFaultInfo() {
        return this.unknownProjectFaultResponse;
    }
}
