/*
 * Represents an XML document whose root is one ProductsLiabilityPolicyUpdateAddRq element, and
 * exposes that element as a WProductsLiabilityPolicyUpdateAddRqType value that callers can read,
 * replace or append fresh. The nested Factory class creates and parses these documents through the
 * XmlBeans context type loader. Each of its methods hands the loader the shared schema type
 * constant and casts the result back to this interface. Most factory methods come in pairs: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every Factory method passes this constant to the
     * loader, so everything created or parsed here is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdateaddrqb864doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type without parsing any input.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument newInstance() {
          // Passing null options leaves the loader's default settings in force. The cast holds
          // because the loader instantiates the type it is given.
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * built.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument newInstance( XmlOptions options ) {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type and throws XmlException when the loader cannot
          // read it as such.
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        /**
         * Same as the string overload, but forwards the caller's options, for example to control
         * loading behaviour.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file. Besides XmlException, it declares IOException for
          // failures while reading the file.
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        /**
         * File overload that forwards the caller's options instead of null.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        /**
         * Loads the document from the resource at the given URL. Reading can raise IOException as
         * well as XmlException.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        /**
         * Reads the document from a byte stream and declares IOException for read failures.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        /**
         * Reads the document from a character stream. Because the input is already characters, no
         * byte decoding happens at this level.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream, file and URL overloads, it
         * declares only XmlException.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of raw text or a stream.
         */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which is marked deprecated. It can also throw
          // that package's XMLStreamException.
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WProductsLiabilityPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that forwards the caller's options.
          return (WProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given stream so that its
          // events are validated against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateAddRqDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
