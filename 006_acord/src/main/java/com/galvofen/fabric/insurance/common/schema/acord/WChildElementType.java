/*
 * Describes a complex XML type with two child elements, TagName held as a WC80 and UsageCd held as
 * a WUsage, plus an optional id attribute. The id can be read or written as a plain Java String
 * through getId and setId, or as its schema object through xgetId and xsetId; isSetId reports
 * whether the attribute is present and unsetId removes it, while the two elements have no such
 * presence methods. The Factory passes the shared type constant to the XmlBeans context type
 * loader for every creation or parse, so values of this type can also be loaded on their own,
 * outside a childElement document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML childElement type.
 *
 * This is a complex type.
 */
public interface WChildElementType extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder's type system and passed by every Factory method below,
     * so the loader checks input and builds output as this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("childelementtype8afftype");
    
    /**
     * Gets the "TagName" element
     */
    WC80 getTagName();
    
    /**
     * Sets the "TagName" element
     */
    void setTagName(WC80 tagName);
    
    /**
     * Appends and returns a new empty "TagName" element
     */
    WC80 addNewTagName();
    
    /**
     * Gets the "UsageCd" element
     */
    WUsage getUsageCd();
    
    /**
     * Sets the "UsageCd" element
     */
    void setUsageCd(WUsage usageCd);
    
    /**
     * Appends and returns a new empty "UsageCd" element
     */
    WUsage addNewUsageCd();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WChildElementType newInstance() {
          // Creates an instance with no TagName, no UsageCd and no id; until setId or xsetId is
          // called, isSetId reports false.
          return (WChildElementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WChildElementType newInstance(XmlOptions options) {
          // Like the form above, but forwards caller options; a null value gives the same result
          // as that form.
          return (WChildElementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChildElementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text in the string as this type, reporting text that cannot be parsed
          // as XmlException.
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChildElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WChildElementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for content
          // errors.
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChildElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChildElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChildElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChildElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream; I/O errors come back as IOException and malformed content
          // as XmlException.
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChildElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WChildElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChildElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChildElementType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller already holds, so only XmlException is
          // declared.
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChildElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChildElementType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node instead of from text, with no I/O involved.
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChildElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChildElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException from that
          // package.
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChildElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WChildElementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it; events read from the result are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this private constructor is its only one, so its static methods are
         * the sole way to use it.
         */
        private Factory() { } // No instance
    }
    
}
