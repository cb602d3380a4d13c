/*
 * Gives typed access, via the XMLBeans runtime, to an XML document whose root element StockInfo
 * holds a WStockInfoType structure. The type constant fixes the schema type, and every Factory
 * method hands it to the context type loader. Each way of creating, parsing or validating
 * therefore checks against the same document type. Work on the nested fields happens through the
 * WStockInfoType object returned by getStockInfo or addNewStockInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WStockInfoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same type system holder the other schema
     * interfaces here use; the Factory calls cannot work unless this handle resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.
            resolveHandle("stockinfo091adoctype");

    /**
     * The returned object is a live view, so setting its fields edits this document directly.
     */
    WStockInfoType getStockInfo();

    /**
     * Replaces the StockInfo element's content with that of the supplied structure.
     */
    void setStockInfo(WStockInfoType stockInfo);

    /**
     * Adds an empty StockInfo element whose optional children can then be filled one by one.
     */
    WStockInfoType addNewStockInfo();

    /**
     * Every overload lacking an XmlOptions argument passes null, meaning default loader behaviour.
     */
    public static final class Factory
    {
        public static WStockInfoDocument newInstance() {
          // Returns an empty document; the StockInfo root exists only after addNewStockInfo or
          // setStockInfo.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument newInstance( XmlOptions options ) {
          // Identical, except that the caller's options go to the loader.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WStockInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStockInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A document whose root is not StockInfo, or that is not well-formed, fails with
          // XmlException rather than producing a wrong cast.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStockInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports bad or mismatched
          // content.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WStockInfoDocument.type, options );
        }
        
        public static WStockInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection failures appear as
          // IOException.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WStockInfoDocument.type, options );
        }
        
        public static WStockInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding itself.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WStockInfoDocument.type, options );
        }
        
        public static WStockInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the reader.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WStockInfoDocument.type, options );
        }
        
        public static WStockInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from StAX events supplied by sr.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WStockInfoDocument.type, options );
        }
        
        public static WStockInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM tree node rather than from text or a stream.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WStockInfoDocument.type, options );
        }
        
        public static WStockInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, which brings its own XMLStreamException.
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WStockInfoDocument.type, null );
        }
        
        public static WStockInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStockInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WStockInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that validates against type while it is read, without
          // building a StockInfo document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader together with the stream to be validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
