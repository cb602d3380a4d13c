/*
 * Binds an XML document whose root is a single ProductsLiabilityPolicyReplaceReissueRs element to
 * a typed XMLBeans interface, with a getter, a setter and an addNew method for that root. The
 * static type field is resolved once from the generated type system holder. Every Factory method
 * hands that type to the thread's context type loader, so each created, parsed or validated object
 * is bound to this document type. Overloads differ only in input source and in whether caller
 * options are passed or null is used for library defaults. Parse problems surface as XmlException,
 * and reading failures as IOException where declared.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyReplaceReissueRs element.
 */
public interface WProductsLiabilityPolicyReplaceReissueRsDocument
    extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system; it is looked up once,
     * when the interface is initialized, and the same SchemaType is then shared by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplacereissuers2544doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRs(WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call
         * addNewProductsLiabilityPolicyReplaceReissueRs or the setter before expecting the getter
         * to return content.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the generated classes must be visible to that loader; null options selects default
          // behaviour.
          return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text, or content
            // the loader rejects for this type, raises XmlException.
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Each options overload from here on forwards its XmlOptions unchanged to the same loader
         * call as its single-argument partner above it.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file is reported as
            // IOException rather than XmlException.
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or protocol failures arrive as
         * IOException before any XML is checked.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can take the encoding
         * from the document's own declaration.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already created and configured,
         * instead of from raw text or bytes.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from serialized XML.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's older streaming interface instead of StAX; like the other
            // parse methods it returns an instance bound to this document type.
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WProductsLiabilityPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this document type as
          // they are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options given to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * document always come from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
