/*
 * Declares the XmlBeans type for a document whose one root element, dwellFireLineBusiness, holds a
 * WDwellFireLineBusinessType. Its Factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into such documents. All Factory methods share one pattern: fetch the
 * context type loader of the current thread, pass it the static type with the source and options,
 * and cast the result to this interface. Once a document exists, its root content is read with
 * getDwellFireLineBusiness and written with setDwellFireLineBusiness or
 * addNewDwellFireLineBusiness.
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
 * A document containing one dwellFireLineBusiness element.
 *
 * This is a complex type.
 */
public interface WDwellFireLineBusinessDocument extends XmlObject {
    /**
     * Resolved by handle from the schema type system when the interface is initialized. Because
     * all Factory methods use this one field, they all create and check documents against the same
     * dwellFireLineBusiness document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellfirelinebusiness4c32doctype");

    /**
     * Gets the "dwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "dwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "dwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WDwellFireLineBusinessDocument newInstance() {
            // Creates a dwellFireLineBusiness document that starts with no root content; the null
            // passes default options to the loader.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument newInstance(XmlOptions options) {
            // As above, with the caller's options applied to creation.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WDwellFireLineBusinessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDwellFireLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a dwellFireLineBusiness document with default options; an
            // XmlException reports XML that cannot be parsed.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload mirrors the plain one beside it, replacing the null options
            // with the caller's.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFireLineBusinessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDwellFireLineBusinessDocument parse(java.io.File file) throws XmlException, IOException {
            // Parses a file; reading problems throw IOException and XML problems throw
            // XmlException.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, WDwellFireLineBusinessDocument.type, options);
        }

        public static WDwellFireLineBusinessDocument parse(java.net.URL u) throws XmlException, IOException {
            // Parses the resource the URL names, so network or access failures appear as
            // IOException.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, WDwellFireLineBusinessDocument.type, options);
        }

        public static WDwellFireLineBusinessDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the byte stream's content with default options.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, WDwellFireLineBusinessDocument.type, options);
        }

        public static WDwellFireLineBusinessDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters supplied by the Reader with default options.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, WDwellFireLineBusinessDocument.type, options);
        }

        public static WDwellFireLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; this source declares only
            // XmlException.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, WDwellFireLineBusinessDocument.type, options);
        }

        public static WDwellFireLineBusinessDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses a DOM node into a typed dwellFireLineBusiness document.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WDwellFireLineBusinessDocument.type, options);
        }

        public static WDwellFireLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream form, so XMLStreamException can also be thrown.
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, WDwellFireLineBusinessDocument.type, null);
        }

        public static WDwellFireLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, WDwellFireLineBusinessDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the dwellFireLineBusiness document
            // type as they pass through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFireLineBusinessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form lets the caller tune that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFireLineBusinessDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
