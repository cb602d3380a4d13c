/*
 * Gives Java code a typed handle on one XML simple type whose values are strings, and WC13 builds
 * on it by extending this interface and adding an ID attribute. The static type field links the
 * interface to its schema definition. Each Factory method passes that field either to the context
 * type loader or, for newValue, to the type itself, so every path yields or checks values of this
 * type. The overloads differ only in where the XML comes from and whether caller options are
 * passed; forms without options pass null. Text is read and written through the accessors
 * inherited from XmlString.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Simple string type.
 */
public interface WC13NoID extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system TypeSystemHolder
     * holds. WC13 declares its own type field that hides this one, so code reaching this field
     * through WC13 gets the subtype's schema type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("c13noide7d5type");
    
    /**
     * Factory class with static methods to obtain instances of {@link com.galvofen.fabric.insurance.common.schema.acord.WC13NoID}
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type this factory represents, with an underlying value of the specified java type
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID newValue(Object obj)
        {
          // Creates a value straight from the schema type instead of through a loader: the given
          // Java object, such as a String, becomes its content. The result is cast back to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) type.newValue( obj ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // so which compiled schemas are visible depends on the caller's thread. Null options
          // mean loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same empty-instance creation, with the caller's options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type; malformed input raises XmlException rather than
          // returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking overload forwards the options unchanged, so load settings apply
          // exactly as the caller gave them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, separating I/O trouble, reported as IOException, from bad XML,
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched before parsing, so failures reaching it arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out their character encoding on its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the XML declaration's
          // encoding does not drive decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared, so stream problems
          // come wrapped in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no stream or file is read and no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API and so also declares that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it returns a stream wrapping xis whose events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with a private constructor, so Factory can neither be created nor extended and
         * only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
