/*
 * Binds this interface to one schema type and supplies the nested Factory that turns that type
 * into objects. The constant type is resolved once from the generated type system, and each
 * Factory method passes it to the XMLBeans context type loader. That loader either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Each overload appears twice: once with null options, which
 * leaves the library defaults in force, and once forwarding the caller's XmlOptions. Returned
 * objects are cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WApplicantLiability type.
 *
 * This is an open enum.
 */
public interface WApplicantLiability extends WOpenEnum
{
    /**
     * Looked up by handle string in the TypeSystemHolder type system when the interface is
     * initialized. All the Factory methods below rely on this constant to tie what they create or
     * parse to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicantliabilitye9e3type");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability newInstance() {
          // The context type loader tracks the current thread's context class loader and is
          // fetched on every call rather than cached here. Null options mean defaults, and the new
          // instance has no content until the caller sets it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
      
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // and control creation.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML. XmlException signals text that is not well-formed or
          // cannot be read as this type, and nothing is returned in that case.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is forwarded untouched, so any parse settings must already be in
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for a file that cannot be read, separate from XmlException for
          // unsuitable or malformed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader first, so retrieval failures appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the XML parser determines the encoding from the document
          // rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not steer decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from the StAX reader, and this overload does no opening of its own, so
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, with no text input and hence no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from the XMLBeans XMLInputStream may fail with XMLStreamException as well as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against type as they pass, and no cast is applied because the result is a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability.type, options );
        }
        
        /**
         * With the class also final, Factory remains a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
