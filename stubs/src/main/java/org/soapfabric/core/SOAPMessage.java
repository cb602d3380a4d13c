// Stand-in for the SOAP stack's message (not served by any registry): its header elements.
package org.soapfabric.core;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class SOAPMessage {

    private final List<Element> headerElements = new ArrayList<Element>();

    public void addHeaderElement(Element element) {
        headerElements.add(element);
    }

    public List<Element> getHeaderElements() {
        return headerElements;
    }
}
