/*
 * Binds the WindowBarsCd document root to Java through XMLBeans. The static type field resolves
 * its SchemaType from the shared generated TypeSystemHolder when the interface is initialized, and
 * every Factory method hands that type to the context type loader, which builds or parses an
 * object of that schema type. Callers then read, replace or append the single root child through
 * the get, set and addNew accessors, which work on WWindowBars values. Factory keeps no state of
 * its own, and each overload without options calls the loader with null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * An XML document type.
 * Localname: WindowBarsCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWindowBarsCdDocument
 */
public interface WWindowBarsCdDocument extends XmlObject
{
    /**
     * A document root
     */


    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("windowbarscdba59doctype");

    /**
     * Gets the "WindowBarsCd" element
     */
    WWindowBars getWindowBarsCd();

    /**
     * Sets the "WindowBarsCd" element
     */
    void setWindowBarsCd(WWindowBars windowBarsCd);

    /**
     * Appends and returns a new empty "WindowBarsCd" element
     */
    WWindowBars addNewWindowBarsCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    final class Factory
    {
        /**
         * Creates an empty document of this type; the root WindowBarsCd element is not present
         * until setWindowBarsCd or addNewWindowBarsCd adds it.
         */
        public static WWindowBarsCdDocument newInstance() {
          // The loader is fetched on every call from the calling thread's context class loader,
          // and the cast assumes it returns an instance of the requested type.
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().newInstance(WWindowBarsCdDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller options; passing null here gives exactly the
         * no-argument form.
         */
        public static WWindowBarsCdDocument newInstance(XmlOptions options) {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().newInstance(WWindowBarsCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWindowBarsCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and types the result as this document; malformed
          // XML surfaces as XmlException.
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and affect only this parse.
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWindowBarsCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWindowBarsCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so besides XmlException it can throw IOException when the file
          // cannot be opened or read.
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(file, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(file, WWindowBarsCdDocument.type, options);
        }

        /**
         * Loads the document from the URL, so failures to open or read it surface as IOException.
         */
        public static WWindowBarsCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(u, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(u, WWindowBarsCdDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order mark determines the character
         * encoding.
         */
        public static WWindowBarsCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(is, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(is, WWindowBarsCdDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static WWindowBarsCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(r, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(r, WWindowBarsCdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; since only XmlException is declared, reader
         * failures arrive either as XmlException or as unchecked exceptions.
         */
        public static WWindowBarsCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WWindowBarsCdDocument.type, options);
        }

        /**
         * Loads from a DOM node, for example a Document or an Element.
         */
        public static WWindowBarsCdDocument parse(Node node) throws XmlException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(node, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(node, WWindowBarsCdDocument.type, options);
        }

        /**
         * Uses XMLBeans' own streaming API, so it also declares that package's XMLStreamException
         * rather than the javax one.
         */
        public static WWindowBarsCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WWindowBarsCdDocument.type, null);
        }

        public static WWindowBarsCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWindowBarsCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WWindowBarsCdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type instead of building an object, so validation happens only as the caller consumes
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWindowBarsCdDocument.type, null);
        }

        /**
         * Same wrapper as above, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWindowBarsCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
