package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WPersInlandMarinePolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
 

    /**
     * This must resolve to the document type, the one wrapping the root element, not to the
     * element's content type. Parsing a full request document against the content type would not
     * produce this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyrenewrq0da8doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRq" element
     */
    WPersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRq();
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRq" element
     */
    void setPersInlandMarinePolicyRenewRq(WPersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRq" element
     */
    WPersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty document with no root element yet. Call
         * addNewPersInlandMarinePolicyRenewRq before serialising, or the output will have no
         * content.
         */
        public static WPersInlandMarinePolicyRenewRqDocument newInstance() {
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, with caller options such as namespace prefixes
         * applied.
         */
        public static WPersInlandMarinePolicyRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string's root must be the PersInlandMarinePolicyRenewRq element. Any other root
          // fails to parse as this document type and raises XmlException.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file into memory. I/O failures raise IOException, and bad XML
          // raises XmlException.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches and parses the content at the URL, blocking while it reads.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML itself, and the stream is read to the end.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any declared encoding is ignored.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This starts from the StAX reader's current position, and the reader owns all I/O.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This copies the DOM node, so the result does not track later edits to the node.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /**
         * This takes the XmlBeans XMLInputStream, which has its own XMLStreamException type.
         */
        public static WPersInlandMarinePolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller options passed through to the loader.
         */
        public static WPersInlandMarinePolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /**
         * This wraps the stream so that it checks events against the document type while they are
         * consumed. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyRenewRqDocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyRenewRqDocument.type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
