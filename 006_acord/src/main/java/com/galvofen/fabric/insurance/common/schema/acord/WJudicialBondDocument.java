/*
 * Describes an XML document whose root holds one JudicialBond element of type WJudicialBondType,
 * and gives static ways to create or load such a document. The type field is resolved once from
 * the type system in TypeSystemHolder. Every Factory method hands that SchemaType to the XmlBeans
 * context type loader, then casts the loader's result to this interface. Each input kind comes as
 * a pair of overloads: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions. A document from newInstance has no root element yet;
 * addNewJudicialBond or setJudicialBond supplies it.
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
 * A document containing one JudicialBond element.
 */
public interface WJudicialBondDocument extends XmlObject {
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is initialised.
     * Every Factory method passes this same value, so it decides which schema type all of them
     * create or parse as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("judicialbond09ccdoctype");

    /**
     * Gets the "JudicialBond" element
     */
    WJudicialBondType getJudicialBond();

    /**
     * Sets the "JudicialBond" element
     */
    void setJudicialBond(WJudicialBondType judicialBond);

    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    WJudicialBondType addNewJudicialBond();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader resolves types through the calling thread's context class
         * loader. Passing null options leaves the loader's defaults in place.
         */
        public static WJudicialBondDocument newInstance() {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().newInstance(WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument newInstance(XmlOptions options) {
            // Options are passed to the loader as given, with no checks here.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().newInstance(WJudicialBondDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WJudicialBondDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one document of this type; malformed XML is reported as
            // XmlException rather than as a null result.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudicialBondDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WJudicialBondDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(file, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(file, WJudicialBondDocument.type, options);
        }

        public static WJudicialBondDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched by opening the URL, so access or read failures surface as
            // IOException.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(u, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(u, WJudicialBondDocument.type, options);
        }

        public static WJudicialBondDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(is, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(is, WJudicialBondDocument.type, options);
        }

        public static WJudicialBondDocument parse(Reader r) throws XmlException, IOException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(r, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(r, WJudicialBondDocument.type, options);
        }

        public static WJudicialBondDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared for this source.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(sr, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(sr, WJudicialBondDocument.type, options);
        }

        public static WJudicialBondDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(node, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(node, WJudicialBondDocument.type, options);
        }

        public static WJudicialBondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form reads the XmlBeans XMLInputStream, whose errors are declared as
            // XMLStreamException.
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(xis, WJudicialBondDocument.type, null);
        }

        public static WJudicialBondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WJudicialBondDocument) XmlBeans.getContextTypeLoader().parse(xis, WJudicialBondDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WJudicialBondDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WJudicialBondDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
