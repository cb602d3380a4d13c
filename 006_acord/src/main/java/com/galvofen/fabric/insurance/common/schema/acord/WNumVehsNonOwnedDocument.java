/*
 * Wraps one numVehsNonOwned element, whose content is a WLong, as a typed XmlBeans document that
 * can be created empty or parsed from several kinds of input. The type field ties the interface to
 * one entry in the shared schema type system. Each Factory method hands that entry to the current
 * thread's context type loader, which builds or parses the instance that is then cast back to this
 * interface. A caller gets a document from newInstance or a parse overload, then reads the element
 * with the getter, replaces it with the setter, or calls addNewNumVehsNonOwned and fills in the
 * empty WLong it returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one numVehsNonOwned element.
 */
public interface WNumVehsNonOwnedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the
     * TypeSystemHolder type system and casting the component found to SchemaType. Every Factory
     * method passes this field as the expected type, so it decides what all of them build and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numvehsnonownede68edoctype");
    
    /**
     * Gets the "numVehsNonOwned" element
     */
    WLong getNumVehsNonOwned();
    
    /**
     * Sets the "numVehsNonOwned" element
     */
    void setNumVehsNonOwned(WLong numVehsNonOwned);
    
    /**
     * Appends and returns a new empty "numVehsNonOwned" element
     */
    WLong addNewNumVehsNonOwned();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, and null options means the
         * loader's defaults apply. The new document has no numVehsNonOwned element yet, so one
         * must be supplied with the setter or with addNewNumVehsNonOwned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, so newInstance() behaves
         * like newInstance(null).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Parses XML text held in memory, and the one-argument form is this call with null
         * options. The loader checks the root element against type, so text whose root is some
         * other element raises XmlException rather than returning a document of the wrong kind.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Reads from a file, adding IOException for a missing or unreadable file to the
         * XmlException raised for malformed or mismatched content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Fetches the content at the URL before parsing, so access failures arrive as IOException
         * and bad content arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Reads characters, so choosing the encoding is the caller's job, not the parser's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; these overloads declare only
         * XmlException, not the IOException of the byte and character sources.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /**
         * Builds the typed view from a W3C DOM node instead of text, for XML that is already held
         * in a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: xis is wrapped so its events are checked
         * against type as the caller reads them, and building anything from those events is left
         * to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, null ); }
        
        /**
         * Same wrapper as above, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumVehsNonOwnedDocument.type, options ); }
        
        /**
         * With only static methods and no fields, Factory keeps no state between calls, and each
         * call reads just the type field and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
