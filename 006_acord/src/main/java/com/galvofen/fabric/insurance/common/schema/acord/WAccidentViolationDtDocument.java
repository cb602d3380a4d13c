/*
 * Defines an XML document rooted at the AccidentViolationDt element, whose content is a WDate, and
 * offers static factories to create, parse or validate such documents. The three accessors all act
 * on that single root child: one returns it, one replaces it, and one returns a new empty WDate
 * for the caller to fill. Every Factory overload forwards to the context type loader together with
 * the type constant below. Overloads that take no options pass null, leaving the loader's defaults
 * in effect.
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
public interface WAccidentViolationDtDocument extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, by its handle in the compiled type system
     * kept by TypeSystemHolder. All Factory calls share this constant, so the loader always builds
     * or expects the AccidentViolationDt document type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accidentviolationdt53fcdoctype");
    
    /**
     * Gets the "AccidentViolationDt" element
     */
    WDate getAccidentViolationDt();
    
    /**
     * Sets the "AccidentViolationDt" element
     */
    void setAccidentViolationDt(WDate accidentViolationDt);
    
    /**
     * Appends and returns a new empty "AccidentViolationDt" element
     */
    WDate addNewAccidentViolationDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the type loader of the current thread's context class
         * loader; the schema types visible to that class loader decide whether this succeeds.
         */
        public static WAccidentViolationDtDocument newInstance() {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationDtDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument gives the same result as the no-argument
         * version.
         */
        public static WAccidentViolationDtDocument newInstance( XmlOptions options )
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAccidentViolationDtDocument parse( String xmlAsString ) throws XmlException
        {
          // Because the loader is given this document type, the cast to this interface holds; text
          // that is not well-formed XML is reported as XmlException.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationDtDocument.type, null );
        }
        
        /**
         * Options such as error collection shape parsing here; null reproduces the single-argument
         * form.
         */
        public static WAccidentViolationDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAccidentViolationDtDocument parse( File file ) throws XmlException, IOException
        {
          // An unreadable file fails with IOException, and bad XML content fails with
          // XmlException.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationDtDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static WAccidentViolationDtDocument parse( URL u ) throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so network delays or failures show up
          // here as blocking or IOException.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationDtDocument.type, options );
        }
        
        /** @param is a InputStream with the xml document in it */
        public static WAccidentViolationDtDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Works on raw bytes, so the XML parser itself determines the character encoding from
          // the document.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationDtDocument.type, options );
        }
        
        /** @param r a Reader with the xml document in it */
        public static WAccidentViolationDtDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so any encoding in the XML declaration
          // does not affect decoding.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationDtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose content will be used to create the xml document*/
        public static WAccidentViolationDtDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events a standard StAX reader delivers.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationDtDocument.type, options );
        }
        
        /** @param node a DOM Node whose content will be used to create the xml document*/
        public static WAccidentViolationDtDocument parse( Node node ) throws XmlException
        {
          // Allows an existing DOM node to be viewed through the typed AccidentViolationDt
          // accessors.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationDtDocument.type, options );
        }
        
        public static WAccidentViolationDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLStreamException here is the XmlBeans class from the imports, not
          // javax.xml.stream's, so callers must catch that type.
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationDtDocument.type, null );
        }
        
        public static WAccidentViolationDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WAccidentViolationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its contents are validated against this document type rather
          // than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // As above, with the supplied options used during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
