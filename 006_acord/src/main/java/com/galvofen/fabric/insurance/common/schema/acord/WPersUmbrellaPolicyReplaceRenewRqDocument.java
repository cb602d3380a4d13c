/*
 * Declares the typed view of an XML document whose root is a single
 * PersUmbrellaPolicyReplaceRenewRq element, built on the XMLBeans XmlObject model. The static type
 * field ties the interface to a schema type held by the shared TypeSystemHolder. Every Factory
 * method hands that same type to the context type loader, so creating and parsing always go
 * through one lookup. Callers first get a document from a Factory newInstance or parse overload.
 * They then read the root with the getter, replace it with the setter, or create it in place with
 * addNew. Factory holds no state and cannot be instantiated.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyReplaceRenewRq element.
 */
public interface WPersUmbrellaPolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared type
     * system and a cast to SchemaType. Each Factory method passes this field to the loader, so it
     * is the single point that binds created or parsed XML to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyreplacerenewrq3e6cdoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRq();
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void setPersUmbrellaPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the caller must then fill in the root element,
         * for example through addNewPersUmbrellaPolicyReplaceRenewRq on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument newInstance() {
          // Null options make the loader use its defaults, and the cast to this interface relies
          // on the loader building an instance of the type it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged, so
         * any settings they carry apply to the new document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here gives exactly the same call as the overload above, since
          // that overload passes null itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML typed against this document type. Malformed text
          // surfaces as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options flow straight to the loader, so passing null is identical to calling the
          // one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading from the file system adds IOException for access failures, alongside
          // XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse with caller options; null options fall back to the loader's defaults,
          // as in the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options; as with the other pairs, a null options value matches
          // the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input leaves character decoding to the XML parser, which can then use the
          // encoding declared in the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with caller options passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input: the Reader has already decoded the text before the parser sees it, so
          // any encoding declared inside the XML does not control decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options; null options behave as in the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes XML from a StAX reader. Unlike the file, URL, stream and Reader forms, only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options passed straight through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node rather than from text or a stream, so no I/O is
          // involved and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM load with caller options; a null value matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface instead of StAX, and declares that
          // library's XMLStreamException for stream errors next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream, and validation against this
          // type is applied to the events read through that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the same call as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
