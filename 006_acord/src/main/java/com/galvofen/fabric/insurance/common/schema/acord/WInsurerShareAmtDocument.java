/*
 * Binds an XML document whose root element is InsurerShareAmt, holding a WCURRENCY value, to a
 * Java interface offering get, set and add-new accessors for that single element. Objects are
 * created and parsed through the nested Factory. Each Factory method delegates to
 * XmlBeans.getContextTypeLoader with the static type field as the target schema type, then casts
 * the returned XmlObject to this interface. Input may be a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans XMLInputStream. Every entry point exists with and
 * without XmlOptions, and the shorter form passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InsurerShareAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerShareAmtDocument
 *
 */
public interface WInsurerShareAmtDocument extends XmlObject
{
    /**
     * Set once at interface initialization and read by every Factory method below, so all created
     * and parsed objects are tied to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurershareamt8b37doctype");
    
    /**
     * Gets the "InsurerShareAmt" element
     */
    WCURRENCY getInsurerShareAmt();
    
    /**
     * Sets the "InsurerShareAmt" element
     */
    void setInsurerShareAmt(WCURRENCY insurerShareAmt);
    
    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    WCURRENCY addNewInsurerShareAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WInsurerShareAmtDocument newInstance() {
          // Returns a fresh, empty document built by the context type loader; its InsurerShareAmt
          // element must be added afterwards with addNewInsurerShareAmt or setInsurerShareAmt.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WInsurerShareAmtDocument newInstance(XmlOptions options) {
          // Caller options shape the new document; passing null here behaves like the no-argument
          // form.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsurerShareAmtDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; syntax errors raise
          // XmlException before any cast.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsurerShareAmtDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for parse
          // failures.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WInsurerShareAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL's content is retrieved and parsed with the supplied options.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WInsurerShareAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes using the XML's own encoding declaration or its
          // default.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WInsurerShareAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads character input that the caller has already decoded.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WInsurerShareAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from where the reader currently stands; only XmlException is
          // declared.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WInsurerShareAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed bean.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WInsurerShareAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports errors raised by the XmlBeans stream itself.
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WInsurerShareAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WInsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: consuming it validates each event of xis
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
