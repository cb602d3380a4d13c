/*
 * Describes an XML document whose single root element, OwnersEstimateAmt, holds a WCURRENCY value,
 * and supplies the ways to create or load one. The type constant links the interface to its entry
 * in the shared type system. Each Factory method forwards that constant, the input and any options
 * to the context type loader, then casts the result back to this interface. Callers obtain an
 * instance through Factory and then read or fill the root element with the three accessors.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WOwnersEstimateAmtDocument extends XmlObject {
    /**
     * Resolved from TypeSystemHolder when the interface initialises. Every factory call reads this
     * constant, so a change of handle affects parsing and creation alike.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ownersestimateamt6d76doctype");

    /**
     * Gets the "OwnersEstimateAmt" element
     */
    WCURRENCY getOwnersEstimateAmt();

    /**
     * Sets the "OwnersEstimateAmt" element
     */
    void setOwnersEstimateAmt(WCURRENCY ownersEstimateAmt);

    /**
     * Appends and returns a new empty "OwnersEstimateAmt" element
     */
    WCURRENCY addNewOwnersEstimateAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document. The OwnersEstimateAmt element exists only after the setter or
         * addNewOwnersEstimateAmt has been called.
         */
        public static WOwnersEstimateAmtDocument newInstance() {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WOwnersEstimateAmtDocument.type, null);
        }

        /**
         * Identical to the overload above, except that the caller's options reach the loader in
         * place of null.
         */
        public static WOwnersEstimateAmtDocument newInstance(XmlOptions options) {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WOwnersEstimateAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses the text in full and checks its root against this type. A string holding some
            // other root element fails with XmlException instead of returning a wrongly typed
            // object.
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WOwnersEstimateAmtDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself. IOException covers a missing or unreadable file; XmlException
            // covers content that is not a valid document of this type.
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol failures show up
         * as IOException.
         */
        public static WOwnersEstimateAmtDocument parse(URL u) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WOwnersEstimateAmtDocument.type, options);
        }

        public static WOwnersEstimateAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WOwnersEstimateAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * The loader pulls events from a StAX reader that the caller has already created. No
         * IOException is declared for this source.
         */
        public static WOwnersEstimateAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so there is no text to decode. The content must
         * still conform to this type.
         */
        public static WOwnersEstimateAmtDocument parse(Node node) throws XmlException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose failures arrive as that package's
         * XMLStreamException. The exception is written fully qualified to keep it apart from the
         * imported javax.xml.stream reader.
         */
        public static WOwnersEstimateAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WOwnersEstimateAmtDocument.type, null);
        }

        public static WOwnersEstimateAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WOwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnersEstimateAmtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnersEstimateAmtDocument.type, options);
        }

        /**
         * A class nested in an interface is implicitly static, so callers reach these methods as
         * WOwnersEstimateAmtDocument.Factory.parse and the like, without any instance.
         */
        private Factory() {} // no instance
    }
}
