/*
 * Describes an XML document whose single root element is dutiesDesc, holding a WC255 value, and
 * provides a Factory that creates or reads such documents through XmlBeans. Every Factory method
 * asks the current thread's context type loader to do the work. It passes the shared schema type
 * held in type and casts the result back to this interface. Callers first get a document from
 * newInstance or parse. They then reach the root through getDutiesDesc, or fill an empty document
 * with setDutiesDesc or addNewDutiesDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one dutiesDesc element.
 *
 * This is a complex type.
 */
public interface WDutiesDescDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the schema type system by its
     * handle. Every Factory method below passes this same object, so the loader builds or checks
     * each document against the dutiesDesc document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dutiesdesc5eeddoctype");

    /**
     * Gets the "dutiesDesc" element
     */
    WC255 getDutiesDesc();

    /**
     * Sets the "dutiesDesc" element
     */
    void setDutiesDesc(WC255 dutiesDesc);

    /**
     * Appends and returns a new empty "dutiesDesc" element
     */
    WC255 addNewDutiesDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type, with no dutiesDesc content yet; the null
         * argument means the loader's default options apply.
         */
        public static WDutiesDescDocument newInstance() {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WDutiesDescDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static WDutiesDescDocument newInstance(XmlOptions options) {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WDutiesDescDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDutiesDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type and casts the result to
            // this interface; text that cannot be parsed is reported as XmlException.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDutiesDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDutiesDescDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from the file; trouble opening or reading it raises IOException, while
            // bad XML raises XmlException.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WDutiesDescDocument.type, options);
        }

        public static WDutiesDescDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so failures to reach it show up as
            // IOException.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(u, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(u, WDutiesDescDocument.type, options);
        }

        public static WDutiesDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses whatever the byte stream yields, using default options.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(is, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(is, WDutiesDescDocument.type, options);
        }

        public static WDutiesDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses the characters the Reader supplies, using default options.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(r, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(r, WDutiesDescDocument.type, options);
        }

        public static WDutiesDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; unlike the stream and file
            // forms, it declares only XmlException.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WDutiesDescDocument.type, options);
        }

        public static WDutiesDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a typed document of this kind.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WDutiesDescDocument.type, options);
        }

        public static WDutiesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, so XMLStreamException from that stream may
            // also surface.
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WDutiesDescDocument.type, null);
        }

        public static WDutiesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDutiesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WDutiesDescDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDutiesDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDutiesDescDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
