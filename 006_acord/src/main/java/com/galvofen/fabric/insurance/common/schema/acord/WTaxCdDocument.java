/*
 * Binds an XML document type whose single top-level element carries a WOpenEnum value, using
 * Apache XmlBeans. A SchemaType handle comes once from the shared TypeSystemHolder, and each
 * Factory method passes it to the context type loader for creation, parsing or stream validation.
 * Callers get a document from Factory and then read, replace or add the tax-code element through
 * the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XmlObject view over an XmlBeans store, so edits through the accessors are part of what later
 * saving or validating of the same object sees.
 */
public interface WTaxCdDocument extends XmlObject
{
    /**
     * Looked up by its handle string when the interface initializes, then shared unchanged by
     * every Factory overload; the string must exist as written in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taxcd7f22doctype");

    /**
     * Returns this document's WOpenEnum tax-code element.
     */
    WOpenEnum getTaxCd();

    /**
     * Sets the tax-code element to the given WOpenEnum value, so getTaxCd then reflects it.
     */
    void setTaxCd(final WOpenEnum taxCd);

    /**
     * Inserts a new empty WOpenEnum element and returns it, letting the caller fill it in place
     * rather than building and setting a separate value.
     */
    WOpenEnum addNewTaxCd();

    /**
     * Only static methods; each one calls XmlBeans.getContextTypeLoader(), so the type system must
     * be visible to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document of this type with defaults. The cast relies on the loader being
         * asked for WTaxCdDocument.type.
         */
        public static WTaxCdDocument newInstance() {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxCdDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but sends the caller's XmlOptions to the loader instead of
         * null.
         */
        public static WTaxCdDocument newInstance(final XmlOptions options) {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxCdDocument.type, options );
        }
        
        /**
         * Parses XML text into this type, with XmlException for malformed or rejected content.
         */
        public static WTaxCdDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxCdDocument.type, options );
        }
        
        /**
         * File reading adds IOException on top of XmlException for bad content.
         */
        public static WTaxCdDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final java.io.File file, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxCdDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it before parsing; failure to reach it shows up as
         * IOException.
         */
        public static WTaxCdDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final java.net.URL u, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxCdDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the XML content rather than from the caller.
         */
        public static WTaxCdDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final java.io.InputStream is, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxCdDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so its charset governs rather than the
         * XML declaration.
         */
        public static WTaxCdDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final java.io.Reader r, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxCdDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the document.
         */
        public static WTaxCdDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxCdDocument.type, options );
        }
        
        /**
         * Creates the typed document from a DOM node's content.
         */
        public static WTaxCdDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxCdDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream, so stream-level failures surface as XMLStreamException.
         */
        public static WTaxCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxCdDocument.type, null );
        }
        
        public static WTaxCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTaxCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxCdDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events against this type as they pass, instead of building
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxCdDocument.type, null );
        }
        
        /**
         * Validating wrapper configured with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
