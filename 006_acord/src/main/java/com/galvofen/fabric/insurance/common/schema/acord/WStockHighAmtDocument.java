/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element is
 * StockHighAmt holding a WCURRENCY value. The type constant binds the interface to its schema
 * type. Every Factory method passes that constant to the context type loader, so creating, parsing
 * and stream validation all check against one type. A caller either builds a document with
 * newInstance followed by addNewStockHighAmt, or parses existing XML and reads the element with
 * getStockHighAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WStockHighAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; the
     * quoted handle must name an entry there, since every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.
            resolveHandle("stockhighamtdf18doctype");

    /**
     * Returns a live view of the root element, so edits made through the result change this
     * document.
     */
    WCURRENCY getStockHighAmt();

    /**
     * Stores the given value as the StockHighAmt element, replacing any content already there.
     */
    void setStockHighAmt(WCURRENCY stockHighAmt);

    /**
     * Appends an empty StockHighAmt element and returns it for filling in, the usual step after
     * newInstance.
     */
    WCURRENCY addNewStockHighAmt();

    /**
     * Overloads without an XmlOptions argument pass null, so the loader's default settings apply.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element until one is added.
         */
        public static WStockHighAmtDocument newInstance() {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument newInstance( XmlOptions options ) {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WStockHighAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStockHighAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed markup, or a root element that does not fit this document type, is reported
          // as XmlException before the cast runs.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here steer parsing, for instance whether comments or whitespace are kept.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockHighAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStockHighAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while parse errors and type mismatches surface
          // as XmlException.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WStockHighAmtDocument.type, options );
        }
        
        public static WStockHighAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so access or network errors arrive as
          // IOException.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WStockHighAmtDocument.type, options );
        }
        
        public static WStockHighAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to find the character encoding from the XML
          // declaration or its defaults.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WStockHighAmtDocument.type, options );
        }
        
        public static WStockHighAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so no byte-level encoding detection
          // applies.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WStockHighAmtDocument.type, options );
        }
        
        public static WStockHighAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr rather than from text.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WStockHighAmtDocument.type, options );
        }
        
        public static WStockHighAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, such as a Document or Element, instead of serialized
          // XML.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WStockHighAmtDocument.type, options );
        }
        
        public static WStockHighAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form also declares that package's XMLStreamException.
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WStockHighAmtDocument.type, null );
        }
        
        public static WStockHighAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStockHighAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WStockHighAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis so that events are checked against type as the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockHighAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockHighAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
