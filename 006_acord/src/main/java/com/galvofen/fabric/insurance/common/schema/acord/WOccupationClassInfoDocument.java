/*
 * Wraps a whole XML document whose root is one occupationClassInfo element, whose content is the
 * structured WOccupationClassInfoType. Building a new document means Factory.newInstance followed
 * by addNewOccupationClassInfo, which returns an empty info object to fill in place, or by
 * setOccupationClassInfo with an info object built separately. Reading an existing one means a
 * Factory.parse overload followed by getOccupationClassInfo. All factory methods route through the
 * context type loader with this interface's type constant and pass null when no options are given;
 * the create and parse methods cast the result to this interface. This type handles only the
 * document level, while the code, employee count and id are reached through the info object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one occupationClassInfo element.
 */
public interface WOccupationClassInfoDocument extends XmlObject
{
    /**
     * Document-level type, separate from WOccupationClassInfoType.type; the loader uses it to
     * expect an occupationClassInfo root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationclassinfo3df1doctype");
    
    /**
     * Gets the "occupationClassInfo" element
     */
    WOccupationClassInfoType getOccupationClassInfo();
    
    /**
     * Sets the "occupationClassInfo" element
     */
    void setOccupationClassInfo(WOccupationClassInfoType occupationClassInfo);
    
    /**
     * Appends and returns a new empty "occupationClassInfo" element
     */
    WOccupationClassInfoType addNewOccupationClassInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; add or set the occupationClassInfo element before
         * calling getOccupationClassInfo.
         */
        public static WOccupationClassInfoDocument newInstance() {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static WOccupationClassInfoDocument newInstance(XmlOptions options) {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOccupationClassInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a full document rooted at occupationClassInfo; malformed markup
          // raises XmlException.
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse, with the caller's settings in place of null.
         */
        public static WOccupationClassInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOccupationClassInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, separate from XmlException for bad
          // XML.
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; connection and read errors are IOException.
         */
        public static WOccupationClassInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; the XML parser works out the character encoding.
         */
        public static WOccupationClassInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static WOccupationClassInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static WOccupationClassInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static WOccupationClassInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static WOccupationClassInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOccupationClassInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as the caller
         * reads them; nothing is parsed or cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
