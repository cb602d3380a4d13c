/*
 * Binds one XML schema type to the WPremiumCategory interface through Apache XMLBeans, so values
 * of that type can be created empty, parsed from many input sources, or checked as a stream. The
 * static type field looks the schema type up once in the shared TypeSystemHolder. Every Factory
 * method hands that same type to the context type loader, which builds or parses the object, and
 * the result is then cast back to this interface. Any class loader that runs these factories must
 * therefore be able to see the compiled type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares only the schema type and its factories. Value access and any other behaviour come from
 * WOpenEnum, which this interface extends.
 */
public interface WPremiumCategory extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once, when the interface is initialised. resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. Every factory method below depends on this
     * handle matching an entry in TypeSystemHolder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("premiumcategory503btype");
    
    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader, so the type system must be visible
     * to that loader when a method runs.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory newInstance() {
          // Creates an empty instance of type. A null options argument means library defaults. The
          // cast holds because the loader is asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException instead of
          // returning a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example by setting an error listener.
          // Passing null behaves like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. An unreadable file fails with IOException, while badly
          // formed content fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL. A failure to open or read it surfaces as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options passed on instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding must be worked out from the XML content
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
          // no IOException path exists in this overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded to the loader instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No file or network read happens here, so
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream API, which adds XMLStreamException for
          // failures at the stream level.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that events pulled from the returned stream are
          // checked against type, and the caller still consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory.type, options );
        }
        
        /**
         * Since Factory is also final, the private constructor leaves its static methods as the
         * only usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
