/*
 * Gives typed access to an XML document whose single root element, QuoteInfo, is a WQuoteInfoType
 * complex value, along with a Factory that creates or parses such documents. The document only
 * wraps that root; the quote fields themselves are reached through the WQuoteInfoType returned by
 * getQuoteInfo or addNewQuoteInfo. Each Factory method forwards its source and this interface's
 * type constant to XmlBeans.getContextTypeLoader() and casts the result back. Overloads in a pair
 * differ only in whether they pass null or the caller's options. Parse failures come back as
 * XmlException, and sources that do their own I/O can also throw IOException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are XmlObject values, so the generic XMLBeans operations apply to the whole document,
 * including its QuoteInfo subtree.
 */
public interface WQuoteInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface
     * initializes. This is the same type system from which WQuoteInfoType resolves its own type
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quoteinfoc200doctype");
    
    /**
     * Gets the "QuoteInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType getQuoteInfo();
    
    /**
     * Sets the "QuoteInfo" element
     */
    void setQuoteInfo(com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType quoteInfo);
    
    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType addNewQuoteInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. To hold quote data, call addNewQuoteInfo and
         * fill in the returned WQuoteInfoType.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument newInstance() {
          // The loader creates the instance from this interface's type constant, which is why the
          // downcast succeeds.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        
        /**
         * Like the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from text. A string that is not well-formed, or whose content does not fit
              // this document type, raises XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * Passing null options here gives exactly the one-argument behavior, since that overload
         * forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads from a file. Problems reading the file raise IOException, while problems
              // with its XML content raise XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * File overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the content from the URL first, so failures in reaching the resource
              // surface as IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so character decoding is left to the parser.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that have already been decoded by the Reader.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX events. No IOException is declared; failures arrive
              // as XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a new document of this type from the content of a DOM node.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /**
         * Input in the XMLBeans XMLInputStream form. This overload and its pair additionally
         * declare that library's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type while being read;
         * the caller gets a stream back, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, null ); }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
