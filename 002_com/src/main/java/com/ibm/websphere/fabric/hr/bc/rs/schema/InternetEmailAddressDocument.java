/*
 * Gives a typed view of an XML document holding an internetEmailAddress element, whose content can
 * be read or written either as a plain String or as an InternetEmailAddressType value. The nested
 * Factory is the only way to obtain instances. Each of its methods hands its input and the shared
 * type constant to the context type loader, passes the caller's XmlOptions or null for defaults,
 * and casts the result to this interface. A caller either calls newInstance and then the setters,
 * or parses existing XML and reads the content through the getters.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressDocument
 */
public interface InternetEmailAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type, with null options meaning the loader's defaults;
         * the element content is filled in afterwards through setInternetEmailAddress or
         * xsetInternetEmailAddress.
         */
        public static InternetEmailAddressDocument newInstance() {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * created.
         */
        public static InternetEmailAddressDocument newInstance( XmlOptions options ) {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternetEmailAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is complete XML markup, not a bare address; text that is not well-formed
          // XML makes the loader throw XmlException.
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InternetEmailAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternetEmailAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad
          // content as XmlException.
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InternetEmailAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static InternetEmailAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InternetEmailAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static InternetEmailAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InternetEmailAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, for callers who hold text rather
         * than bytes.
         */
        public static InternetEmailAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InternetEmailAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of from raw text.
         */
        public static InternetEmailAddressDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InternetEmailAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a document of this type from a DOM node, for callers that already hold a parsed
         * DOM tree.
         */
        public static InternetEmailAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InternetEmailAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream; errors of that stream are declared
         * separately as XMLStreamException.
         */
        public static InternetEmailAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InternetEmailAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they pass through, rather than
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; every
     * Factory method passes this value to the loader, so creation and parsing are bound to the
     * schema type it names.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "internetemailaddressf328doctype" );
    
    /**
     * Gets the "internetEmailAddress" element
     */
    java.lang.String getInternetEmailAddress();
    
    /**
     * Gets (as xml) the "internetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType xgetInternetEmailAddress();
    
    /**
     * Sets the "internetEmailAddress" element
     */
    void setInternetEmailAddress( java.lang.String internetEmailAddress );
    
    /**
     * Sets (as xml) the "internetEmailAddress" element
     */
    void xsetInternetEmailAddress( com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType internetEmailAddress );
}
