/*
 * Declares an XMLBeans document type whose single root element, EngineSerialNumber, holds a WC50
 * value, together with a nested Factory for creating and loading instances. The Factory's methods
 * differ only in their input source and whether options are given. Each one resolves types through
 * the thread's context type loader, passes the static type object as the expected type, and casts
 * the result to this interface. The element accessors then read the EngineSerialNumber root,
 * replace it with setEngineSerialNumber, or create it in place with addNewEngineSerialNumber.
 * Nothing is shared between calls except the static type object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML document type.
 * Localname: EngineSerialNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEngineSerialNumberDocument
 */
public interface WEngineSerialNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type object comes from a lookup by a fixed handle in the shared type system holder, made
     * once when the interface is initialized. Because every Factory method depends on it, it must
     * resolve before any parse or newInstance call can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("engineserialnumberb487doctype");
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    WC50 getEngineSerialNumber();
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    void setEngineSerialNumber(WC50 engineSerialNumber);
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    WC50 addNewEngineSerialNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type. Until a root is added, getEngineSerialNumber has
         * no element to return.
         */
        public static WEngineSerialNumberDocument newInstance()
        {
          // The context type loader finds schema types through the calling thread's context class
          // loader. Null options leaves all loader defaults in place.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WEngineSerialNumberDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's options to the loader. Otherwise this matches the no-argument
          // newInstance.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEngineSerialNumberDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML bound to this document type. Unparseable text raises
          // XmlException.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options variant of the string parse. The caller's options are passed through in
          // place of null.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEngineSerialNumberDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file and parses it. IOException covers failures to read the file;
          // XmlException covers the XML itself.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WEngineSerialNumberDocument parse( final URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Retrieves the URL's content and parses it. Any access error is reported as
          // IOException.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WEngineSerialNumberDocument parse( final InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses raw bytes from the supplied stream. No character set is given by this call.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes the same byte-stream input as the plain InputStream parse, adding the caller's
          // options.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WEngineSerialNumberDocument parse( final Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses characters from a Reader, which has already done any decoding.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WEngineSerialNumberDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WEngineSerialNumberDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads this document type from a DOM node, so code working with W3C DOM trees can feed
          // content in without writing it out as text.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with caller options in place of null.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WEngineSerialNumberDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts an XMLBeans XMLInputStream. Stream-level errors raise XMLStreamException, and
          // content errors raise XmlException.
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WEngineSerialNumberDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEngineSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream that validates events against this type while the caller
          // reads them, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the validating wrapper, forwarding the given options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
