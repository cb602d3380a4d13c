/*
 * Wraps an XML document whose single child is handled as a WOpenEnum, and lets callers create,
 * parse or validate it through the XmlBeans runtime. The interface-level type constant is the
 * schema type that every Factory method passes to the context type loader. The loader does the
 * actual construction or parsing and returns an object cast to this interface. Callers then use
 * the getter, the setter or addNewRentalStatusCd to work with the child. Each Factory operation
 * comes in a pair, one passing null options for the defaults and one taking caller-supplied
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WRentalStatusCdDocument extends XmlObject
{
    /**
     * This is looked up in the shared type system once, during interface initialization, and
     * reused by every Factory call. Changing it changes what every create, parse and validate call
     * below builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rentalstatuscd0a7fdoctype");
    
    /**
     * Gets the "RentalStatusCd" element
     */
    WOpenEnum getRentalStatusCd();
    
    /**
     * Makes the given WOpenEnum the child element of this document.
     */
    void setRentalStatusCd(WOpenEnum enumValue);

    /**
     * Creates the child element in place and returns it for the caller to fill, instead of
     * building a WOpenEnum separately and passing it to the setter.
     */
    WOpenEnum addNewRentalStatusCd();

    public static final class Factory
    {
        /**
         * Uses the thread's context class loader to find the type loader, so that class loader
         * must be able to see the type system. The result is an empty document cast to this
         * interface.
         */
        public static WRentalStatusCdDocument newInstance() {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRentalStatusCdDocument.type, null );
        }
        
        /**
         * Same as above, with XmlOptions that shape the newly created instance.
         */
        public static WRentalStatusCdDocument newInstance(XmlOptions options) {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRentalStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRentalStatusCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. XmlException is thrown when the text
          // cannot be parsed or does not form this type.
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRentalStatusCdDocument.type, null );
        }
        
        /**
         * Takes per-call XmlOptions that tune the parse; null here matches the one-argument form.
         */
        public static WRentalStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRentalStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WRentalStatusCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. IOException and XmlException separate read
          // errors from content errors.
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRentalStatusCdDocument.type, null );
        }
        
        public static WRentalStatusCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses what it returns; connection and read problems
         * surface as IOException.
         */
        public static WRentalStatusCdDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( url, WRentalStatusCdDocument.type, null );
        }
        
        public static WRentalStatusCdDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( url, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Works on bytes, so the parser decides the character decoding itself.
         */
        public static WRentalStatusCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRentalStatusCdDocument.type, null );
        }
        
        public static WRentalStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the byte encoding is settled
         * before the parse starts.
         */
        public static WRentalStatusCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRentalStatusCdDocument.type, null );
        }
        
        public static WRentalStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the caller's reader, starting where that reader is currently
         * positioned.
         */
        public static WRentalStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRentalStatusCdDocument.type, null );
        }
        
        public static WRentalStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed view instead of reading text.
         */
        public static WRentalStatusCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRentalStatusCdDocument.type, null );
        }
        
        /**
         * DOM variant with options, for callers that need non-default load settings.
         */
        public static WRentalStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; problems in that stream show up as
         * XMLStreamException.
         */
        public static WRentalStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRentalStatusCdDocument.type, null );
        }
        
        public static WRentalStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRentalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRentalStatusCdDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRentalStatusCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change validation behaviour for
         * this stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRentalStatusCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
