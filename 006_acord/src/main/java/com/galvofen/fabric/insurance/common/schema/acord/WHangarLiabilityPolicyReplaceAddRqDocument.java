/*
 * Defines a typed XMLBeans view of an XML document whose root is one
 * HangarLiabilityPolicyReplaceAddRq element, with accessors that read, replace or append that root
 * as a WHangarLiabilityPolicyReplaceAddRqType. Instances are obtained only through the nested
 * Factory. Each Factory method hands the shared schema type in the type field to the XmlBeans
 * context type loader and casts what comes back. Creating, parsing and validating therefore all
 * rest on that field. The overloads differ only in the input source and in whether XmlOptions are
 * supplied.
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
 * An XML document holding one "HangarLiabilityPolicyReplaceAddRq" element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyReplaceAddRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * type system. resolveHandle returns a general schema component, hence the cast. Every Factory
     * method passes this value to the loader, which is what makes the returned objects implement
     * this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreplaceaddrq5abedoctype");

    /**
     * Gets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRq();

    /**
     * Sets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRq(WHangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceAddRq" element
     */
    WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Static-only holder for construction and parsing; callers never implement this interface
     * themselves but obtain instances here.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. Null options make the loader apply its defaults,
         * so this call equals newInstance(null) on the next overload.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument newInstance() {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an instance of this document
            // type; malformed XML surfaces as XmlException.
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the possible failures, because the loader
            // opens and reads it itself; XML errors still arrive as XmlException.
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so an unreachable or unreadable location
         * gives IOException.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself. The
         * Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so this path does no decoding of
         * its own.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events rather than from text, and declares
         * only XmlException.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event stream, whose reading errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReplaceAddRqDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that passes xis's events through while
         * validating them against this document type, so invalid input is found as the events are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReplaceAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
