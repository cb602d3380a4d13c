/*
 * Models an XML complex type that keeps the string content of WC13NoID and adds an ID attribute,
 * and supplies factory methods bound to that type. Six accessors handle the attribute: a String
 * get and set, an xget and xset through the WID type, a presence check and an unset. Together they
 * let a caller tell an absent attribute from a present one and remove it again. The type field
 * declared here hides the one inherited from WC13NoID, and Factory reads this one, so objects it
 * makes or parses are WC13 with the attribute. Calling WC13NoID.Factory instead yields the base
 * type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WC13.
 *
 * This is a complex type.
 */
public interface WC13 extends com.galvofen.fabric.insurance.common.schema.acord.WC13NoID
{
    /**
     * Hides WC13NoID.type with a different handle, so the two interfaces resolve to separate
     * schema types even though this one extends the other. Within Factory the simple name type
     * refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("c137e04type");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "ID" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 newInstance() {
          // This Factory has no newValue, unlike the base factory. To get content, create an empty
          // instance here and then set its text through the string setters inherited from
          // XmlString, and its ID through setId.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the context type loader, which follows the current thread's
          // context class loader, along with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this complex type, so the result can carry both text
          // content and the ID attribute. Malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged to the loader, so the caller's load settings apply to
          // this parse; the one-argument form passes null for defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O failures come back as IOException and XML errors
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so problems reaching it surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which determines the character encoding itself rather
          // than relying on a caller-made decoder.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the XML declaration's encoding
          // does not govern decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. With only XmlException declared, stream errors
          // reach the caller inside it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no file or stream I/O is involved and no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so its package-specific XMLStreamException is
          // declared as well.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WC13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type, including the
          // ID attribute, as they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory cannot be created or subclassed and
         * serves only as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
