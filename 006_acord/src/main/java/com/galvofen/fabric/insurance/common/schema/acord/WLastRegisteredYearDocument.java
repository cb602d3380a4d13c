/*
 * Binds an XML document whose one root element is lastRegisteredYear, with content typed as WDate,
 * to a typed Java interface. A single schema type handle is resolved from the shared
 * TypeSystemHolder when the interface initializes. Every method of the nested Factory forwards it
 * to the context type loader, so each object produced here belongs to this document type. A new
 * document starts empty and needs addNewLastRegisteredYear before any value is set. A parsed
 * document is read through getLastRegisteredYear. Factory overloads without options pass null,
 * which leaves the loader on its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one lastRegisteredYear element.
 */
public interface WLastRegisteredYearDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the shared type system on first
     * initialization of the interface. Every factory method passes it to the loader as the target
     * type, so a change to the handle string would rebind this interface to another type, or leave
     * it unresolved.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lastregisteredyear2d5ddoctype");
    
    /**
     * Gets the "lastRegisteredYear" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLastRegisteredYear();
    
    /**
     * Sets the "lastRegisteredYear" element
     */
    void setLastRegisteredYear(com.galvofen.fabric.insurance.common.schema.acord.WDate lastRegisteredYear);
    
    /**
     * Appends and returns a new empty "lastRegisteredYear" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLastRegisteredYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The lastRegisteredYear element does not exist
         * yet, so create it with addNewLastRegisteredYear before assigning a date.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path with caller-supplied XmlOptions; null gives the same result as
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and behaves like parse(xmlAsString, null).
          // Malformed text raises XmlException, and the loader's XmlObject result is cast to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options; because a string needs no I/O, XmlException is the only
          // checked exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures while reading surface as IOException, and
          // invalid XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant passing the caller's options through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and then parses it, so failures to reach the
          // resource surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options behave like the one-argument call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which honours the
          // document's encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for adjusting parsing on this call alone.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; it declares the same exceptions as the single-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader; only XmlException is declared since the
          // reader handles its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this typed document without parsing serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options give the result of the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which reports stream errors as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastRegisteredYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates each event against this document type as
          // it is consumed, rather than producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are applied during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
