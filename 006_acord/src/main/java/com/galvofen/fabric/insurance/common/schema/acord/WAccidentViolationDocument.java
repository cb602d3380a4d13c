/*
 * Defines an XML document whose single root element is AccidentViolation, carrying a
 * WAccidentViolationType value, together with static ways to create, parse or validate it. The
 * accessors work on that root: one reads it, one replaces it, and one supplies a new empty
 * instance for the caller to populate. The Factory methods differ only in where the XML comes
 * from. Each one forwards to the context type loader along with the type constant declared here,
 * and the forms without options pass null.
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
public interface WAccidentViolationDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the compiled type system in
     * TypeSystemHolder. Every creation, parse and validation call below passes this constant, and
     * that is how the loader knows the expected root element.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accidentviolation9a8cdoctype");
    
    /**
     * Gets the "AccidentViolation" element
     */
    WAccidentViolationType getAccidentViolation();
    
    /**
     * Sets the "AccidentViolation" element
     */
    void setAccidentViolation(WAccidentViolationType accidentViolation);
    
    /**
     * Appends and returns a new empty "AccidentViolation" element
     */
    WAccidentViolationType addNewAccidentViolation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh, empty document of this type; which
         * schemas that loader can reach depends on the thread's context class loader.
         */
        public static WAccidentViolationDocument newInstance() {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; null behaves exactly like newInstance() with no
         * arguments.
         */
        public static WAccidentViolationDocument newInstance( XmlOptions options )
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAccidentViolationDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader is told the expected type, which is what makes the cast to this interface
          // valid; XML that is not well-formed surfaces as XmlException.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationDocument.type, null );
        }
        
        /**
         * Parsing options such as error collection apply here; null matches the one-argument
         * overload.
         */
        public static WAccidentViolationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAccidentViolationDocument parse( File file ) throws XmlException, IOException
        {
          // Read failures on the file come back as IOException, and parse failures as
          // XmlException.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static WAccidentViolationDocument parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the URL's content first, so the call may wait on the network and can fail
          // with IOException.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationDocument.type, options );
        }
        
        /** @param is a InputStream with the xml document in it */
        public static WAccidentViolationDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Given bytes, the XML parser detects the character encoding from the document's own
          // declaration or byte order.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationDocument.type, options );
        }
        
        /** @param r a Reader with the xml document in it */
        public static WAccidentViolationDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose content will be used to create the xml document*/
        public static WAccidentViolationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Works from a standard StAX reader's event stream instead of raw text.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationDocument.type, options );
        }
        
        /** @param node a DOM Node whose content will be used to create the xml document*/
        public static WAccidentViolationDocument parse( Node node ) throws XmlException
        {
          // Gives code that already holds a DOM tree the typed AccidentViolation accessors.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationDocument.type, options );
        }
        
        public static WAccidentViolationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLStreamException thrown here comes from the XmlBeans stream package imported
          // above, not from javax.xml.stream.
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationDocument.type, null );
        }
        
        public static WAccidentViolationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WAccidentViolationDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream whose contents are validated against this document type
          // instead of being parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // As above, with the caller's options applied during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
