/*
 * Gives a typed view of an XML document whose root is a single
 * ProductsLiabilityPolicyReplaceRenewRs element, and a nested Factory that creates or parses such
 * documents. Each Factory method hands the static type constant to the XmlBeans context type
 * loader, which builds or reads the instance against that schema type; the returned XmlObject is
 * then cast to this interface. Callers obtain a document from Factory first, then read, replace or
 * add the root element through the accessors, which work with
 * WProductsLiabilityPolicyReplaceRenewRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system held by TypeSystemHolder. Every Factory method passes this value to the
     * loader, so if the lookup fails, none of them can build or parse documents of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplacerenewrs444bdoctype");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRs( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs );
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options; it has no root element until
         * the setter or addNewProductsLiabilityPolicyReplaceRenewRs supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the generated schema classes must be visible to that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options drive how the new
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument newInstance( XmlOptions options ) {
          // Passing null, as the overload above does, leaves the loader on its defaults; any other
          // XmlOptions object is forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory with default options. Text that is not well
          // formed, or whose content does not fit this document type, comes back as XmlException
          // rather than as a partly filled object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string parse, except that the caller's options are used
          // instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents against this type. Read failures surface as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards caller options, so callers can tune loading without
          // changing the target type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the uri to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Fetch errors therefore arrive as
          // IOException alongside the XmlException parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param u the uri to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options, otherwise the same path as the default-option
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the given stream and parses them as this document type with
          // default options. The caller supplies the stream already positioned at the start of the
          // XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param is the InputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with caller options, useful when defaults for loading bytes are not
          // enough.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the Reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so byte-level encoding is not involved on
          // this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param r the Reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options; errors split between IOException for reading and
          // XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared, because reading goes through the StAX reader rather than a raw stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options, otherwise the same as the default-option overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Copies an existing W3C DOM node into a typed XmlBeans document. The node's content must
         * match this type, or XmlException is thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; the source node is read, and the result is a separate
         * XmlBeans object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream-level problems are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, otherwise the same as the default-option
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the incoming event stream so that events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type constant as the parse methods, so validation and parsing apply one
          // schema definition.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, letting the caller shape how the events are
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream, so the caller keeps reading events from it instead of
          // receiving a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
