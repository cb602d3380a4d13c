/*
 * Binds an XML document holding one ProductsLiabilityPolicyQuoteInqRq root element to a typed Java
 * interface built on XmlBeans. The accessors read, replace or create that root element, while the
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances of this interface. Every Factory method hands the same
 * static schema type to the context type loader, so that one field decides which type is created,
 * parsed or validated. Each Factory entry point comes in a pair, and the overload without options
 * passes null so the loader falls back to its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyQuoteInqRq element.
 */
public interface WProductsLiabilityPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system that TypeSystemHolder loads. Every Factory method below passes this field to
     * the loader, so it fixes the schema type for creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyquoteinqrqaee0doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyQuoteInqRq" element
     */
    WProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyQuoteInqRq" element
     */
    void setProductsLiabilityPolicyQuoteInqRq(WProductsLiabilityPolicyQuoteInqRqType productsLiabilityPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRq" element
     */
    WProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything, so it holds no root
         * element until addNewProductsLiabilityPolicyQuoteInqRq or the setter supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument newInstance() {
          // The loader is fetched on each call through XmlBeans.getContextTypeLoader, which finds
          // types through the current thread's context class loader. The result is cast to this
          // interface because the loader's methods are declared to return a general XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves exactly like the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed or unreadable
          // text surfaces as the checked XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader along with the string; each paired overload below
          // differs from its single-argument twin only in this way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures arrive as IOException and XML problems as
          // XmlException, the two checked exceptions this overload declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so, like the file form, it can fail
          // with either IOException or XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, unlike the
          // Reader form below, which receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding declared inside the
          // XML does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Takes its input as events from a StAX XMLStreamReader; unlike the byte stream and Reader
         * forms it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream; besides XmlException it declares that
         * package's own XMLStreamException rather than the StAX one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Wraps the given XMLBeans input stream so that events read through the returned stream
         * are checked against this document type; it returns a stream, not a parsed document, and
         * the checking happens only as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * With the class also declared final, it can be neither instantiated nor extended, so it
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
