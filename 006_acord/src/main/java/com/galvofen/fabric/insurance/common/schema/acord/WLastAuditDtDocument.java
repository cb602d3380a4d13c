/*
 * Maps an XML document whose single root element is lastAuditDt, holding a WDate, onto a Java
 * interface, and offers static ways to create or load such documents. Every Factory method passes
 * the shared type constant, the caller's source and any options to the XmlBeans context type
 * loader, then casts what comes back to this interface. On an instance obtained this way,
 * getLastAuditDt reads the root element and setLastAuditDt replaces it with a given WDate.
 * addNewLastAuditDt creates a new empty one for the caller to fill in.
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

/**
 * A document containing one lastAuditDt element.
 */
public interface WLastAuditDtDocument extends XmlObject {
    /**
     * A fixed handle looked up once in the shared TypeSystemHolder when the interface initializes.
     * Because every Factory method passes it, changing it changes the type that all of them
     * create, parse and validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lastauditdte98bdoctype");

    /**
     * Gets the "lastAuditDt" element
     */
    WDate getLastAuditDt();

    /**
     * Sets the "lastAuditDt" element
     */
    void setLastAuditDt(WDate lastAuditDt);

    /**
     * Appends and returns a new empty "lastAuditDt" element
     */
    WDate addNewLastAuditDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults; the new document stays empty until the
         * date element is set or added.
         */
        public static WLastAuditDtDocument newInstance() {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().newInstance(WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument newInstance(XmlOptions options) {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().newInstance(WLastAuditDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLastAuditDtDocument parse(String xmlAsString) throws XmlException {
            // The text is in memory, so parse problems such as malformed XML come back as
            // XmlException, and a mismatched Java type would fail at the cast.
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLastAuditDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLastAuditDtDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, file access can fail with IOException, as can the URL, stream
            // and reader forms that follow.
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(file, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(file, WLastAuditDtDocument.type, options);
        }

        public static WLastAuditDtDocument parse(URL u) throws XmlException, IOException {
            // The loader itself fetches and reads the given URL, so network or lookup problems
            // appear as IOException.
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(u, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(u, WLastAuditDtDocument.type, options);
        }

        public static WLastAuditDtDocument parse(InputStream is) throws XmlException, IOException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(is, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(is, WLastAuditDtDocument.type, options);
        }

        public static WLastAuditDtDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, unlike the InputStream form above,
            // where the parser reads raw bytes.
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(r, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(r, WLastAuditDtDocument.type, options);
        }

        public static WLastAuditDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WLastAuditDtDocument.type, options);
        }

        public static WLastAuditDtDocument parse(Node node) throws XmlException {
            // A DOM node is loaded instead of text, so only XmlException is declared.
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(node, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(node, WLastAuditDtDocument.type, options);
        }

        public static WLastAuditDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException joins the signature because the source is an XmlBeans
            // XMLInputStream.
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WLastAuditDtDocument.type, null);
        }

        public static WLastAuditDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLastAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WLastAuditDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back xis wrapped so each event is validated against this document type as it
            // passes; the result is a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLastAuditDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLastAuditDtDocument.type, options);
        }

        /**
         * With only static members, Factory is final and has a private constructor, so it can
         * neither be extended nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
