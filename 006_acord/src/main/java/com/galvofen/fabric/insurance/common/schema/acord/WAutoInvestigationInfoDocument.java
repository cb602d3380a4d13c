/*
 * Creates, loads and validates XML documents whose single root element is AutoInvestigationInfo,
 * holding the WAutoInvestigationInfoType complex type. One way to build a document is
 * Factory.newInstance followed by addNewAutoInvestigationInfo; the returned body is then filled
 * through its optional elements, its EventInfo list and its id and reference attributes. Parsing
 * instead yields a document whose body is read with getAutoInvestigationInfo. The nested Factory
 * keeps no state: each static method passes the type constant to the loader bound to the current
 * thread's context class loader, with null options or the caller's options.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAutoInvestigationInfoDocument
 */
public interface WAutoInvestigationInfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled type system holder. It describes
     * the document wrapper, not the inner complex type, which has its own constant resolved the
     * same way. A parse against this constant therefore expects the AutoInvestigationInfo element
     * at the root.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autoinvestigationinfo1c57doctype");
    
    /**
     * Gets the "AutoInvestigationInfo" element
     */
    WAutoInvestigationInfoType getAutoInvestigationInfo();
    
    /**
     * Sets the "AutoInvestigationInfo" element
     */
    void setAutoInvestigationInfo(WAutoInvestigationInfoType autoInvestigationInfo);
    
    /**
     * Appends and returns a new empty "AutoInvestigationInfo" element
     */
    WAutoInvestigationInfoType addNewAutoInvestigationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element; there is no body to fill until
         * addNewAutoInvestigationInfo or setAutoInvestigationInfo is called.
         */
        public static WAutoInvestigationInfoDocument newInstance() {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WAutoInvestigationInfoDocument.type, null );
        }
        
        /**
         * Passes the caller's options into creation instead of null; the options object is handed
         * to the loader as given.
         */
        public static WAutoInvestigationInfoDocument newInstance( XmlOptions options ) {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WAutoInvestigationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAutoInvestigationInfoDocument parse( String xmlAsString ) throws XmlException {
          // Expects complete XML text. Markup errors and a root other than AutoInvestigationInfo
          // both end in XmlException rather than a partial result.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAutoInvestigationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAutoInvestigationInfoDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Problems opening or reading it raise
          // IOException, separate from XmlException for the content.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WAutoInvestigationInfoDocument.type, null);
        }
        
        public static WAutoInvestigationInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static WAutoInvestigationInfoDocument parse( URL url ) throws XmlException, IOException {
          // The resource behind the URL is fetched by the loader, so connection and access
          // failures surface as IOException.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static WAutoInvestigationInfoDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Bytes are decoded by the parser, which can take the encoding from the XML declaration.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static WAutoInvestigationInfoDocument parse( Reader reader ) throws XmlException, IOException {
          // Characters arrive already decoded, so the encoding in any XML declaration plays no
          // part in reading them.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static WAutoInvestigationInfoDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this form.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static WAutoInvestigationInfoDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document, so XML already held as a DOM
          // tree need not be serialized first.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static WAutoInvestigationInfoDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose event errors come back as
          // XMLStreamException alongside XmlException.
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static WAutoInvestigationInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAutoInvestigationInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. Events pass through while being checked
          // against this document type, so a caller reading it sees validation errors during the
          // read instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAutoInvestigationInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAutoInvestigationInfoDocument.type, options );
        }
        
        /**
         * Every method here is static, so the private constructor leaves the class name as the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
