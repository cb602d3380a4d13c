/*
 * Gives the SeatBeltType schema type a Java interface of its own that declares nothing beyond what
 * WOpenEnum provides. The static type handle is looked up once from the shared TypeSystemHolder.
 * Each Factory method passes that handle and casts to WSeatBeltType, so objects made here report
 * this schema type even though their behaviour is inherited. Creation, parsing and stream
 * validation all go through the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only the type field and Factory are declared here, so reading and setting the value is done
 * through the methods inherited from WOpenEnum.
 */
public interface WSeatBeltType extends WOpenEnum
{
    /**
     * Ties this interface to its schema type; every Factory method reads this field, and a handle
     * for another type would make their casts to WSeatBeltType fail with ClassCastException.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("seatbelttype83c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty WSeatBeltType whose value is set afterwards with the inherited
         * accessors.
         */
        public static WSeatBeltType newInstance() {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().newInstance( WSeatBeltType.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller-supplied options in place of null.
         */
        public static WSeatBeltType newInstance(XmlOptions options) {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().newInstance( WSeatBeltType.type, options );
        }
        
        /**
         * The argument is XML markup, not a bare value; text that is not well-formed XML raises
         * XmlException.
         */
        public static WSeatBeltType parse(java.lang.String s) throws XmlException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( s, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( s, WSeatBeltType.type, options );
        }
        
        /**
         * Also declares IOException, since the file may be missing or unreadable.
         */
        public static WSeatBeltType parse(java.io.File f) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( f, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( f, WSeatBeltType.type, options );
        }
        
        /**
         * Opens the URL first, so a failed connection or read raises IOException.
         */
        public static WSeatBeltType parse(java.net.URL u) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( u, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( u, WSeatBeltType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static WSeatBeltType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( is, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( is, WSeatBeltType.type, options );
        }
        
        /**
         * Reads characters already decoded by the caller.
         */
        public static WSeatBeltType parse(java.io.Reader r) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( r, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( r, WSeatBeltType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, which needs no IOException.
         */
        public static WSeatBeltType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( sr, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( sr, WSeatBeltType.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node.
         */
        public static WSeatBeltType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( node, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( node, WSeatBeltType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type, which may raise XMLStreamException as well.
         */
        public static WSeatBeltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( xis, WSeatBeltType.type, null );
        }
        
        public static WSeatBeltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSeatBeltType) XmlBeans.getContextTypeLoader().parse( xis, WSeatBeltType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they pass, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSeatBeltType.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper, passing the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSeatBeltType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
