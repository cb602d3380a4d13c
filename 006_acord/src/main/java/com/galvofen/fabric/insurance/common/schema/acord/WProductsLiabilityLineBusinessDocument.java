/*
 * Declares the XMLBeans document binding whose root element, ProductsLiabilityLineBusiness, holds
 * a WProductsLiabilityLineBusinessType, plus a Factory for making or parsing such documents. That
 * content type extends WPCLINEBUSINESS and exposes repeated elements such as CustomerSales,
 * GrossReceipts, ProductInfo, CommlCoverage and QuestionAnswer, along with an optional
 * WarrantiesDesc, so a document is usually filled by adding the root and then appending children
 * to it. All Factory methods route through XmlBeans.getContextTypeLoader() with the static type
 * field, which ties every created or parsed object to the schema type resolved from
 * TypeSystemHolder. Each pair of overloads differs only in whether the caller's XmlOptions or null
 * is passed on.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The interface itself declares just get, set and add for the root; the nested business data is
 * reached through the WProductsLiabilityLineBusinessType returned by those accessors.
 */
public interface WProductsLiabilityLineBusinessDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialized; the Factory methods below all pass this value, so changing it changes what
     * every one of them builds or accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitylinebusiness67f3doctype");
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewProductsLiabilityLineBusiness then creates the root,
         * whose list accessors such as addNewCustomerSales or addNewCommlCoverage append the
         * children.
         */
        public static WProductsLiabilityLineBusinessDocument newInstance() {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the supplied options to the
         * loader.
         */
        public static WProductsLiabilityLineBusinessDocument newInstance( XmlOptions options ) {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityLineBusinessDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string and casts the loader's result to this interface; input that
          // is not well-formed XML is reported through XmlException.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityLineBusinessDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors come back as IOException and parsing errors as XmlException, so
          // callers need to handle both.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, keeping the same IOException versus
          // XmlException split as the file form.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on bytes, so the parser determines the encoding from the document rather than
          // from any caller setting.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides how the text is
          // interpreted.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the event sequence of a StAX reader; no I/O exception is
          // declared for this source.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node that is already in memory, such as a Document or an Element.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream type, which is why its XMLStreamException
          // appears in the signature next to XmlException.
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static WProductsLiabilityLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // consumed, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityLineBusinessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the loader
          // in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityLineBusinessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
