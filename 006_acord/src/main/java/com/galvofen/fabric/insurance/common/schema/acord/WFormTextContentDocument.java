/*
 * Describes an XML document whose root holds one form-text-content element of type WCInfinite,
 * plus a Factory that builds or parses such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), passes the static type handle so the loader knows which schema
 * type to create or check, and casts the result to this interface. Overloads without an options
 * argument pass null, which leaves the loader's defaults in place. The type field is resolved once
 * from the shared TypeSystemHolder when the interface initialises, so that holder must be loadable
 * before any Factory call.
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

public interface WFormTextContentDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface initialises; every Factory
     * call below passes this value to tell the loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formtextcontent291edoctype");
    
    /**
     * Returns the single root content element of the document.
     */
    WCInfinite getFormTextContent();
    
    /**
     * Stores the given value as the root content element.
     */
    void setFormTextContent(WCInfinite formTextContent);
    
    /**
     * Creates a new empty root content element inside the document and returns it for the caller
     * to fill, as an alternative to building one separately and passing it to setFormTextContent.
     */
    WCInfinite addNewFormTextContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; the cast succeeds only if that loader returns an object
         * implementing this interface.
         */
        public static WFormTextContentDocument newInstance() {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().newInstance( WFormTextContentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null behaves exactly
         * like the no-argument form.
         */
        public static WFormTextContentDocument newInstance( XmlOptions options ) {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().newInstance( WFormTextContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFormTextContentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // surfaces as XmlException.
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFormTextContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFormTextContentDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader overloads can also throw IOException while the source is
          // read, besides XmlException for parse problems.
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( file, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( file, WFormTextContentDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; the options variant below differs only by passing
         * options instead of null.
         */
        public static WFormTextContentDocument parse( URL u ) throws XmlException, IOException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( u, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( u, WFormTextContentDocument.type, options );
          }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static WFormTextContentDocument parse( InputStream is ) throws XmlException, IOException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( is, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( is, WFormTextContentDocument.type, options );
          }
        
        public static WFormTextContentDocument parse( Reader r ) throws XmlException, IOException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( r, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( r, WFormTextContentDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX reader that the caller has already positioned; only
         * XmlException is declared for this source.
         */
        public static WFormTextContentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( sr, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( sr, WFormTextContentDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static WFormTextContentDocument parse( Node node ) throws XmlException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( node, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( node, WFormTextContentDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream and may throw its own XMLStreamException, which is a
         * different class from the javax.xml.stream one.
         */
        public static WFormTextContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( xis, WFormTextContentDocument.type, null );
        }
        
        public static WFormTextContentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (WFormTextContentDocument) XmlBeans.getContextTypeLoader().parse( xis, WFormTextContentDocument.type, options );
          }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built, and the result is an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFormTextContentDocument.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFormTextContentDocument.type, options );
          }
        
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
        
    }
}
