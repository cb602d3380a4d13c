/*
 * Binds the CustPermId element, a simple text value, to a typed XML document object using Apache
 * XMLBeans. The `type` handle, looked up once from the shared TypeSystemHolder, is the single
 * piece of state this interface shares. Each Factory method hands it to the context type loader,
 * so created, parsed and validating-stream results all match this schema type. The value is then
 * read or written either as a Java String or as a typed WAssignedIdentifierNoID, and both views
 * address the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCustPermIdDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("custpermidf766doctype");
    
    /**
     * Returns the CustPermId content converted to a String, which suits callers that only compare
     * or display the text.
     */
    String getCustPermId();
    /**
     * Returns the element as a WAssignedIdentifierNoID, keeping the schema type so the value can
     * be copied into another document as XML.
     */
    WAssignedIdentifierNoID xgetCustPermId();
    /**
     * String writer for the element, paired with getCustPermId.
     */
    void setCustPermId(String custPermId);
    /**
     * Typed writer paired with xgetCustPermId, taking a value already shaped by the schema type
     * instead of a String.
     */
    void xsetCustPermId(WAssignedIdentifierNoID custPermId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty CustPermId document with default options, so it can be filled through
         * setCustPermId or xsetCustPermId.
         */
        public static WCustPermIdDocument newInstance() {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader, whereas newInstance() passes null, which
         * selects the defaults.
         */
        public static WCustPermIdDocument newInstance(XmlOptions options) {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCustPermIdDocument parse(String xmlAsString) throws XmlException {
          // Parses a String of XML as this document type, and failures to parse surface as
          // XmlException.
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every options overload differs from its partner only in forwarding `options` instead of
         * null.
         */
        public static WCustPermIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCustPermIdDocument parse(File file) throws XmlException, IOException {
          // Loads from a file. IOException covers failure to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCustPermIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the XML from a URL, so retrieving the resource can raise IOException before
         * parsing starts.
         */
        public static WCustPermIdDocument parse(URL u) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCustPermIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream and Reader overloads read bytes or characters supplied by the caller, and
         * their errors show up as IOException.
         */
        public static WCustPermIdDocument parse(InputStream is) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCustPermIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCustPermIdDocument parse(Reader r) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCustPermIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static WCustPermIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCustPermIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no I/O step involved.
         */
        public static WCustPermIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCustPermIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static WCustPermIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCustPermIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCustPermIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against `type` as they pass, rather than
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Hidden constructor that keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
