/*
 * Connects an XML document type whose top-level element holds a WCURRENCY value with Java code
 * through Apache XmlBeans. The type handle is resolved once from TypeSystemHolder, and each
 * Factory method gives it to the context type loader so that every created, parsed or validated
 * document has this type. Typical use is to obtain a document from Factory and then work on the
 * tax-amount element through the get, set and add-new accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Each instance is an XmlObject over an XmlBeans store, so accessor changes become part of the
 * content seen by later saving or validation of that object.
 */
public interface WTaxAmtDocument extends XmlObject
{
    /**
     * Initialized once with the interface, by looking up the handle string in TypeSystemHolder's
     * type system. All Factory overloads reuse this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taxamt24e5doctype");

    /**
     * Reads this document's WCURRENCY tax-amount element.
     */
    WCURRENCY getTaxAmt();

    /**
     * Sets the tax-amount element from the given WCURRENCY value, so getTaxAmt then returns it.
     */
    void setTaxAmt(final WCURRENCY taxAmt);

    /**
     * Appends a new empty WCURRENCY element and returns it, so the caller can populate it in
     * place.
     */
    WCURRENCY addNewTaxAmt();

    /**
     * Static-only access point. Each method goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader being able to see the type system
     * classes.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default settings. The cast is sound because
         * the requested type is WTaxAmtDocument.type.
         */
        public static WTaxAmtDocument newInstance() {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument newInstance(final XmlOptions options) {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxAmtDocument.type, options );
        }
        
        /**
         * Parses XML text, raising XmlException for malformed input or content the loader does not
         * accept.
         */
        public static WTaxAmtDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxAmtDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the one-argument overload passes null, which leaves
         * the loader's defaults in effect.
         */
        public static WTaxAmtDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxAmtDocument.type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, separate from XmlException for content
         * errors.
         */
        public static WTaxAmtDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final java.io.File file, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxAmtDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, with access failures reported as
         * IOException.
         */
        public static WTaxAmtDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final java.net.URL u, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxAmtDocument.type, options );
        }
        
        /**
         * Takes bytes, so the character encoding is worked out from the XML content rather than
         * given by the caller.
         */
        public static WTaxAmtDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final java.io.InputStream is, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxAmtDocument.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so the Reader's charset wins over any
         * declared encoding.
         */
        public static WTaxAmtDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final java.io.Reader r, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxAmtDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static WTaxAmtDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxAmtDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node's content.
         */
        public static WTaxAmtDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxAmtDocument.type, options );
        }
        
        /**
         * Works from XmlBeans' XMLInputStream, adding XMLStreamException for failures at the
         * stream level.
         */
        public static WTaxAmtDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxAmtDocument.type, null );
        }
        
        public static WTaxAmtDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxAmtDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxAmtDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxAmtDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
