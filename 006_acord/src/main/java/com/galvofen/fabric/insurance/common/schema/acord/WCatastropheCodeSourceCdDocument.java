/*
 * Binds an XML document whose root element is CatastropheCodeSourceCd, holding a WLossSource
 * value, to a typed Apache XMLBeans object. The schema type is resolved once into the type
 * constant, and instance methods read, replace or append the root element. The nested Factory
 * sends every create, parse and validate request through the context type loader with that
 * constant, casting created and parsed documents to this interface. Parsing rejects a document
 * rooted at another element with XmlException, so callers see that exception rather than a failed
 * cast.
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

/**
 * An XML document type.
 * Localname: CatastropheCodeSourceCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheCodeSourceCdDocument
 */
public interface WCatastropheCodeSourceCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system on first initialization of the
     * interface; the cast narrows the schema component that resolveHandle returns, and all factory
     * methods reuse this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catastrophecodesourcecd6663doctype");
    
    /**
     * Gets the "CatastropheCodeSourceCd" element
     */
    WLossSource getCatastropheCodeSourceCd();
    
    /**
     * Sets the "CatastropheCodeSourceCd" element
     */
    void setCatastropheCodeSourceCd(WLossSource catastrophecodesourcecd);
    
    /**
     * Appends and returns a new empty "CatastropheCodeSourceCd" element
     */
    WLossSource addNewCatastropheCodeSourceCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCatastropheCodeSourceCdDocument newInstance() {
          // Returns an empty document of this type from the context type loader, which depends on
          // the current thread's context class loader; null options selects library defaults.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument newInstance(XmlOptions options) {
          // Caller options are applied while creating the empty instance.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCatastropheCodeSourceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks its root element against this type; malformed XML or a
          // different root throws XmlException.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can adjust how the text is loaded, for instance whitespace handling or line
          // numbers.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCatastropheCodeSourceCdDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException; a parse error or root mismatch fails with
          // XmlException.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File load with the caller's options.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so connection or access failures surface as
          // IOException.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL load with the caller's options.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes; the parser determines the character encoding.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(Reader r) throws XmlException, IOException {
          // Takes decoded characters, so no byte encoding is detected here.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Works from StAX events that are already parsed, so no IOException is declared.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream; faults in the stream itself arrive as
          // XMLStreamException.
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCatastropheCodeSourceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCatastropheCodeSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: the returned stream checks each event against this type as the
          // caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
