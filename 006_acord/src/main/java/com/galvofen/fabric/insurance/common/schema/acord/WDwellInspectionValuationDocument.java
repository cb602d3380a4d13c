/*
 * Binds an XML document whose single root element is DwellInspectionValuation to a typed XmlBeans
 * interface. The static type constant identifies the schema type; the nested Factory passes it to
 * the context type loader to create empty instances, parse XML from several sources, or wrap an
 * event stream with validation. The result of each create or parse call is cast to this interface,
 * and callers then read or replace the root element through the get, set and addNew accessors.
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
 * A document containing one DwellInspectionValuation element.
 */
public interface WDwellInspectionValuationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system held by
     * TypeSystemHolder; every Factory method below passes this constant so the loader builds or
     * checks objects of this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellinspectionvaluation5b63doctype");
    
    /**
     * Gets the "DwellInspectionValuation" element
     */
    WDwellInspectionValuationType getDwellInspectionValuation();
    
    /**
     * Sets the "DwellInspectionValuation" element
     */
    void setDwellInspectionValuation(WDwellInspectionValuationType dwellInspectionValuation);
    
    /**
     * Appends and returns a new empty "DwellInspectionValuation" element
     */
    WDwellInspectionValuationType addNewDwellInspectionValuation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the root element is
         * absent until addNewDwellInspectionValuation or setDwellInspectionValuation is called.
         */
        public static WDwellInspectionValuationDocument newInstance() {
          // The loader is looked up through the current thread's context class loader on each
          // call, so the class loader in effect at call time decides which compiled types are
          // visible.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellInspectionValuationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * instance.
         */
        public static WDwellInspectionValuationDocument newInstance( XmlOptions options ) {
          // The cast is checked by the JVM, so an object of an unrelated type from the loader
          // would cause a ClassCastException here rather than later.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellInspectionValuationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellInspectionValuationDocument parse( String xmlAsString )
            throws XmlException 
        {
          // A null options argument asks the loader to use its default parse settings; the
          // two-argument overload differs only in passing the caller's options.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellInspectionValuationDocument.type, null );
        }
        
        /**
         * Parses XML text held in memory; malformed or non-matching input is reported as
         * XmlException.
         */
        public static WDwellInspectionValuationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellInspectionValuationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellInspectionValuationDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file into a new in-memory document; I/O failures surface as
          // IOException, separate from XML errors.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellInspectionValuationDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options, such as those controlling whitespace or
         * validation while loading.
         */
        public static WDwellInspectionValuationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellInspectionValuationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDwellInspectionValuationDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource at the URL, so the same IOException and XmlException
          // split applies as for files.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellInspectionValuationDocument.type, null );
        }
        
        public static WDwellInspectionValuationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellInspectionValuationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WDwellInspectionValuationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes the byte stream; the character encoding is taken from the XML content rather
          // than supplied here.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellInspectionValuationDocument.type, null );
        }
        
        /**
         * Leaves closing the InputStream to the caller, who opened it.
         */
        public static WDwellInspectionValuationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellInspectionValuationDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static WDwellInspectionValuationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that have already been decoded, so any encoding declaration inside
          // the XML does not change how they are read.
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellInspectionValuationDocument.type, null );
        }
        
        public static WDwellInspectionValuationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellInspectionValuationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned at the content to load, reading events
         * from it.
         */
        public static WDwellInspectionValuationDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellInspectionValuationDocument.type, null );
        }
        
        public static WDwellInspectionValuationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellInspectionValuationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * bound without being written out as text first.
         */
        public static WDwellInspectionValuationDocument parse( Node node )
            throws XmlException 
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellInspectionValuationDocument.type, null );
        }
        
        public static WDwellInspectionValuationDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellInspectionValuationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static WDwellInspectionValuationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellInspectionValuationDocument.type, null );
        }
        
        public static WDwellInspectionValuationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WDwellInspectionValuationDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellInspectionValuationDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellInspectionValuationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can for example collect errors instead of
         * stopping at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellInspectionValuationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
