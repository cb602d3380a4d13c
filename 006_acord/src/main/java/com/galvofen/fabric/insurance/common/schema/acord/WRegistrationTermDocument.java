/*
 * Provides the XmlBeans typed interface for an XML document whose single root element,
 * registrationterm, carries a WDURATION value. The type field resolves this document's schema type
 * from the shared TypeSystemHolder type system. The nested Factory passes that field to the
 * context type loader for every creation, parse and validation call, so all of them produce or
 * check the same type. Code obtains a document from Factory, either empty via newInstance or from
 * existing XML via parse. It then fills or reads the root through addNewRegistrationTerm,
 * setRegistrationTerm and getRegistrationTerm.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one registrationterm element.
 */
public interface WRegistrationTermDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized and shared by every Factory method;
     * the cast turns the handle lookup result into a SchemaType the loader accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrationtermd64ddoctype");
    
    /**
     * Gets the "registrationterm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getRegistrationTerm();
    
    /**
     * Sets the "registrationterm" element
     */
    void setRegistrationTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION registrationterm);
    
    /**
     * Appends and returns a new empty "registrationterm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewRegistrationTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; the registrationterm
         * root must be added or set before getRegistrationTerm has anything to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument newInstance(XmlOptions options) {
          // Forwards caller options to the loader. Passing null is the same loader call as
          // newInstance(). The cast throws ClassCastException if the created object does not
          // implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type; if it is not well-formed or
          // does not map to this type, XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a file and parses it; failing to open or read the file gives IOException, while
          // content problems give XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so the call can wait on I/O and may
          // throw IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream, with character decoding handled by the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from a Reader; IOException arises from reading it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller options; the single-argument form passes null here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader; only XmlException is declared, so no
          // IOException needs handling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view directly from an in-memory DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which declares XMLStreamException for
          // stream errors besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options; the one-argument form is this call
          // with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // consumed; no WRegistrationTermDocument is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null gives the same loader call as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and this private constructor is its only one, so Factory can be
         * neither subclassed nor constructed elsewhere; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
