/*
 * Represents the PhoneType schema type as a subtype of WOpenEnum that declares no accessors of its
 * own, with a nested static Factory for making or loading instances. Every Factory method passes
 * this interface's type constant to the XmlBeans loader bound to the current thread's context
 * class loader, along with the caller's options or null for defaults. It then casts the returned
 * XmlObject back to WPhoneType. Unlike WPhoneNumberTypeNoID.Factory, it has no newValue, so an
 * instance is created or parsed here and any value is set through the methods inherited from
 * WOpenEnum.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares nothing beyond its schema type and Factory, so every operation on an instance comes
 * from WOpenEnum and the types above it. A WPhoneType can be passed wherever a WOpenEnum is
 * expected.
 */
public interface WPhoneType extends WOpenEnum
{
    /**
     * Resolved from a handle in the shared TypeSystemHolder type system when this interface is
     * first initialized; the cast is needed because resolveHandle returns a general schema
     * component. This constant is what makes the loader produce a WPhoneType rather than a plain
     * WOpenEnum.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("phonetypee10etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no value yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader untouched; null is the same as calling the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type. Bad XML raises XmlException, and
          // whether the content satisfies the schema is only checked by calling validate() on the
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.io.File file) throws XmlException, IOException {
          // File-system errors surface as IOException, separately from the XmlException raised for
          // malformed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network failures also arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding has no say here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader and declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node instead of from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; its failures arrive as that API's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, checking each event against this
         * schema type as the caller reads it.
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
