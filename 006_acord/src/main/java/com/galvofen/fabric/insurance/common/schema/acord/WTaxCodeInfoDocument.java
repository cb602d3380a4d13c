/*
 * Binds an XML document whose root is one TaxCodeInfo element to Java, using the XMLBeans
 * XmlObject model. The static type field is resolved once from the shared TypeSystemHolder. Every
 * Factory method hands that field to the context type loader, so creating, parsing and validating
 * all work against the same schema type. A caller gets an instance from Factory, then reads or
 * builds the root with the three TaxCodeInfo accessors. The root's content is defined by
 * WTaxCodeInfoType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTaxCodeInfoDocument extends XmlObject 
{
    /**
     * Looked up by handle in the type system kept by TypeSystemHolder when the interface is
     * initialized. Every Factory call passes it, so the loader builds or checks this document type
     * rather than a plain untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "taxcodeinfoe0fcdoctype" );
    
    WTaxCodeInfoType getTaxCodeInfo();
    void setTaxCodeInfo(WTaxCodeInfoType taxCodeInfo);
    /**
     * Creates an empty TaxCodeInfo root and returns it, ready to be filled through
     * WTaxCodeInfoType methods such as addNewTaxCd. On a document from newInstance, this is the
     * way to start the content.
     */
    WTaxCodeInfoType addNewTaxCodeInfo();
    
    /**
     * Holds static entry points only, as its private constructor shows. Each method calls
     * XmlBeans.getContextTypeLoader(), the loader based on the current thread's context class
     * loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options leave the loader at its defaults. The result is a document of this type
         * with no root element yet.
         */
        public static WTaxCodeInfoDocument newInstance() {
          return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument newInstance(XmlOptions options) {
          return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxCodeInfoDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML. XmlException reports text that is not well-formed or
         * that does not match this document type.
         */
        public static WTaxCodeInfoDocument parse(String xmlAsString) throws XmlException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxCodeInfoDocument.type, options );
        }
        
        /**
         * IOException covers failure to read the file, and XmlException covers failure to parse
         * its content as this type.
         */
        public static WTaxCodeInfoDocument parse(File file) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxCodeInfoDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or network failures surface as IOException.
         */
        public static WTaxCodeInfoDocument parse(URL url) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WTaxCodeInfoDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static WTaxCodeInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxCodeInfoDocument.type, options );
        }
        
        public static WTaxCodeInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxCodeInfoDocument.type, options );
        }
        
        public static WTaxCodeInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxCodeInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WTaxCodeInfoDocument parse(Node node) throws XmlException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxCodeInfoDocument.type, options );
        }

        public static WTaxCodeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxCodeInfoDocument.type, null );
        }
        
        public static WTaxCodeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WTaxCodeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxCodeInfoDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxCodeInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxCodeInfoDocument.type, options );
        }
        
        private Factory() { } // No instance
        
    }
    
}
