/*
 * Binds a document whose root is the LossDt element, holding one WDate value, to the XmlBeans type
 * system. The `type` constant resolves this document's schema type once from the shared
 * TypeSystemHolder. Every Factory method passes that constant to the context type loader, so
 * created or parsed objects come back as this interface. Callers get instances through Factory,
 * either empty from newInstance and then filled through addNewLossDt or setLossDt, or by parsing
 * existing XML; getLossDt reads the element back.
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
 * Localname: LossDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLossDtDocument
 */
public interface WLossDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method below depends on this single SchemaType object, so
     * the handle must match the type system that TypeSystemHolder loads.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lossdtda5bdoctype");
    
    /**
     * Gets the "LossDt" element
     */
    WDate getLossDt();
    
    /**
     * Sets the "LossDt" element
     */
    void setLossDt(WDate lossDt);
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    WDate addNewLossDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLossDtDocument newInstance() {
          // Asks the thread's context type loader for an empty document of this type, with library
          // defaults because null is passed. The result holds no LossDt element until one is added
          // or set.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().newInstance( WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument newInstance( XmlOptions options ) {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().newInstance( WLossDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLossDtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types its root as this document. Markup that is not
          // well-formed, or content that cannot be taken as this type, ends in XmlException rather
          // than a partly built object.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLossDtDocument parse( File file ) throws XmlException, IOException {
          // IOException means the file could not be opened or read, while XmlException means its
          // content was rejected, so callers can tell the two cases apart.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, options );
        }
        
        public static WLossDtDocument parse( URL file ) throws XmlException, IOException {
          // The URL is read through the loader, so network or protocol failures come back as
          // IOException.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, options );
        }
        
        public static WLossDtDocument parse( InputStream file ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, options );
        }
        
        public static WLossDtDocument parse( Reader file ) throws XmlException, IOException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( file, WLossDtDocument.type, options );
        }
        
        public static WLossDtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader instead of raw text.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WLossDtDocument.type, options );
        }
        
        public static WLossDtDocument parse( Node node ) throws XmlException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( node, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( node, WLossDtDocument.type, options );
        }
        
        public static WLossDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, which is why that
          // package's XMLStreamException can be thrown.
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WLossDtDocument.type, null );
        }
        
        public static WLossDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLossDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WLossDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, returns a stream rather than a document: the wrapper checks
          // incoming events against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
