/*
 * Defines a standalone XML document whose root element is AccidentViolationDesc, holding a WC255
 * value, plus static entry points that create or load such documents. The getter reads that one
 * root child, the setter replaces it, and addNewAccidentViolationDesc gives back an empty one for
 * the caller to fill. Every Factory method passes the shared type constant to the context type
 * loader, so all of them rely on that constant having been resolved. The forms without an options
 * argument pass null, which keeps the loader's default options.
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
 * An XML document.
 */
public interface WAccidentViolationDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system that TypeSystemHolder holds. Each Factory call hands this same constant
     * to the loader, which tells the loader which root element and content to build or expect.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accidentviolationdescc77ddoctype");
    
    /**
     * Gets the "AccidentViolationDesc" element
     */
    WC255 getAccidentViolationDesc();
    
    /**
     * Sets the "AccidentViolationDesc" element
     */
    void setAccidentViolationDesc(WC255 accidentViolationDesc);
    
    /**
     * Appends and returns a new empty "AccidentViolationDesc" element
     */
    WC255 addNewAccidentViolationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader bound to the current thread's context
         * class loader, so the schema types that loader can see decide the outcome.
         */
        public static WAccidentViolationDescDocument newInstance() {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationDescDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; passing null here gives the same
         * result as the no-argument form above.
         */
        public static WAccidentViolationDescDocument newInstance( XmlOptions options )
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAccidentViolationDescDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this document type; the cast is valid because the loader
          // was asked for this type, and malformed XML is reported as an XmlException.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationDescDocument.type, null );
        }
        
        /**
         * The options govern parsing, for instance error collection; with null this matches the
         * one-argument form.
         */
        public static WAccidentViolationDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAccidentViolationDescDocument parse( File file ) throws XmlException, IOException
        {
          // A file that cannot be read raises IOException, while content that is not well-formed
          // raises XmlException.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationDescDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static WAccidentViolationDescDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so the call can block on network I/O and
          // fail with IOException.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationDescDocument.type, options );
        }
        
        /** @param is a InputStream with the xml document in it */
        public static WAccidentViolationDescDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationDescDocument.type, options );
        }
        
        /** @param r a Reader with the xml document in it */
        public static WAccidentViolationDescDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationDescDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose content will be used to create the xml document*/
        public static WAccidentViolationDescDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a standard StAX reader.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationDescDocument.type, options );
        }
        
        /** @param node a DOM Node whose content will be used to create the xml document*/
        public static WAccidentViolationDescDocument parse( Node node ) throws XmlException
        {
          // Lets code that already holds a DOM tree reach the typed accessors of this interface.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationDescDocument.type, options );
        }
        
        public static WAccidentViolationDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Here XMLStreamException is the XmlBeans class imported above, not the javax.xml.stream
          // one, so callers must catch that type.
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationDescDocument.type, null );
        }
        
        public static WAccidentViolationDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WAccidentViolationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Rather than parsing into an object, this wraps the given stream so that its contents
          // are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the form above, with the caller's options used during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
