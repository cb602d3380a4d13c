/*
 * Binds the document form of a claims-notification add response, a root that holds one
 * ClaimsNotificationAddRs element. To read a response, callers parse it with Factory.parse and
 * reach the body through getClaimsNotificationAddRs. To build one, they call Factory.newInstance
 * and then addNewClaimsNotificationAddRs. Each public Factory method passes this interface's type
 * constant to the context type loader, so every object created or parsed is bound to the document
 * type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WClaimsNotificationAddRsDocument extends XmlObject {
    /**
     * This handle names a document type, not the response element type. Parsed input is therefore
     * read as a whole document whose root is the response element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimsnotificationaddrs4e96doctype");

    /**
     * Returns the root response element, or null when a newly created document has no root yet.
     */
    WClaimsNotificationAddRsType getClaimsNotificationAddRs();

    /**
     * Replaces the document's root response element with the given one.
     */
    void setClaimsNotificationAddRs(WClaimsNotificationAddRsType claimsNotificationAddRs);

    /**
     * Creates the root element on an empty document. For example,
     * newInstance().addNewClaimsNotificationAddRs() gives an empty response body ready to fill in.
     */
    WClaimsNotificationAddRsType addNewClaimsNotificationAddRs();

    /**
     * Static helpers that forward to the context type loader with the document type and cast the
     * result. Overloads without XmlOptions pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element until addNew is called.
         */
        public static WClaimsNotificationAddRsDocument newInstance() {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument newInstance(XmlOptions options) {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WClaimsNotificationAddRsDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source. File, URL and stream sources also
         * declare IOException; malformed or unreadable XML raises XmlException.
         */
        public static WClaimsNotificationAddRsDocument parse(String xmlAsString) throws XmlException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsNotificationAddRsDocument.type, options);
        }

        public static WClaimsNotificationAddRsDocument parse(File file) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WClaimsNotificationAddRsDocument.type, options);
        }

        public static WClaimsNotificationAddRsDocument parse(URL u) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WClaimsNotificationAddRsDocument.type, options);
        }

        public static WClaimsNotificationAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WClaimsNotificationAddRsDocument.type, options);
        }

        public static WClaimsNotificationAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WClaimsNotificationAddRsDocument.type, options);
        }

        /**
         * The streaming-reader and DOM-node overloads parse from an already-open source and
         * declare only XmlException.
         */
        public static WClaimsNotificationAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WClaimsNotificationAddRsDocument.type, options);
        }

        public static WClaimsNotificationAddRsDocument parse(Node node) throws XmlException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WClaimsNotificationAddRsDocument.type, options);
        }

        public static WClaimsNotificationAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WClaimsNotificationAddRsDocument.type, null);
        }

        public static WClaimsNotificationAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WClaimsNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WClaimsNotificationAddRsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsNotificationAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsNotificationAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
