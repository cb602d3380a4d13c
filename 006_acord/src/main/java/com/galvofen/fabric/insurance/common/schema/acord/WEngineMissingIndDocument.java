/*
 * Declares an XMLBeans document type whose root element, EngineMissingInd, carries a WBoolean
 * value, with a nested Factory as the only way to obtain instances. The static type object is
 * resolved from the shared type system holder when the interface is initialized. Each Factory
 * method hands that object to the context type loader so that new or parsed content is bound to
 * this document type, then casts the result to this interface. Callers usually parse or create a
 * document through the Factory, then read or change the root through getEngineMissingInd,
 * setEngineMissingInd or addNewEngineMissingInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML document type.
 * Localname: EngineMissingInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEngineMissingIndDocument
 */
public interface WEngineMissingIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory overload reads this shared constant. If the lookup fails during interface
     * initialization, no Factory method in this file can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("enginemissingindd283doctype");
    
    /**
     * Gets the "EngineMissingInd" element
     */
    WBoolean getEngineMissingInd();
    
    /**
     * Sets the "EngineMissingInd" element
     */
    void setEngineMissingInd(WBoolean engineMissingInd);
    
    /**
     * Appends and returns a new empty "EngineMissingInd" element
     */
    WBoolean addNewEngineMissingInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document with no EngineMissingInd root yet. Either
         * setEngineMissingInd or addNewEngineMissingInd supplies one.
         */
        public static WEngineMissingIndDocument newInstance()
        {
          // Type lookup goes through the thread's context class loader, so which classes are found
          // depends on the calling thread's loader. Null options selects the defaults.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WEngineMissingIndDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // Caller options are forwarded unchanged to the loader. This is the only difference from
          // the no-argument form.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEngineMissingIndDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload behaves like the single-argument string parse, but the caller's options
          // replace the default null.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEngineMissingIndDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WEngineMissingIndDocument parse( final URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches and parses the resource the URL names. Network or access failures appear as
          // IOException.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WEngineMissingIndDocument parse( final InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Consumes raw bytes from the stream. The caller still owns the stream object it passed
          // in.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WEngineMissingIndDocument parse( final Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The character-based variant of the InputStream parse. The text is already decoded by
          // the Reader.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WEngineMissingIndDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX XMLStreamReader the caller has already opened. That is why
          // IOException is not declared.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WEngineMissingIndDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from a W3C DOM node to this document type, so DOM-based code can
          // hand over a tree directly.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WEngineMissingIndDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes an XMLBeans XMLInputStream event source. Problems in that stream raise
          // XMLStreamException, alongside XmlException for content errors.
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WEngineMissingIndDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEngineMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that it is validated against this type as it is consumed.
          // Nothing is parsed into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument wrapper, but with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
