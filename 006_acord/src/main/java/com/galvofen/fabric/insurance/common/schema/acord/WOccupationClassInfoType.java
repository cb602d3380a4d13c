/*
 * Defines the structured content of an occupation class entry: an optional occupation class code,
 * an optional employee count and an optional id attribute. The accessors follow one pattern per
 * member: a getter, an isSet check, a setter, an unset that removes the member, and for the two
 * child elements an addNew that creates an empty child to fill in place. Instances come only from
 * Factory, which passes this interface's type constant to the context type loader, with null
 * options when none are given; the create and parse methods cast the result back to this
 * interface. The same type is the content of the occupationClassInfo document root and can also be
 * created or parsed on its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Every member is optional, so code reading a parsed instance should check isSetOccupationClassCd,
 * isSetNumEmployees or isSetId before using the matching getter. The id attribute is offered
 * twice: getId and setId work with a plain String, while xgetId and xsetId work with the
 * schema-typed WID value. occupationClassCd holds a WOccupationClass and NumEmployees holds a
 * WLong, and both element names keep their schema spelling.
 */
public interface WOccupationClassInfoType extends XmlObject
{
    /**
     * Names the complex type itself, unlike WOccupationClassInfoDocument.type, which names the
     * document whose root holds it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationclassinfotype3d16type");
    
    /**
     * Gets the "occupationClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOccupationClass getOccupationClassCd();
    
    /**
     * True if has "occupationClassCd" element
     */
    boolean isSetOccupationClassCd();
    
    /**
     * Sets the "occupationClassCd" element
     */
    void setOccupationClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOccupationClass occupationClassCd);
    
    /**
     * Appends and returns a new empty "occupationClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOccupationClass addNewOccupationClassCd();
    
    /**
     * Unsets the "occupationClassCd" element
     */
    void unsetOccupationClassCd();
    
    /**
     * Gets the "NumEmployees" element
     */
    WLong getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(WLong numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    WLong addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional members set; fill it with the addNew
         * and set methods.
         */
        public static WOccupationClassInfoType newInstance() {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader without changes.
         */
        public static WOccupationClassInfoType newInstance(XmlOptions options) {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOccupationClassInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup for the info content; malformed text raises XmlException.
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse, with the caller's settings in place of null.
         */
        public static WOccupationClassInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOccupationClassInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come back as IOException, bad XML as XmlException.
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOccupationClassInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL; connection problems surface as IOException.
         */
        public static WOccupationClassInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOccupationClassInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser determine the encoding.
         */
        public static WOccupationClassInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOccupationClassInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static WOccupationClassInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOccupationClassInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static WOccupationClassInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOccupationClassInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text.
         */
        public static WOccupationClassInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOccupationClassInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static WOccupationClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOccupationClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClassInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates stream events against this complex type as they are
         * read; it does not parse or cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
