/*
 * Declares the typed XMLBeans view of an XML document whose root is one PendingResponseInqRq
 * element, and a Factory that creates, parses or validates such documents. Each Factory method
 * asks the context type loader to do the work and passes the schema type held in the type field.
 * Creation, parsing and validation therefore all bind to the same schema type. Callers get a
 * document from the Factory, then read, replace or add the root through the accessors, whose
 * content type is WPendingResponseInqRqType.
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
 * Extends XmlObject, so the usual XmlObject operations such as saving, copying and validating
 * apply to the whole document as well as to its root element.
 */
public interface WPendingResponseInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system. Every Factory method below passes this value, so changing the handle changes
     * what all of them create, accept and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingresponseinqrq66bbdoctype");
    
    /**
     * Gets the "PendingResponseInqRq" element
     */
    WPendingResponseInqRqType getPendingResponseInqRq();
    
    /**
     * Sets the "PendingResponseInqRq" element
     */
    void setPendingResponseInqRq(WPendingResponseInqRqType pendingResponseInqRq);
    
    /**
     * Appends and returns a new empty "PendingResponseInqRq" element
     */
    WPendingResponseInqRqType addNewPendingResponseInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPendingResponseInqRqDocument newInstance() {
          // Creates an empty document of this type with default options, since null is passed. It
          // holds no root element until setPendingResponseInqRq or addNewPendingResponseInqRq is
          // called.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options are handed to the loader
          // to steer how the instance is made.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPendingResponseInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPendingResponseInqRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type, then casts
          // it to this interface. Malformed or unacceptable input raises XmlException, not a null
          // result.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader unchanged, for example to adjust load behaviour. Passing
          // null gives the same result as the one-argument form.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPendingResponseInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPendingResponseInqRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content and parses it. A failure to read surfaces as IOException, and
          // a failure to parse surfaces as XmlException.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPendingResponseInqRqDocument.type, options );
        }
        
        public static WPendingResponseInqRqDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the resource the URL points to. Fetching it can fail with
          // IOException before any parsing happens.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPendingResponseInqRqDocument.type, options );
        }
        
        public static WPendingResponseInqRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes read from the stream. This method only hands the stream to the loader and
          // never closes it itself.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPendingResponseInqRqDocument.type, options );
        }
        
        public static WPendingResponseInqRqDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so the document is parsed from decoded text
          // rather than from raw bytes.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPendingResponseInqRqDocument.type, options );
        }
        
        public static WPendingResponseInqRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no separate IO call is made here.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPendingResponseInqRqDocument.type, options );
        }
        
        public static WPendingResponseInqRqDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPendingResponseInqRqDocument.type, options );
        }
        
        public static WPendingResponseInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The older XMLBeans stream form can also raise XMLStreamException while events are
          // read.
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPendingResponseInqRqDocument.type, null );
        }
        
        public static WPendingResponseInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPendingResponseInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPendingResponseInqRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type. It builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPendingResponseInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed to the loader. Null here matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPendingResponseInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
