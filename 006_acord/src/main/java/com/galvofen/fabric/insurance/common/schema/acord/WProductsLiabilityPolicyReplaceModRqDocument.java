/*
 * Wraps an XML document whose single root is a ProductsLiabilityPolicyReplaceModRq element, using
 * the XMLBeans library. The schema type constant is looked up once from the generated type system,
 * and each Factory method hands that constant to the context type loader, so every instance
 * created or parsed here is typed against the same schema definition. Callers get a document
 * either empty from newInstance or filled from a parsed source, then reach the request body
 * through the get, set and addNew accessors for the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by a handle lookup in the generated type
     * system holder; every factory method below passes this value to the loader, so changing it
     * changes what each parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplacemodrqb53edoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceModRq" element
     */
    WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceModRq" element
     */
    void setProductsLiabilityPolicyReplaceModRq(WProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceModRq" element
     */
    WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has no
         * content until addNew or set is called for it.
         */
        public static WProductsLiabilityPolicyReplaceModRqDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed in
          // here.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go on to the loader and control
         * how the new instance is created.
         */
        public static WProductsLiabilityPolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument makes the loader fall back to its defaults; each
          // single-argument overload below follows this same pattern.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, so any parse setting the caller sets applies to this
          // string.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, while XML that
          // cannot be parsed surfaces as XmlException.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content through the loader, which is why both IOException
          // and XmlException are declared.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the byte stream through the loader; the XML text is parsed from these bytes
          // rather than from already decoded characters.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant: characters arrive already decoded, so the bytes-to-text step is left
          // to whoever built the Reader.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader instead of from
          // raw text.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than parsing text.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
