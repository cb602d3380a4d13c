/*
 * Maps one XML document type, whose single top-level element holds a WCURRENCY value, to a Java
 * interface through Apache XmlBeans. The static type handle is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes that handle to the context type loader, so new,
 * parsed and validated content is all built against this one schema type. Callers get an instance
 * from Factory, then read, replace or create the element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are XmlObject views over an XmlBeans store, so changes made through the accessors are
 * part of what later saving or validation of the same object sees.
 */
public interface WTargetCurrencyDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized and then shared by all callers and all
     * Factory overloads. The handle string is used as it stands and must match an entry in
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("targetcurrencyfa4adoctype");

    /**
     * Reads the WCURRENCY element held by this document.
     */
    WCURRENCY getTargetCurrency();

    /**
     * Puts the given value in the document's target-currency element, so a later getTargetCurrency
     * reflects it.
     */
    void setTargetCurrency(final WCURRENCY targetCurrency);

    /**
     * Creates an empty WCURRENCY element under this document and returns it, so the caller can
     * fill it in place instead of building a value first and passing it to the setter.
     */
    WCURRENCY addNewTargetCurrency();

    /**
     * Static entry points for creating, parsing and validating this document type. All of them go
     * through XmlBeans.getContextTypeLoader(), which finds types through the current thread's
     * context class loader, so the type system classes must be visible to that loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The cast holds because the
         * loader is asked for exactly WTargetCurrencyDocument.type.
         */
        public static WTargetCurrencyDocument newInstance() {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( WTargetCurrencyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions instead of null, which
         * would select the loader's defaults.
         */
        public static WTargetCurrencyDocument newInstance(final XmlOptions options) {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Parses XML text into this type. Malformed text, or content the loader rejects, surfaces
         * as XmlException.
         */
        public static WTargetCurrencyDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading, in
         * addition to XmlException for bad XML.
         */
        public static WTargetCurrencyDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final java.io.File file, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WTargetCurrencyDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final java.net.URL u, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, WTargetCurrencyDocument.type, options );
        }
        
        public static WTargetCurrencyDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final java.io.InputStream is, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WTargetCurrencyDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final java.io.Reader r, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static WTargetCurrencyDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static WTargetCurrencyDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event source, which adds XMLStreamException for
         * failures at the stream level.
         */
        public static WTargetCurrencyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, WTargetCurrencyDocument.type, null );
        }
        
        public static WTargetCurrencyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, WTargetCurrencyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTargetCurrencyDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the validating wrapper in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTargetCurrencyDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
