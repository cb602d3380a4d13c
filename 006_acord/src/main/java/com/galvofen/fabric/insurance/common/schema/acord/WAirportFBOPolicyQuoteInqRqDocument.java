/*
 * Binds an XML document whose only root element is AirportFBOPolicyQuoteInqRq to a typed XmlBeans
 * interface. The static type field is resolved once from the compiled type system. Every Factory
 * method passes that same type to the context type loader and casts the result to this interface.
 * Callers create or parse a document through Factory, then read, replace or build the root element
 * through the getter, setter or addNew method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportFBOPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The handle string is looked up in the generated type system holder when the interface is
     * initialized. Every Factory overload hands this value to the loader, so what comes back is
     * bound as this document type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyquoteinqrq50d1doctype");
    
    /**
     * Gets the "AirportFBOPolicyQuoteInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRq();
    
    /**
     * Sets the "AirportFBOPolicyQuoteInqRq" element
     */
    void setAirportFBOPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour. The new document starts
         * without a root element, so call addNewAirportFBOPolicyQuoteInqRq before filling in
         * fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged. A null value here behaves exactly like the
         * no-argument overload above, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be bound as this
          // document type. No IOException is declared because the input is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, with loader options such as parse settings applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can fail independently of the XML content, hence the extra
          // IOException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Connection or read failures surface as
         * IOException, and content problems surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader consumes the byte stream to build the document. I/O errors while reading
         * raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters instead of bytes. Otherwise it behaves like the
         * InputStream form, including IOException on read failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared, so stream
         * problems are reported through that exception type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node rather than from serialized
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so its XMLStreamException can propagate in addition
         * to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that the loader validates
         * against this type as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
