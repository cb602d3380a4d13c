/*
 * Represents the PhoneNumberTypeNoID schema type as a subtype of WNCNoID that declares no
 * accessors of its own, together with a nested static Factory. Besides the create and parse
 * methods shared with the other types shown, its Factory offers newValue. That method converts a
 * Java value into an instance through the schema type itself rather than through the context type
 * loader. WPhoneNumberType extends this interface with an optional id attribute, so any
 * WPhoneNumberType can be used where a WPhoneNumberTypeNoID is expected.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PhoneNumberTypeNoID.
 */
public interface WPhoneNumberTypeNoID extends WNCNoID
{
    /**
     * Resolved once, on interface initialization, from a handle in the shared TypeSystemHolder
     * type system. newValue calls a method on it directly, while the other Factory methods hand it
     * to the loader. WPhoneNumberType declares its own field with this name, which hides this one
     * there.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("phonenumbertypenoid86c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader entirely: SchemaType.newValue builds an instance of this
         * schema type holding obj's value, so obj must be something the type's content can
         * represent.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID newValue(java.lang.Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, the usual route when content
         * will be filled in afterwards instead of supplied up front as with newValue.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; null matches the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type. Malformed XML raises XmlException, and
          // schema validity is only checked when validate() is called on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException independently of any XmlException from the
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL here, so connection failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the encoding the XML itself indicates.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a standard StAX reader; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that the events the caller reads are checked against this schema
         * type, instead of building an instance.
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
