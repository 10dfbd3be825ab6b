/*
 * Checked exception that JAX-WS maps to and from the SOAP fault rbacFaultResponse in the tgauth
 * namespace, carrying a TextGridFaultType payload as its fault detail.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.ws.WebFault;

@WebFault(name = "rbacFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class RbacFault extends Exception {
    
    private TextGridFaultType rbacFaultResponse;

    public RbacFault() {
        super();
    }
    
    public RbacFault(String message) {
        super(message);
    }
    
    public RbacFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RbacFault(String message, TextGridFaultType rbacFaultResponse) {
        super(message);
        this.rbacFaultResponse = rbacFaultResponse;
    }

    public RbacFault(String message, TextGridFaultType rbacFaultResponse, Throwable cause) {
        super(message, cause);
        this.rbacFaultResponse = rbacFaultResponse;
    }

    /**
     * Returns null unless one of the two constructors that take a TextGridFaultType set the field.
     */
    public TextGridFaultType getFaultInfo() {
        return this.rbacFaultResponse;
    }
}
