/*
 * Wraps one root element in an XMLBeans document object and supplies static ways to create or load
 * it. The static type field is resolved once from the shared type system holder, and every Factory
 * method passes it to the context type loader, so creating, parsing from each kind of source and
 * stream validation all target the same schema type. Callers get a document from Factory, then
 * reach its single root element through the accessors below, filling it with addNew or replacing
 * it with set. Each Factory overload without an options argument passes null, leaving the XMLBeans
 * defaults in force.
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
 * A document view: its only content is the one root element, whose contents are a
 * WCommlAutoPolicyFullImageUpdateReinstateRqType.
 */
public interface WCommlAutoPolicyFullImageUpdateReinstateRqDocument
   extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a fixed handle in the shared
     * type system. The handle must match an entry in that type system, because every Factory
     * method uses this value to tell the loader which schema type to build or expect.
     */
    public static final SchemaType type = 
       (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyfullimageupdatereinstaterqf5badoctype");
           
    /**
     * Returns the root element's contents, or null while the document does not yet hold one, as
     * with a fresh document from newInstance.
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRq();
    /**
     * Replaces the root element's contents with the given value.
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRq(
        WCommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);
    /**
     * Creates an empty root element in this document and returns it, so the caller can fill in the
     * request in place.
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();
       
    /**
     * Holds only static methods; its constructor is private, so it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument newInstance() {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
                
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument newInstance(
            XmlOptions options) 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            String xmlAsString )
            throws XmlException 
        {
          // Parses against type, so the loader checks the root element against this document type
          // and reports problems as XmlException.
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument form, which passes null
         * itself. The same holds for every options overload below.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
           String xmlAsString, XmlOptions options )
           throws XmlException 
        { 
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            File file )
            throws XmlException, IOException 
        {
          // File, URL, InputStream and Reader sources can fail while being read, which is why they
          // also declare IOException.
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Reads the document from the URL's content. Failures to open or read it arrive as
         * IOException, while malformed or mismatched XML arrives as XmlException.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            URL u ) 
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            URL u, XmlOptions options ) 
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /** @param is an InputStream from which to load an xml document */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            InputStream is )
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /** @param r a Reader from which to load an xml document */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            Reader r )
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            XMLStreamReader sr )
            throws XmlException 
        {
          // Pulls events from an existing StAX reader. There is no byte-level reading here, so
          // only XmlException is declared.
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            Node node )
            throws XmlException 
        {
          // Builds the object from an already parsed DOM node instead of from text.
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            Node node, XmlOptions options )
            throws XmlException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream abstraction, whose read errors arrive as
          // XMLStreamException rather than IOException.
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCommlAutoPolicyFullImageUpdateReinstateRqDocument parse(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return 
              (WCommlAutoPolicyFullImageUpdateReinstateRqDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Wraps the stream so that events read through it are checked against this document
          // type. It returns a stream rather than a parsed object, so the caller drives the
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance

    }
}
