/*
 * Gives typed access to one XML complex type that pairs a website URL with an optional
 * communication-use code and two optional attributes, id and PreferredContactRef. Every instance
 * is bound to the SchemaType held in the type field, which is looked up by handle from the shared
 * TypeSystemHolder when the interface is first initialized. Element accessors return nested
 * XmlObject views (WCommunicationUse, WURLType). Each attribute has two accessor pairs: get/set
 * works on a plain String, and xget/xset works on the typed value. WebsiteURL has no isSet or
 * unset, unlike the other three parts, so code written against this interface cannot test for it
 * or remove it. The nested Factory creates or parses instances, always through the context type
 * loader and always against type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WebsiteInfoType.
 */
public interface WWebsiteInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by handle lookup in the shared type system,
     * and passed by every Factory method below. The cast is needed because resolveHandle returns
     * the broader SchemaComponent rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("websiteinfotype05a8type");
    
    /**
     * Gets the "CommunicationUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse getCommunicationUseCd();
    
    /**
     * True if has "CommunicationUseCd" element
     */
    boolean isSetCommunicationUseCd();
    
    /**
     * Sets the "CommunicationUseCd" element
     */
    void setCommunicationUseCd(com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse communicationUseCd);
    
    /**
     * Appends and returns a new empty "CommunicationUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse addNewCommunicationUseCd();
    
    /**
     * Unsets the "CommunicationUseCd" element
     */
    void unsetCommunicationUseCd();
    
    /**
     * Gets the "WebsiteURL" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WURLType getWebsiteURL();
    
    /**
     * Sets the "WebsiteURL" element
     */
    void setWebsiteURL(com.galvofen.fabric.insurance.common.schema.acord.WURLType websiteURL);
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WURLType addNewWebsiteURL();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    java.lang.String getPreferredContactRef();
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetPreferredContactRef();
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    boolean isSetPreferredContactRef();
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    void setPreferredContactRef(java.lang.String preferredContactRef);
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    void xsetPreferredContactRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF preferredContactRef);
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    void unsetPreferredContactRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the loader for the current thread's context
         * class loader, with null options so the loader's defaults apply. Nothing is filled in, so
         * CommunicationUseCd, WebsiteURL and both attributes start absent until a set or addNew
         * call supplies them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. A null
         * argument gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed text, or content the loader
          // cannot bind to this type, raises XmlException instead of returning a partial object.
          // The cast holds because the loader is asked for this exact type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Passing null here behaves like the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file raises
          // IOException, while bad XML raises XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * File parse as above, with the caller's options forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Fetches the URL and parses what comes back. Access or network failures therefore arrive
         * as IOException before any XML is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * URL parse with caller options; null options match the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser decodes the characters and the encoding comes from
         * the XML content itself. The Reader overload differs: there the caller has already
         * decoded the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, no
         * IOException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * StAX variant that also takes options; null behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node, so XML already held as DOM can be bound without
         * first serializing it to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the XmlException thrown by the other parse forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a wrapper around xis that checks the stream's
         * events against type, so problems only surface as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
