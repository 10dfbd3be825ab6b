/*
 * Client-side JAX-WS Service for tgextra. Each constructor forwards a WSDL URL, a service QName
 * and optional features to javax.xml.ws.Service. The getTgextra methods return a PortTgextra proxy
 * for the port named by the Tgextra QName. Constructors without a URL argument use WSDL_LOCATION,
 * which the static block sets to null.
 */
package info.textgrid.namespaces.middleware.tgauth;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tgextra",
                  targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class Tgextra extends Service {

    /**
     * Assigned exactly once, to null, in the static block below; it is also the default the
     * command-line client starts from.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://textgrid.info/namespaces/middleware/tgauth", "tgextra");
    /**
     * Field named like the class, used as the port name in getPort; its namespace and local part
     * equal SERVICE's.
     */
    public final static QName Tgextra = new QName("http://textgrid.info/namespaces/middleware/tgauth", "tgextra");
    static {
        WSDL_LOCATION = null;
    }

    public Tgextra(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Tgextra(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Tgextra() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Tgextra(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Tgextra(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Tgextra(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PortTgextra
     */
    @WebEndpoint(name = "tgextra")
    public PortTgextra getTgextra() {
        // Resolves the port by this QName and the PortTgextra interface, using the WSDL and
        // service name given at construction.
        return super.getPort(Tgextra, PortTgextra.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortTgextra
     */
    @WebEndpoint(name = "tgextra")
    public PortTgextra getTgextra(WebServiceFeature... features) {
        return super.getPort(Tgextra, PortTgextra.class, features);
    }

}
