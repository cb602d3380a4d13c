/*
 * Binds an XML document type to a Java interface. The document's root holds one SpecificTestCd
 * element, typed WSpecificTest and reached through the interface's get, set and add-new accessors.
 * A static Factory makes empty documents, parses documents from strings, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream sources, and can wrap an XMLInputStream for validation. All
 * those Factory methods send the one shared `type` handle and an options object, or null for
 * defaults, to the context type loader, then cast the result to this interface.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a single SpecificTestCd element.
 */
public interface WSpecificTestCdDocument extends XmlObject {
    /**
     * Implicitly static and final as an interface field, so it is resolved once when the interface
     * initializes. Every Factory method relies on this handle being present in the generated type
     * system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specifictestcd0c2ddoctype");

    /**
     * Gets the SpecificTestCd element
     *
     * @return the SpecificTestCd element
     */
    WSpecificTest getSpecificTestCd();

    /**
     * Sets the SpecificTestCd element
     *
     * @param specificTestCd the new SpecificTestCd element
     */
    void setSpecificTestCd(WSpecificTest specificTestCd);

    /**
     * Appends and returns a new, empty SpecificTestCd element
     *
     * @return the appended SpecificTestCd element
     */
    WSpecificTest addNewSpecificTestCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without parsing input. Types are found through the current
         * thread's context class loader, and null options selects defaults.
         */
        public static WSpecificTestCdDocument newInstance() {
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options through unchanged; newInstance(null) is the same loader call as
         * newInstance().
         */
        public static WSpecificTestCdDocument newInstance(XmlOptions options) {
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSpecificTestCdDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as an XML document of this type, with malformed XML raising
            // XmlException. The cast trusts the loader to return the requested type.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSpecificTestCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options variant of the string parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSpecificTestCdDocument parse(File file)
            throws XmlException, IOException {
            // The loader reads the file and then parses it. IOException marks read failures and
            // XmlException marks XML errors.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecificTestCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the file parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSpecificTestCdDocument parse(URL u)
            throws XmlException, IOException {
            // URL content is fetched by the loader before parsing, so I/O errors arrive as
            // IOException separately from XmlException.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSpecificTestCdDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the URL parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSpecificTestCdDocument parse(InputStream is)
            throws XmlException, IOException {
            // This method leaves the stream open after the loader reads it; the caller must close
            // it.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSpecificTestCdDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSpecificTestCdDocument parse(Reader r)
            throws XmlException, IOException {
            // Works on characters, so the Reader has already settled how bytes are decoded.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSpecificTestCdDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WSpecificTestCdDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a caller's StAX reader. No I/O is started here, so only
            // XmlException is declared.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSpecificTestCdDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Options variant of the StAX parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSpecificTestCdDocument parse(Node node)
            throws XmlException {
            // Builds from a DOM node held in memory, which is why IOException is not declared.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSpecificTestCdDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Options variant of the DOM parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSpecificTestCdDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, whose errors use XmlBeans' own
            // XMLStreamException.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSpecificTestCdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (WSpecificTestCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks its events against `type` instead of
            // returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With its constructor private, Factory cannot be instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        }
    }
}
