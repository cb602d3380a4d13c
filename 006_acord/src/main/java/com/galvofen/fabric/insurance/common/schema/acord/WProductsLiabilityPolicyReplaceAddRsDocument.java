package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyReplaceAddRs
 * element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * This handle names the document type, whose single root element is
     * ProductsLiabilityPolicyReplaceAddRs, not the content type of that element. Parsing with it
     * expects a full document, including the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplaceaddrs4fdfdoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceAddRs" element
     */
    WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRs(WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceAddRs" element
     */
    WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewProductsLiabilityPolicyReplaceAddRs before filling in any content.
         */
        public static WProductsLiabilityPolicyReplaceAddRsDocument newInstance() {
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded unchanged to the loader.
         */
        public static WProductsLiabilityPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document string. XmlException reports malformed input, and a
          // ClassCastException results if the loader returns an object of a different type.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as a document. I/O errors are thrown as IOException.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content of the URL and parses it. Retrieval failures are thrown as
          // IOException.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream, and nothing here closes it.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded, and the caller keeps ownership of the reader.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader without closing it.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface. Stream errors are reported as
         * XMLStreamException.
         */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Streaming variant with options, forwarded unchanged.
         */
        public static WProductsLiabilityPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps the Factory holding static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
