/*
 * Models an XML document whose single root element is ApplicantInterestCd, with that element's
 * content typed as WApplicantInterest. The type constant resolves the document's schema type from
 * the generated type system, and every Factory method hands it to the context type loader to build
 * a new document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream. A newly created document has no root element yet. Callers either add one with
 * addNewApplicantInterestCd, which appends an empty WApplicantInterest and returns it for filling
 * in, or pass a finished value to setApplicantInterestCd. Parsed documents are read back through
 * getApplicantInterestCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ApplicantInterestCd element.
 *
 */
public interface WApplicantInterestCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as WApplicantInterest.type. This is the
     * document type, not the element's content type, so parsing with it expects
     * ApplicantInterestCd as the root element of the input.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicantinterestcd3003doctype");
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest getApplicantInterestCd();
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    void setApplicantInterestCd(com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest applicantInterestCd);
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest addNewApplicantInterestCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument newInstance() {
          // The loader comes from the current thread's context class loader and is fetched on each
          // call. Passing null options leaves the library defaults in force, and the returned
          // document starts out empty, so one of the element methods must be called before it
          // holds any value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
      
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
            {
          // Same as the no-argument form, but the caller's options are forwarded so they govern
          // creation of the empty document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. XmlException is thrown when the text is not
          // well-formed or when its root element does not fit this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged; this method neither adds nor removes
          // settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, while XmlException reports content
          // that is malformed or has the wrong root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content before parsing, so access or network failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not govern decoding on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies the events, and this overload opens nothing itself, so
          // XmlException is the only checked exception declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No text is read here, so no IOException
          // is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the XMLBeans XMLInputStream may fail with XMLStreamException in addition
          // to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read through it are checked
          // against the document type, so validation happens as the caller consumes the stream
          // rather than up front, and the result is returned uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are passed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
