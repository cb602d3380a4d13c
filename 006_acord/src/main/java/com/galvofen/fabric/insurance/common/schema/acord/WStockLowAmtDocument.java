/*
 * Wraps, in XMLBeans typed form, an XML document whose single root element StockLowAmt carries a
 * WCURRENCY amount. All Factory methods pass the type constant to the context type loader.
 * Building, parsing and validating stream input are therefore each checked against this one
 * document type. A new document starts empty and gains its element through addNewStockLowAmt or
 * setStockLowAmt, while a parsed one is read through getStockLowAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WStockLowAmtDocument extends XmlObject
{
    /**
     * Set once when the interface initializes, by resolving the quoted handle in the shared type
     * system holder that also serves the other schema interfaces in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.
            resolveHandle("stocklowamt0b80doctype");

    /**
     * Gives a live view of the root element, so edits made through it change the document.
     */
    WCURRENCY getStockLowAmt();

    /**
     * Writes the supplied amount into the StockLowAmt element, creating it or replacing its
     * content.
     */
    void setStockLowAmt(WCURRENCY stockLowAmt);

    /**
     * Creates the StockLowAmt element empty and returns it, so its amount can be filled in place.
     */
    WCURRENCY addNewStockLowAmt();

    /**
     * Each pair of overloads differs only in the XmlOptions argument; the shorter one passes null
     * for defaults.
     */
    public static final class Factory
    {
        public static WStockLowAmtDocument newInstance() {
          // The result has no StockLowAmt element yet.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument newInstance( XmlOptions options ) {
          // Builds the same empty document, using the caller's options.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WStockLowAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStockLowAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or whose root is not StockLowAmt, fails with
          // XmlException instead of returning.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing options here changes how the text is loaded, such as whether comments are
          // kept.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockLowAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStockLowAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WStockLowAmtDocument.type, options );
        }
        
        public static WStockLowAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before parsing, so fetch failures arrive as IOException.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WStockLowAmtDocument.type, options );
        }
        
        public static WStockLowAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the encoding is left for the parser to determine.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WStockLowAmtDocument.type, options );
        }
        
        public static WStockLowAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters, decoding has already happened in the reader.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WStockLowAmtDocument.type, options );
        }
        
        public static WStockLowAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event source.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WStockLowAmtDocument.type, options );
        }
        
        public static WStockLowAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WStockLowAmtDocument.type, options );
        }
        
        public static WStockLowAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, adding its XMLStreamException to the checked failures.
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WStockLowAmtDocument.type, null );
        }
        
        public static WStockLowAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStockLowAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WStockLowAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis instead of a document, checking events
          // against type during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockLowAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader along with the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockLowAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
