/*
 * Checked exception that the @WebFault annotation maps to the unknownResourceFaultResponse fault
 * element in the tgauth namespace; it can carry a TextGridFaultType detail, which getFaultInfo
 * hands back.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownResourceFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class UnknownResourceFault extends Exception {
    
    /**
     * Left null by the constructors that take no TextGridFaultType, so getFaultInfo can return
     * null.
     */
    private TextGridFaultType unknownResourceFaultResponse;

    public UnknownResourceFault() {
        super();
    }
    
    public UnknownResourceFault(String message) {
        super(message);
    }
    
    public UnknownResourceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse) {
        super(message);
        this.unknownResourceFaultResponse = unknownResourceFaultResponse;
    }

    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse, Throwable cause) {
        super(message, cause);
        this.unknownResourceFaultResponse = unknownResourceFaultResponse;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show on this exception.
     */
    public TextGridFaultType getFaultInfo() {
        return this.unknownResourceFaultResponse;
    }
}
