/*
 * Maps the operationsetResponse root element to an ordered list of operation strings, which is
 * created the first time it is read.
 */
package info.textgrid.namespaces.middleware.tgauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation" })
@XmlRootElement(name = "operationsetResponse")
public class OperationsetResponse {
	// Elements are bound to this field directly. It stays null until getOperation runs, and it may
	// stay null after unmarshalling a response with no operations.
	protected List<String> operation;

	// Returns the live list, not a copy: adding to it changes the response. On the first call it
	// creates an empty list, so callers never get null.
	public List<String> getOperation() {
		if (operation == null) {
			operation = new ArrayList<String>();
		}
		return operation;
	}
}
