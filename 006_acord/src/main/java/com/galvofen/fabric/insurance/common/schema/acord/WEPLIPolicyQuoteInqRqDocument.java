/*
 * Declares the XML document wrapper whose single root element holds a WEPLIPolicyQuoteInqRqType
 * request body, and a static Factory that creates or parses such documents. Every Factory method
 * asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
 * loader and hands it the schema type held in the type field. Parsing, creation and validation
 * therefore all bind to that one compiled type. Callers either parse existing XML into the
 * wrapper, or call newInstance and then addNewEPLIPolicyQuoteInqRq to build the body before
 * filling its fields. Overloads without XmlOptions pass null, which leaves the loader on its
 * default options.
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

public interface WEPLIPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the shared type system by its
     * handle string; every Factory method below passes this object to the loader, so all of them
     * depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyquoteinqrq2471doctype");
    
    /**
     * Returns the root body element; on a document made by newInstance it is absent until it is
     * set or added.
     */
    WEPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRq();
    
    /**
     * Replaces the root body with the given value; use addNewEPLIPolicyQuoteInqRq instead to get
     * an empty body that can be filled in place.
     */
    void setEPLIPolicyQuoteInqRq(WEPLIPolicyQuoteInqRqType epliPolicyQuoteInqRq);
    
    /**
     * Creates an empty body as the root element and returns it for filling; this is the usual next
     * step after Factory.newInstance.
     */
    WEPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq();
    
    /**
     * Holds static entry points only; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static WEPLIPolicyQuoteInqRqDocument newInstance()
        {
          // The cast is needed because the loader returns a plain XmlObject; its concrete class
          // comes from the type passed in.
          return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            newInstance( WEPLIPolicyQuoteInqRqDocument.type, null );
        }
        

        public static WEPLIPolicyQuoteInqRqDocument newInstance(
          XmlOptions options)
        {
          return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            newInstance( WEPLIPolicyQuoteInqRqDocument.type, options );
        }
            
          

        /**
         * Parses the whole string as one document of this type; malformed XML, or content the
         * loader rejects, surfaces as XmlException.
         */
        public static WEPLIPolicyQuoteInqRqDocument parse(String xmlAsString)
            throws XmlException
        {
          return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, WEPLIPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the one-argument form but passes caller options to the loader; every
         * two-argument overload in Factory follows this pattern.
         */
        public static WEPLIPolicyQuoteInqRqDocument parse(String xmlAsString,
                                                       XmlOptions options)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static WEPLIPolicyQuoteInqRqDocument parse(File file)
            throws XmlException, IOException
      { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
          parse( file, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
          public static WEPLIPolicyQuoteInqRqDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
            .parse( file, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(URL u)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( u, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( u, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(InputStream is)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( is, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( is, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(Reader r)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( r, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( r, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no file or
         * stream is opened here.
         */
        public static WEPLIPolicyQuoteInqRqDocument parse(XMLStreamReader sr)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( sr, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( sr, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(Node node)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( node, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(Node node, XmlOptions options)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( node, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream stream API from XmlBeans, which adds XMLStreamException to the
         * declared failures.
         */
        public static WEPLIPolicyQuoteInqRqDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( xis, WEPLIPolicyQuoteInqRqDocument.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (WEPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().
            parse( xis, WEPLIPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * Unlike the parse methods this returns no document: it wraps the given stream so that
         * events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WEPLIPolicyQuoteInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WEPLIPolicyQuoteInqRqDocument.type, options );
        }
        
        private Factory() { }
    }
}
