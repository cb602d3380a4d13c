/*
 * Binds this interface to one schema type and supplies the nested Factory that builds objects of
 * that type. The constant type resolves the schema definition from the generated type system. Each
 * Factory method fetches the XMLBeans context type loader and hands it that constant, either to
 * create an empty instance or to parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Every overload comes in a pair: one passes null
 * options so the loader uses its defaults, and the other forwards the caller's XmlOptions. Results
 * are cast to this interface before they are returned.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WApplicantInterest type.
 *
 * This is an open enum.
 */
public interface WApplicantInterest extends WOpenEnum
{
    /**
     * Looked up by handle string in the type system held by TypeSystemHolder when the interface is
     * initialized. Every Factory method below passes this constant to the loader, so it is what
     * ties each created or parsed object to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicantinterest5b92type");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest newInstance() {
          // The context type loader follows the current thread's context class loader, and it is
          // fetched again on every call rather than kept in a field. Null options mean the library
          // defaults apply. The result is a new instance of type with no content yet.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
      
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged and so govern how the instance is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. XmlException is thrown when the text is not
          // well-formed or cannot be read as this type, and no object is returned in that case.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded as given, and this method adds nothing to them, so any parse
          // settings must already be present in the options object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure paths are declared: IOException when the file cannot be read, and
          // XmlException when its content is malformed or does not fit the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing it, so access or network failures
          // surface as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input arrives as bytes, so the XML parser works out the character encoding from the
          // document itself rather than from anything the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding named in an XML declaration does
          // not control decoding on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because this overload does no file or stream
          // opening of its own; the StAX reader supplies the events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input, so no text is read and no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream may fail while events are read, which surfaces as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of an object. The input stream
          // is wrapped so that events read through it are checked against type, and nothing is
          // cast because the result is not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves Factory as a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
