/*
 * Gives typed XmlBeans access to a personal driver record. It inherits all members of
 * WPCBASICDRIVER and adds one child element, PersDriverInfo, of type WPersDriverInfoType. That
 * child can be absent, since isSetPersDriverInfo and unsetPersDriverInfo test and remove it. The
 * static type field binds the interface to a schema type that is looked up by handle in
 * TypeSystemHolder. Every Factory method passes that field to the context type loader, so each
 * object it creates or parses is bound to this schema type. Callers get an instance from Factory,
 * either empty through newInstance or filled from XML through parse, and then read or build the
 * PersDriverInfo child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersDriverType.
 *
 * This is a complex type.
 */
public interface WPersDriverType extends com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER
{
    /**
     * Resolved once, when the interface is first initialised. The handle string must name an entry
     * in TypeSystemHolder's type system, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persdrivertype2081type");
    
    /**
     * Gets the "PersDriverInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType getPersDriverInfo();
    
    /**
     * True if has "PersDriverInfo" element
     */
    boolean isSetPersDriverInfo();
    
    /**
     * Sets the "PersDriverInfo" element
     */
    void setPersDriverInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType persDriverInfo);
    
    /**
     * Appends and returns a new empty "PersDriverInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType addNewPersDriverInfo();
    
    /**
     * Unsets the "PersDriverInfo" element
     */
    void unsetPersDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no PersDriverInfo child. A null options argument makes
         * XmlBeans use its default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses a whole XML string against this type. Malformed XML raises XmlException rather
         * than returning null, and the cast narrows the loader's XmlObject result to this
         * interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variants differ from their siblings only in forwarding the caller's
         * XmlOptions where the plain forms pass null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface here as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML declaration. The
         * Reader overloads receive characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Use this overload when the text has already been decoded into characters, so no encoding
         * detection from the bytes takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a standard javax.xml.stream XMLStreamReader. No IOException is declared, so
         * failures surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node instead of reparsing serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, so they may also throw its
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed PersDriverType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's XmlOptions reach the loader in place of the
         * defaults chosen by null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being the only constructor, its private access means code outside the interface cannot
         * create a Factory, so callers reach these methods only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
