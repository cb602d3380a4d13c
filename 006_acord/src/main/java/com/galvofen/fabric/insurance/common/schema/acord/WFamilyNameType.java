package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Schema type complex familyName type.
 *
 * This is a complex type.
 */
public interface WFamilyNameType extends XmlObject
{
    /**
     * Like every generated type here, this handle is resolved once from the shared
     * TypeSystemHolder. The Factory casts below rely on it naming this familyName complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("familynametypea910type");
    
    /**
     * Gets the "titlePrefix" element
     */
    WC255 getTitlePrefix();
    
    /**
     * True if has "titlePrefix" element
     */
    boolean isSetTitlePrefix();
    
    /**
     * Sets the "titlePrefix" element
     */
    void setTitlePrefix(WC255 titlePrefix);
    
    /**
     * Appends and returns a new empty "titlePrefix" element
     */
    WC255 addNewTitlePrefix();
    
    /**
     * Unsets the "titlePrefix" element
     */
    void unsetTitlePrefix();
    
    /**
     * Gets the "familyNames" element
     */
    WC40 getFamilyNames();
    
    /**
     * Sets the "familyNames" element
     */
    void setFamilyNames(WC40 familyNames);
    
    /**
     * Appends and returns a new empty "familyNames" element
     */
    WC40 addNewFamilyNames();
    
    /**
     * Gets the "surname" element
     */
    WC40 getSurname();
    
    /**
     * Sets the "surname" element
     */
    void setSurname(WC40 surname);
    
    /**
     * Appends and returns a new empty "surname" element
     */
    WC40 addNewSurname();
    
    /**
     * Gets the "nameSuffix" element
     */
    WC40 getNameSuffix();
    
    /**
     * True if has "nameSuffix" element
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "nameSuffix" element
     */
    void setNameSuffix(WC40 nameSuffix);
    
    /**
     * Appends and returns a new empty "nameSuffix" element
     */
    WC40 addNewNameSuffix();
    
    /**
     * Unsets the "nameSuffix" element
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone familyName value that is not wrapped in a document element.
         * Optional children and the id are absent until they are set.
         */
        public static WFamilyNameType newInstance() {
          // The cast depends on the context type loader seeing the same compiled schema as
          // TypeSystemHolder.
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().newInstance( WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType newInstance( XmlOptions options ) {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().newInstance( WFamilyNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFamilyNameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as this complex type. Malformed content raises XmlException.
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFamilyNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFamilyNameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reading errors surface as IOException, while content errors surface as
          // XmlException.
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( file, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( file, WFamilyNameType.type, options );
        }
        
        public static WFamilyNameType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( u, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( u, WFamilyNameType.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes.
         */
        public static WFamilyNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( is, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( is, WFamilyNameType.type, options );
        }
        
        public static WFamilyNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( r, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( r, WFamilyNameType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static WFamilyNameType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( sr, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( sr, WFamilyNameType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without reparsing any text.
         */
        public static WFamilyNameType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( node, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( node, WFamilyNameType.type, options );
        }
        
        /**
         * This overload uses the older XMLBeans XMLInputStream API, so XMLStreamException is
         * possible as well.
         */
        public static WFamilyNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( xis, WFamilyNameType.type, null );
        }
        
        public static WFamilyNameType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WFamilyNameType) XmlBeans.getContextTypeLoader().parse( xis, WFamilyNameType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this complex type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFamilyNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFamilyNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
