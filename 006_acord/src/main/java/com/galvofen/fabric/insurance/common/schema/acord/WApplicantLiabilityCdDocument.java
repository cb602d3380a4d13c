/*
 * Models an XML document whose single root element is ApplicantLiabilityCd, with that element's
 * content typed as WApplicantLiability. The type constant resolves the document's schema type from
 * the generated type system. Every Factory method passes that constant to the context type loader,
 * either to create a new document or to parse one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. A freshly created document has no root element. Callers
 * give it one either through addNewApplicantLiabilityCd, which appends an empty
 * WApplicantLiability and returns it for filling in, or through setApplicantLiabilityCd with a
 * ready value. getApplicantLiabilityCd reads the element back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ApplicantLiabilityCd element.
 *
 */
public interface WApplicantLiabilityCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as WApplicantLiability.type. This constant
     * names the document type rather than the element's content type, so parsing with it expects
     * ApplicantLiabilityCd as the input's root element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicantliabilitycd3434doctype");
    
    /**
     * Gets the "ApplicantLiabilityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability getApplicantLiabilityCd();
    
    /**
     * Sets the "ApplicantLiabilityCd" element
     */
    void setApplicantLiabilityCd(com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability applicantLiabilityCd);
    
    /**
     * Appends and returns a new empty "ApplicantLiabilityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability addNewApplicantLiabilityCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument newInstance() {
          // The loader is tied to the current thread's context class loader and is looked up anew
          // on each call. With null options the defaults apply, and the new document is empty
          // until one of the element methods gives it a root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
      
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
            {
          // Same as the no-argument form, except that the caller's options are forwarded and
          // govern creation of the empty document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. XmlException results when the text is not
          // well-formed or when its root element does not fit this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options pass through as given; this method changes none of them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed content or the wrong
          // root element raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content before parsing, so access or network problems
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the input is bytes, the XML parser takes the character encoding from the
          // document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not govern decoding on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies the events and this overload opens nothing, so XmlException
          // is the sole checked exception declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input. No text is read, so no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XMLBeans XMLInputStream may also fail with XMLStreamException, declared
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Validation against the document type
          // happens as the caller reads events through it, not before this method returns, and the
          // result is left uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument.type, options );
        }
        
        /**
         * Along with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
