/*
 * Gives Java code a typed handle on one XML simple type whose values are plain strings, together
 * with the means to create, parse and stream-validate such values. The static type field ties the
 * interface to its schema definition. Every Factory method hands that field to the XMLBeans
 * context type loader, or to the type itself, so all creation and parsing targets one schema type.
 * The parse overloads differ only in the input source and in whether caller options are passed;
 * the forms without options pass null and get the loader's defaults. The text of an instance is
 * read and written through the string accessors inherited from XmlString.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Simple string type.
 */
public interface WC12NoID extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the type system that
     * TypeSystemHolder holds. Every Factory method below passes this field on, so changing it
     * would retarget creation, parsing and validation all together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("c12noide3f6type");
    
    /**
     * Factory class with static methods to obtain instances of {@link com.galvofen.fabric.insurance.common.schema.acord.WC12NoID}
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type this factory represents, with an underlying value of the specified java type
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID newValue(Object obj)
        {
          // Goes through the schema type itself rather than a type loader. The given Java object,
          // such as a String, becomes the content of a new value of this simple type, and the
          // result is cast back to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) type.newValue( obj ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID newInstance() {
          // The context type loader follows the current thread's context class loader, so which
          // compiled schemas it can see depends on the calling thread. Null options leave the
          // loader's defaults in place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's options reach the loader and shape the new, empty
          // value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; badly formed XML raises XmlException
          // instead of yielding null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options passes them unchanged to the loader, so the caller's
          // load settings apply to this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so resource or network errors
          // arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out their character encoding itself, unlike
          // the Reader form below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader. Only XmlException is declared,
          // so stream failures reach the caller wrapped in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC12NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC12NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its constructor private, Factory can be neither
         * instantiated nor extended. It only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
