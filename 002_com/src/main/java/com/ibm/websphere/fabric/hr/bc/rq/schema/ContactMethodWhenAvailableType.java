/*
 * Binds a schema type derived from XmlString that adds no members of its own, so values are read
 * and written as text through the inherited string accessors. The nested static Factory is how
 * this code obtains instances. newValue converts a Java object through the resolved schema type.
 * The newInstance, parse and newValidatingXMLInputStream overloads delegate to the context class
 * loader's type loader with the type field as the target, and the forms without XmlOptions pass
 * null.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Declares no methods beyond those of XmlString, so the value is handled as an ordinary XML
 * string.
 */
public interface ContactMethodWhenAvailableType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description by its handle in the generated type system holder.
     * The handle must match an entry there, and every cast and Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactmethodwhenavailabletype8945type");

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {


        /**
         * Converts a Java object by asking the schema type itself, not the context type loader.
         * The cast assumes the returned object implements this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType newValue(java.lang.Object obj) {
          // Any failure to convert obj comes from the schema type's own newValue, not from this
          // wrapper.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) type.newValue( obj ); }
        
    
        /**
         * Creates an empty instance; identical to the overload below called with null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType newInstance() {
          // The context type loader depends on the calling thread's context class loader, so the
          // type must be visible to that loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to the loader when creating the instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as the no-argument form, with the options forwarded unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path. Unparsable text becomes
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * String form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the context type loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors come back as IOException, separate from XmlException
          // for content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Fetches the resource at the URL, so the call can block on network access and raise
         * either exception kind.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Reads raw bytes from a caller-owned stream, so the encoding is determined from the XML
         * content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader, not any declaration inside the XML,
         * decides the encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream, whose XMLStreamException can arise alongside
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Wraps the event stream so each event is checked against this type as it is read; it
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.type, options ); }
        
        /**
         * Factory carries no state, so every method above is static and needs no Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
