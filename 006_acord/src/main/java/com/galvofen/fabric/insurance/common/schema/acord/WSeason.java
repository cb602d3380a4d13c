/*
 * Gives the Season schema type its own Java interface, declaring no members beyond those inherited
 * from WOpenEnum. Its static type handle is resolved once from the shared TypeSystemHolder, and
 * every Factory method passes it to the context type loader. Values created or parsed here
 * therefore carry the Season type rather than that of WOpenEnum. Callers then read and write the
 * value through the inherited accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds only the type field and Factory; all value handling comes from WOpenEnum, so a change to
 * how values are read or written belongs there.
 */
public interface WSeason extends WOpenEnum
{
    /**
     * Each Factory method below depends on this handle; if it named another type, the casts to
     * WSeason in those methods would no longer match what the loader returns.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("seasond01btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with no content until it is set through the
         * inherited accessors.
         */
        public static WSeason newInstance() {
          return (WSeason) XmlBeans.getContextTypeLoader().newInstance( WSeason.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options replace null.
         */
        public static WSeason newInstance(XmlOptions options) {
          return (WSeason) XmlBeans.getContextTypeLoader().newInstance( WSeason.type, options );
        }
        
        /**
         * Parses the string as XML text, not as a season name or file path, and reports malformed
         * input as XmlException.
         */
        public static WSeason parse(java.lang.String s) throws XmlException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( s, WSeason.type, null );
        }
        
        public static WSeason parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( s, WSeason.type, options );
        }
        
        /**
         * Adds IOException because reading the file can fail before parsing begins.
         */
        public static WSeason parse(java.io.File f) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( f, WSeason.type, null );
        }
        
        public static WSeason parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( f, WSeason.type, options );
        }
        
        /**
         * Reads from the URL, so access failures appear as IOException rather than XmlException.
         */
        public static WSeason parse(java.net.URL u) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( u, WSeason.type, null );
        }
        
        public static WSeason parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( u, WSeason.type, options );
        }
        
        /**
         * Byte-stream source; the XML parser works out the character encoding from the content
         * itself.
         */
        public static WSeason parse(java.io.InputStream is) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( is, WSeason.type, null );
        }
        
        public static WSeason parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( is, WSeason.type, options );
        }
        
        /**
         * Character source, for text that is already decoded.
         */
        public static WSeason parse(java.io.Reader r) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( r, WSeason.type, null );
        }
        
        public static WSeason parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( r, WSeason.type, options );
        }
        
        /**
         * StAX source, which declares only XmlException.
         */
        public static WSeason parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( sr, WSeason.type, null );
        }
        
        public static WSeason parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( sr, WSeason.type, options );
        }
        
        /**
         * DOM source, binding from a node already in memory.
         */
        public static WSeason parse(org.w3c.dom.Node node) throws XmlException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( node, WSeason.type, null );
        }
        
        public static WSeason parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( node, WSeason.type, options );
        }
        
        /**
         * XMLBeans stream source, which can also raise XMLStreamException.
         */
        public static WSeason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( xis, WSeason.type, null );
        }
        
        public static WSeason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSeason) XmlBeans.getContextTypeLoader().parse( xis, WSeason.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the Season type, without
         * building a WSeason object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSeason.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSeason.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
