/*
 * Models a document whose root is one CommlVehInfo element as an XMLBeans interface, with a nested
 * Factory that builds or parses instances of it. Every Factory method hands its input to the
 * context type loader together with the shared type constant, then casts the loader's generic
 * result to this interface, so every path ends with the same schema type. The single-argument
 * overloads pass null options, and the others pass the caller's options through unchanged. The
 * root accessors get, set or append the one CommlVehInfoType child; unlike the vehicle info type
 * itself, this interface declares no isSet or unset method for it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlVehInfo element.
 *
 * This is a complex type.
 */
public interface WCommlVehInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle string in the
     * schema type system held by TypeSystemHolder. Each Factory call passes this constant to the
     * loader, so changing it changes what every newInstance and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlvehinfo946fdoctype");
    
    /**
     * Gets the "CommlVehInfo" element
     */
    WCommlVehInfoType getCommlVehInfo();
    
    /**
     * Sets the "CommlVehInfo" element
     */
    void setCommlVehInfo(WCommlVehInfoType commlVehInfo);
    
    /**
     * Appends and returns a new empty "CommlVehInfo" element
     */
    WCommlVehInfoType addNewCommlVehInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the child element is absent
         * until addNewCommlVehInfo or setCommlVehInfo fills it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input
          // surfaces as an XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        /**
         * Passes the options on to the loader, so parse settings apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException, a read failure surfaces as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors surface
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream; the loader works out the character encoding, and
          // the stream is not closed anywhere in this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML has no say in
          // how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because reading
          // is done through the reader the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so the node must
         * already hold a document or element shaped like CommlVehInfo.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /**
         * Same as the other parse overloads, but the input is the XMLBeans XMLInputStream, so its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, null );
        }
        
        /**
         * Validating form that also takes the caller's options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument.type, options );
        }
        
        /**
         * The private constructor means no Factory can be created, so these static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
