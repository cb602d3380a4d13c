/*
 * Binds the WiringImprovementCd document root to Java through XMLBeans. The static type field is
 * resolved once, from the shared generated TypeSystemHolder, when the interface is first
 * initialized, and the Factory methods pass that SchemaType to the context type loader to create
 * or parse typed instances. The root's single child is reached through the get, set and addNew
 * accessors, which use WImprovement values. Every Factory overload forwards straight to the
 * loader; the shorter form of each pair is the same call with null options.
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
 * Localname: WiringImprovementCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWiringImprovementCdDocument
 */
public interface WWiringImprovementCdDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wiringimprovementcddb2bdoctype");


    /**
     * Gets the "WiringImprovementCd" element
     */
    WImprovement getWiringImprovementCd();

    /**
     * Sets the "WiringImprovementCd" element
     */
    void setWiringImprovementCd(WImprovement wiringImprovementCd);

    /**
     * Appends and returns a new empty "WiringImprovementCd" element
     */
    WImprovement addNewWiringImprovementCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet; addNewWiringImprovementCd
         * or setWiringImprovementCd must add it before the document carries content.
         */
        public static WWiringImprovementCdDocument newInstance() {
          // The type loader comes from the calling thread's context class loader on each call, and
          // the downcast depends on the loader producing the requested type.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance(WWiringImprovementCdDocument.type, null);
        }

        /**
         * Identical to newInstance() except that caller options are applied; newInstance(null)
         * behaves like the no-argument version.
         */
        public static WWiringImprovementCdDocument newInstance(XmlOptions options) {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance(WWiringImprovementCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWiringImprovementCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML markup, not as a file name, and returns it typed as
          // this document; malformed markup raises XmlException.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged and apply to this single parse only.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWiringImprovementCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWiringImprovementCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file, so I/O problems raise IOException in addition to any parse
          // error.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(file, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(file, WWiringImprovementCdDocument.type, options);
        }

        public static WWiringImprovementCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL; failure to open or read the resource is reported
          // as IOException.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(u, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(u, WWiringImprovementCdDocument.type, options);
        }

        public static WWiringImprovementCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes, so the document's own declaration or byte order mark governs the
          // character decoding.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(is, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(is, WWiringImprovementCdDocument.type, options);
        }

        public static WWiringImprovementCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Consumes decoded characters, so the encoding declared inside the XML does not affect
          // how the text is read.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(r, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(r, WWiringImprovementCdDocument.type, options);
        }

        public static WWiringImprovementCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; because only XmlException is declared, reader errors come
          // back either wrapped in XmlException or as unchecked exceptions.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WWiringImprovementCdDocument.type, options);
        }

        public static WWiringImprovementCdDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node such as a Document or an Element.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(node, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(node, WWiringImprovementCdDocument.type, options);
        }

        public static WWiringImprovementCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XMLBeans streaming interface, which is why that package's
          // XMLStreamException is declared here.
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WWiringImprovementCdDocument.type, null);
        }

        public static WWiringImprovementCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWiringImprovementCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WWiringImprovementCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events pulled through it are validated against this document
          // type; no object is built, and checking proceeds only as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWiringImprovementCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWiringImprovementCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
