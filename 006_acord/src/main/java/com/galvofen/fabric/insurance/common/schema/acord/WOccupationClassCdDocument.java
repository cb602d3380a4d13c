/*
 * Wraps a whole XML document whose root is one occupationClassCd element holding an occupation
 * class value of type WOccupationClass. Callers either create an empty document with
 * Factory.newInstance and then add the root with addNewOccupationClassCd or set it with
 * setOccupationClassCd, or parse existing XML with one of the Factory.parse overloads. Either way
 * they read the root through getOccupationClassCd. Every factory method passes this interface's
 * own type constant to the context type loader, with null options where the caller gives none, and
 * all but the two validating-stream methods cast the result back to this interface. The document
 * type and the element's value type are distinct, so code must use the Factory that matches the
 * level it handles.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one occupationClassCd element.
 */
public interface WOccupationClassCdDocument extends XmlObject
{
    /**
     * Names the document type, not the value type held in WOccupationClass.type; parsing text
     * rooted at occupationClassCd goes through this constant, while the element's content is typed
     * by that other one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationclasscdd4e4doctype");
    
    /**
     * Gets the "occupationClassCd" element
     */
    WOccupationClass getOccupationClassCd();
    
    /**
     * Sets the "occupationClassCd" element
     */
    void setOccupationClassCd(WOccupationClass occupationClassCd);
    
    /**
     * Appends and returns a new empty "occupationClassCd" element
     */
    WOccupationClass addNewOccupationClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewOccupationClassCd or
         * setOccupationClassCd before reading the value.
         */
        public static WOccupationClassCdDocument newInstance() {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options passed straight through to the loader.
         */
        public static WOccupationClassCdDocument newInstance(XmlOptions options) {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOccupationClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML whose root is occupationClassCd; a malformed string raises
          // XmlException.
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; null is replaced by the caller's settings.
         */
        public static WOccupationClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOccupationClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, parse errors as XmlException.
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOccupationClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so network failures show up as IOException.
         */
        public static WOccupationClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOccupationClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the loader's parser.
         */
        public static WOccupationClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOccupationClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static WOccupationClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOccupationClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static WOccupationClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOccupationClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from text.
         */
        public static WOccupationClassCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOccupationClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and can also fail with XMLStreamException.
         */
        public static WOccupationClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOccupationClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream rather than a parsed document; events are
         * checked against the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper, returned uncast like the one above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
