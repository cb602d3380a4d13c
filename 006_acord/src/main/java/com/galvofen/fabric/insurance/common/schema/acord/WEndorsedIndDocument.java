/*
 * Declares an XMLBeans document type whose single root element, EndorsedInd, holds a WBoolean
 * value, along with a nested Factory that creates and loads instances of it. Each Factory method
 * passes the shared static type object to the context type loader and casts the result to this
 * interface. All creation and parsing therefore depends on that type object having been resolved
 * first. The get, set and addNew accessors act on the EndorsedInd element of an instance the
 * Factory produced. The Factory keeps no state of its own and cannot be instantiated from outside.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML document type.
 * Localname: EndorsedInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEndorsedIndDocument
 */
public interface WEndorsedIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by looking up a fixed handle
     * in the shared type system holder. Every Factory call passes this object, so the loader
     * builds or checks against this document type rather than inferring a type from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("endorsedindc761doctype");
    
    /**
     * Gets the "EndorsedInd" element
     */
    WBoolean getEndorsedInd();
    
    /**
     * Sets the "EndorsedInd" element
     */
    void setEndorsedInd(WBoolean endorsedInd);
    
    /**
     * Appends and returns a new empty "EndorsedInd" element
     */
    WBoolean addNewEndorsedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Fill in the root element
         * afterwards with setEndorsedInd or addNewEndorsedInd.
         */
        public static WEndorsedIndDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible from it. Passing null options means the loader's
          // defaults apply.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static WEndorsedIndDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEndorsedIndDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as XML text, and this document type is the expected result.
          // Text that cannot be parsed is reported as XmlException.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WEndorsedIndDocument parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast assumes the loader hands back an object of this interface. Any other result
          // would fail here with ClassCastException.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEndorsedIndDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the named file. Read failures surface as IOException, separately from the
          // XmlException used for parse problems.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WEndorsedIndDocument parse( final File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WEndorsedIndDocument parse( final URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens the URL and parses its content. Failure to reach or read it surfaces as
          // IOException.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WEndorsedIndDocument parse( final URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WEndorsedIndDocument parse( final InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Bytes from the stream are given to the XML parser as they are, with no character set
          // supplied by this call.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WEndorsedIndDocument parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WEndorsedIndDocument parse( final Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, in contrast with the
          // InputStream form.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WEndorsedIndDocument parse( final Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WEndorsedIndDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader is already open.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WEndorsedIndDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WEndorsedIndDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text or a stream.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WEndorsedIndDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WEndorsedIndDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream event source. Its stream errors surface as
          // XMLStreamException.
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WEndorsedIndDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEndorsedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given XMLInputStream that checks its events against this
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
