/*
 * Represents the PhoneNumber complex type, which adds an optional id attribute to what
 * WPhoneNumberTypeNoID provides, with a nested static Factory for creating or loading standalone
 * instances. The id can be read as a plain String through getId or as the schema-typed WID through
 * xgetId, and setId and xsetId write it back in the same two forms. isSetId tells whether the
 * attribute is present and unsetId removes it, so an absent id can be told apart from one carrying
 * a value. Each Factory method passes this interface's type constant and the caller's options to
 * the XmlBeans context type loader and casts the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PhoneNumberType.
 *
 * This is a complex type.
 */
public interface WPhoneNumberType extends WPhoneNumberTypeNoID
{
    /**
     * Looked up by handle in the same TypeSystemHolder type system that the other types shown here
     * use. It hides the type constant inherited from WPhoneNumberTypeNoID, so the bare name type
     * inside this interface and its Factory means this one. Code that needs the parent's schema
     * type must qualify it as WPhoneNumberTypeNoID.type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("phonenumbertype7ef7type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with no id attribute, so isSetId reports false
         * until setId or xsetId runs. Unlike WPhoneNumberTypeNoID.Factory, this Factory has no
         * newValue, so content is set on the instance after creating it here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object is forwarded untouched to the loader's newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this complex type. The result is typed as
          // WPhoneNumberType itself, not as a WPhoneNumberDocument whose root element holds one.
          // Malformed XML raises XmlException, and no full schema check runs until validate() is
          // called.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched here, so network failures surface as IOException too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser determine the encoding from the XML; the Reader overload
         * below skips that step because its characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a standard StAX reader and, unlike the byte and character sources, declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream events; read failures there appear as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance: events pulled through it are checked
         * against this complex type, including its id attribute, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
