/*
 * Gives XML of one document type a typed interface whose only child, a WCURRENCY, is read,
 * assigned or newly added through three accessors. The type constant is looked up by handle in the
 * shared TypeSystemHolder when the interface initializes. All Factory methods reuse that constant
 * when they call the context type loader, so new instances, parsed input and validating streams
 * are bound to the same schema type. Each input source has two overloads, one passing null for
 * default options and one taking XmlOptions from the caller.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the standard XmlBeans operations, such as validation,
 * cursors and serialization, on top of the accessors below.
 */
public interface WTotalCostAmtDocument extends XmlObject
{
    /**
     * The handle must exist in the TypeSystemHolder's type system, since every Factory method here
     * reads this constant to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalcostamt1e5fdoctype");
    
    /**
     * Returns the document's WCURRENCY child.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalCostAmt();
    
    /**
     * Accepts a ready-made WCURRENCY; compare addNewTotalCostAmt, which takes no argument and
     * returns a WCURRENCY for the caller to populate.
     */
    void setTotalCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalCostAmt);
    
    /**
     * Pairs with Factory.newInstance when building a document from nothing: create the empty
     * document, then fill in the child returned here.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalCostAmt();
    
    /**
     * Non-instantiable holder of static creators. Every method obtains
     * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader, hands
     * it type, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no child until one
         * is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTotalCostAmtDocument.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions when creating the instance; a null argument matches the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTotalCostAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to type; text that is not well-formed XML
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTotalCostAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards the caller's options, for when default parsing settings
          // are not wanted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTotalCostAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException, and XML errors come
          // back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTotalCostAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; neither exception is caught here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTotalCostAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it, which is why I/O failure is declared
          // as well as parse failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTotalCostAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTotalCostAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser decides the character encoding; compare the Reader
          // overloads, which supply characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTotalCostAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTotalCostAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the encoding the XML declares
          // does not drive decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTotalCostAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTotalCostAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader; only XmlException is declared, with no checked
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTotalCostAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTotalCostAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing W3C DOM node instead of serialized input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTotalCostAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTotalCostAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' XMLInputStream; errors from that stream surface as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTotalCostAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTotalCostAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The wrapped stream checks the events read
          // through it against type, so validation happens while reading instead of after binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTotalCostAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTotalCostAmtDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
