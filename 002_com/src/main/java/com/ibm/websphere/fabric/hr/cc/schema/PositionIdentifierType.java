/*
 * Gives typed XmlBeans access to a position identifier held as XML: an Id string element and a
 * Domain child element whose idIssuer and idType attributes can each be set, tested and removed.
 * Domain can be tested with isSetDomain and removed with unsetDomain, while Id has no such pair
 * and is only read or written. Each value has two access paths: get and set use plain Java
 * strings, while xget and xset use the XmlString node itself. A Domain is either built in place
 * with addNewDomain or built through its own Factory and passed to setDomain. Every Factory method
 * hands the interface's resolved type constant to the context type loader, so created and parsed
 * objects come back as this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans binding for the position identifier schema type.
 */
public interface PositionIdentifierType extends XmlObject
{
    /**
     * Resolved by handle from the generated type system holder when the interface is initialized.
     * Every Factory method below reads this one constant, and the loader uses it to decide which
     * schema type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionidentifiertype4da4type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Domain" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain getDomain();
    
    /**
     * True if has "Domain" element
     */
    boolean isSetDomain();
    
    /**
     * Sets the "Domain" element
     */
    void setDomain(com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain domain);
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain addNewDomain();
    
    /**
     * Unsets the "Domain" element
     */
    void unsetDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance with neither Id nor Domain filled in yet; null options means
         * the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType newInstance() {
          // The loader is fetched on every call for the current thread's context class loader, so
          // the generated type system classes must be reachable from that class loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        /**
         * Follows the same creation path as above, but applies the caller's options to this one
         * call instead of the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the loader's XmlObject
          // result to this interface; malformed XML surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        /**
         * Each parse pair in this Factory has the same shape: the one-argument form passes null
         * options, and the two-argument form passes the caller's options through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so file access problems arrive as IOException and XML
          // problems arrive as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        /**
         * Works like the file parse above, with options that govern only this load, for example a
         * character encoding or line numbers on the loaded tokens.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection or read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        /**
         * Works like the URL parse above; the Factory keeps no state, so these options do not
         * carry over to later calls.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Takes byte input, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader form below.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Takes character input that the Reader has already decoded, so the document's own
         * encoding declaration does not decide how bytes are read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Builds the object from StAX events instead of raw text, which is why only XmlException
         * is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized XML.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API; failures of that stream arrive as its
         * own XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * Creates no object. The returned stream passes on the events of xis while checking them
         * against this type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, null ); }
        
        /**
         * Works like the validating wrapper above, with options applied to this wrapped stream
         * only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.type, options ); }
        
        /**
         * With the class final and this as its only constructor, the static methods are the only
         * way to use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XmlBeans binding for the Domain element type.
     */
    public interface Domain extends XmlObject
    {
        /**
         * Domain has its own handle, separate from the outer type, so objects made by Domain's
         * Factory are typed as the Domain element type and not as PositionIdentifierType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("domain0524elemtype");
        
        /**
         * Gets the "idIssuer" attribute
         */
        java.lang.String getIdIssuer();
        
        /**
         * Gets (as xml) the "idIssuer" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdIssuer();
        
        /**
         * True if has "idIssuer" attribute
         */
        boolean isSetIdIssuer();
        
        /**
         * Sets the "idIssuer" attribute
         */
        void setIdIssuer(java.lang.String idIssuer);
        
        /**
         * Sets (as xml) the "idIssuer" attribute
         */
        void xsetIdIssuer(org.apache.xmlbeans.XmlString idIssuer);
        
        /**
         * Unsets the "idIssuer" attribute
         */
        void unsetIdIssuer();
        
        /**
         * Gets the "idType" attribute
         */
        java.lang.String getIdType();
        
        /**
         * Gets (as xml) the "idType" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdType();
        
        /**
         * True if has "idType" attribute
         */
        boolean isSetIdType();
        
        /**
         * Sets the "idType" attribute
         */
        void setIdType(java.lang.String idType);
        
        /**
         * Sets (as xml) the "idType" attribute
         */
        void xsetIdType(org.apache.xmlbeans.XmlString idType);
        
        /**
         * Unsets the "idType" attribute
         */
        void unsetIdType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Domain's Factory offers creation only, with no parse overloads. A Domain made here
             * starts empty and can be passed to setDomain, while addNewDomain creates one already
             * inside its parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain.type, null ); }
            
            /**
             * Follows the same Domain creation path, with caller options in place of the defaults.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType.Domain.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
