/*
 * Gives a typed XML document view whose root element is PublicOfficeInd, carrying a WBoolean
 * value, together with a static Factory for creating and parsing such documents. Callers either
 * read an existing document through one of the parse overloads, or start from newInstance and
 * attach the element with addNewPublicOfficeInd or setPublicOfficeInd. Each Factory method
 * forwards its input and the shared `type` constant to the XmlBeans context type loader and casts
 * the returned object to this interface. Forms without an options argument pass null so the
 * loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: PublicOfficeInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficeIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPublicOfficeIndDocument extends XmlObject {

    /**
     * Returns the PublicOfficeInd child as a WBoolean XML object rather than a Java boolean, so
     * the value stays in its schema type.
     */
    WBoolean getPublicOfficeInd();

    /**
     * Replaces the PublicOfficeInd content with the given WBoolean value.
     */
    void setPublicOfficeInd(WBoolean publicOfficeInd);

    /**
     * Adds a new empty PublicOfficeInd element and returns it for the caller to fill. This is how
     * a document from newInstance gets its element.
     */
    WBoolean addNewPublicOfficeInd();

    /** A factory class with static methods for creating instances
     of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to `type`, using default options because null is passed.
         */
        public static WPublicOfficeIndDocument newInstance() {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().newInstance(WPublicOfficeIndDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options controlling creation.
         */
        public static WPublicOfficeIndDocument newInstance(XmlOptions options) {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().newInstance(WPublicOfficeIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPublicOfficeIndDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against `type`; XmlException signals text that cannot be parsed as
            // XML.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPublicOfficeIndDocument.type, options);
        }

        /** @param file File to load xml document from */
        public static WPublicOfficeIndDocument parse(File file) throws XmlException, IOException {
            // Loading from a File adds IOException for read failures, separate from XmlException
            // for bad content.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(file, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(file, WPublicOfficeIndDocument.type, options);
        }

        /** @param xmlAsURL url pointing to xml document */
        public static WPublicOfficeIndDocument parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            // Loads from a URL; reading the URL may raise IOException as well as XmlException.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WPublicOfficeIndDocument.type, options);
        }

        /** @param inputStream InputStream to load xml document from */
        public static WPublicOfficeIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the stream's bytes; the Reader overloads take characters that are
            // already decoded.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WPublicOfficeIndDocument.type, options);
        }

        /** @param rdr Reader to load xml document from */
        public static WPublicOfficeIndDocument parse(Reader rdr) throws XmlException, IOException {
            // Reads character input from a Reader instead of bytes.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(rdr, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(Reader rdr, XmlOptions options) throws XmlException, IOException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(rdr, WPublicOfficeIndDocument.type, options);
        }

        /** @param xmlInputStream XMLStreamReader to load xml document from */
        public static WPublicOfficeIndDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPublicOfficeIndDocument.type, options);
        }

        /** @param node Node to load xml document from */
        public static WPublicOfficeIndDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM Node as this typed document instead of parsing serialized XML.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(node, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(node, WPublicOfficeIndDocument.type, options);
        }

        /** @param xmlInputStream XMLInputStream to load xml document from */
        public static WPublicOfficeIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream API, so callers must also handle
            // XMLStreamException from that stream.
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPublicOfficeIndDocument.type, null);
        }

        public static WPublicOfficeIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPublicOfficeIndDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.  The typed stream
         * can then be traversed (but not consumed).
         * @throws XmlException (with one cause) if stream
         * invalid.  */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against `type` as they are traversed,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WPublicOfficeIndDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WPublicOfficeIndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder. Every Factory method passes this SchemaType so the loader knows which type
     * to create or expect.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publicofficeind1e90doctype");
}
