/*
 * Models an XML document whose root element is CodeListNameCd, holding a WCodeLists value, with a
 * nested Factory to create or load one. The Factory holds no state: each method asks
 * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
 * loader. It passes that loader the static type constant plus either the caller's options or null,
 * and casts what the loader returns to this interface. Documents therefore come from the Factory
 * first, and only after that do the getter, setter and addNew methods read, replace or create the
 * root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a code list name code element.
 */
public interface WCodeListNameCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a document with no root element yet; call setCodeListNameCd or
         * addNewCodeListNameCd before expecting getCodeListNameCd to find one.
         */
        public static WCodeListNameCdDocument newInstance() {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListNameCdDocument.type,
                    null);
        }

        /**
         * With null options this is the very call the no-argument version makes, so both start
         * from the loader's defaults.
         */
        public static WCodeListNameCdDocument newInstance(XmlOptions options) {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListNameCdDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCodeListNameCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as complete XML text; if it is malformed or the loader cannot read
            // it as this document type, XmlException is thrown.
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCodeListNameCdDocument.type, null);
        }

        public static WCodeListNameCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // These options last for this one parse, for example to keep line numbers with
            // XmlOptions.setLoadLineNumbers.
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCodeListNameCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCodeListNameCdDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens the file itself; a missing or unreadable file gives IOException,
            // distinct from the XmlException raised for bad XML.
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WCodeListNameCdDocument.type, null);
        }

        public static WCodeListNameCdDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WCodeListNameCdDocument.type, options);
        }

        /**
         * Reads whatever the URL yields through the loader, reporting failure to reach or read it
         * as IOException.
         */
        public static WCodeListNameCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCodeListNameCdDocument.type, null);
        }

        public static WCodeListNameCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCodeListNameCdDocument.type,
                    options);
        }

        /**
         * From bytes, the encoding is taken from the XML declaration or byte-order mark, whereas
         * the Reader forms get characters already decoded.
         */
        public static WCodeListNameCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCodeListNameCdDocument.type,
                    null);
        }

        public static WCodeListNameCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCodeListNameCdDocument.type,
                    options);
        }

        public static WCodeListNameCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCodeListNameCdDocument.type,
                    null);
        }

        public static WCodeListNameCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCodeListNameCdDocument.type,
                    options);
        }

        /**
         * Reads events from a StAX reader; like the DOM and XMLInputStream forms, it declares no
         * IOException.
         */
        public static WCodeListNameCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCodeListNameCdDocument.type,
                    null);
        }

        public static WCodeListNameCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCodeListNameCdDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element obtained elsewhere.
         */
        public static WCodeListNameCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListNameCdDocument.type,
                    null);
        }

        public static WCodeListNameCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListNameCdDocument.type,
                    options);
        }

        /**
         * Built on the XMLBeans XMLInputStream type, so failures of that stream come out as
         * XMLStreamException next to XmlException.
         */
        public static WCodeListNameCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WCodeListNameCdDocument.type, null);
        }

        public static WCodeListNameCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WCodeListNameCdDocument.type, options);
        }

        /**
         * Rather than a document, returns a stream that validates each event against this type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCodeListNameCdDocument.type, null);
        }

        /**
         * Same wrapper with caller options, such as an error listener set by
         * XmlOptions.setErrorListener to collect what validation finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCodeListNameCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the CodeListNameCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeLists getCodeListNameCd();

    /**
     * Sets the CodeListNameCd element
     */
    void setCodeListNameCd(com.galvofen.fabric.insurance.common.schema.acord.WCodeLists codeListNameCd);

    /**
     * Appends and returns a new empty CodeListNameCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeLists addNewCodeListNameCd();

    /**
     * Found by handle in the shared type-system holder when the interface is initialized; each
     * Factory method passes it along, so it alone settles which schema type they create and
     * accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codelistnamecdc19fdoctype");
}
