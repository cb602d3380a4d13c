/*
 * Binds an XML document whose single root element, ProductsLiabilityPolicyQuoteInqRs, carries a
 * WProductsLiabilityPolicyQuoteInqRsType body. Instances come from the nested Factory, which
 * either creates an empty document or parses one from a string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XMLInputStream. Each factory method hands the static type constant to
 * the context type loader and casts the result to this interface. Once a document exists, the root
 * body is read with get, replaced with set, or created empty with addNew before its children are
 * filled in. Within each pair of factory overloads, the one-argument form is the same call with
 * null passed in place of XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyQuoteInqRsDocument extends XmlObject
    {
        /**
         * Resolved once, when the interface is initialised, by looking its handle up in the
         * generated type system holder. Every Factory method passes this constant to the loader,
         * so the objects it returns are bound to this document type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyquoteinqrs4862doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element yet, so a caller building a response usually
         * calls addNewProductsLiabilityPolicyQuoteInqRs next and fills the body it returns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, which makes
         * exactly this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader comes from getContextTypeLoader, which finds schema types through the
          // current thread's context class loader, so the generated schema classes must be visible
          // from that loader. Malformed or unmatched XML is reported as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. The cast assumes the loader returned an
          // object that implements this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string overloads, this one also declares IOException, because reading the
          // file can fail before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures while fetching are reported as
          // IOException, and problems with the content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is taken as raw bytes, so the character encoding is worked out from the XML
          // content itself rather than chosen by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how the input is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * This overload declares only XmlException, not IOException, because all input arrives
         * through the StAX stream reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The content is taken from an existing DOM tree rather than from raw text, so no
         * character decoding happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * This overload also declares the XMLStreamException of the XMLBeans stream API, which
         * covers failures while reading events from the input stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * This does not build an object. It wraps the given stream so that its events are checked
         * against this document type as they are read, and invalid content is reported while the
         * returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper. Null gives the same behaviour as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
