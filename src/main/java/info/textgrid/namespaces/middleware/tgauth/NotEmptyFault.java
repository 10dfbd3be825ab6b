/*
 * Defines a checked exception for a JAX-WS service; the WebFault annotation maps it to the
 * notEmptyFaultResponse fault element in the tgauth namespace, and its fault detail is carried as
 * a TextGridFaultType that callers read back through getFaultInfo.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.ws.WebFault;

@WebFault(name = "notEmptyFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class NotEmptyFault extends Exception {
    
    /**
     * Set only by the last two constructors; the first three leave it null, so getFaultInfo then
     * returns null.
     */
    private info.textgrid.namespaces.middleware.tgauth.TextGridFaultType notEmptyFaultResponse;

    public NotEmptyFault() {
        super();
    }
    
    public NotEmptyFault(String message) {
        super(message);
    }
    
    public NotEmptyFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NotEmptyFault(String message, info.textgrid.namespaces.middleware.tgauth.TextGridFaultType notEmptyFaultResponse) {
        super(message);
        this.notEmptyFaultResponse = notEmptyFaultResponse;
    }

    public NotEmptyFault(String message, info.textgrid.namespaces.middleware.tgauth.TextGridFaultType notEmptyFaultResponse, Throwable cause) {
        super(message, cause);
        this.notEmptyFaultResponse = notEmptyFaultResponse;
    }

    public info.textgrid.namespaces.middleware.tgauth.TextGridFaultType getFaultInfo() {
        return this.notEmptyFaultResponse;
    }
}
