/*
 * Declares the typed XmlBeans view of a document whose root is a single FilingCd element, with
 * content of type WFinancialResponsibilityFilings. The static type handle ties every instance to
 * the compiled schema held by TypeSystemHolder. The nested Factory is the way to get instances:
 * each of its methods hands the request, together with that handle, to the context type loader and
 * casts what comes back. A caller either creates an empty document with newInstance and fills it
 * with addNewFilingCd or setFilingCd, or parses existing XML from one of the supported sources and
 * reads it with getFilingCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FilingCd element.
 */
public interface WFilingCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * generated type system. Every Factory method below passes this value to the loader, so a
     * wrong handle or holder import breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filingcd27c2doctype");

    /**
     * Gets the "FilingCd" element
     */
    WFinancialResponsibilityFilings getFilingCd();

    /**
     * Sets the "FilingCd" element
     */
    void setFilingCd(WFinancialResponsibilityFilings filingCd);

    /**
     * Appends and returns a new empty "FilingCd" element
     */
    WFinancialResponsibilityFilings addNewFilingCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through XmlBeans.getContextTypeLoader, which finds types
         * through the current thread's context class loader; the null argument means default
         * XmlOptions. The result has no FilingCd child until addNewFilingCd or setFilingCd is
         * called.
         */
        public static WFilingCdDocument newInstance() {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().newInstance( WFilingCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed on to the loader.
         */
        public static WFilingCdDocument newInstance(XmlOptions options) {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().newInstance( WFilingCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFilingCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed input raises
            // XmlException instead of returning null.
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFilingCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFilingCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( file, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( file, WFilingCdDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static WFilingCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( u, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( u, WFilingCdDocument.type, options );
        }

        /**
         * Bytes are read and decoded by the parser, unlike the Reader form, which receives
         * characters that are already decoded.
         */
        public static WFilingCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( is, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( is, WFilingCdDocument.type, options );
        }

        public static WFilingCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( r, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( r, WFilingCdDocument.type, options );
        }

        /**
         * Builds the document from the events supplied by the StAX reader.
         */
        public static WFilingCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WFilingCdDocument.type, options );
        }

        /**
         * Builds a typed view from an existing DOM node instead of from serialized text.
         */
        public static WFilingCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( node, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( node, WFilingCdDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so failures of that stream also surface as
         * XMLStreamException.
         */
        public static WFilingCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WFilingCdDocument.type, null );
        }

        public static WFilingCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFilingCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WFilingCdDocument.type, options );
        }

        /**
         * Builds no document: returns a stream wrapping the given one that checks the events
         * passing through against this type, so schema errors appear while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFilingCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFilingCdDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
