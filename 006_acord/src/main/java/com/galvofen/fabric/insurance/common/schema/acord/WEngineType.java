/*
 * Declares an XMLBeans simple type that extends WOpenEnum. The only things it adds are its own
 * schema type object and a nested Factory. Unlike the document types beside it, it has no element
 * accessors, so its value handling comes from WOpenEnum and XmlObject. Each Factory method asks
 * the context type loader to create or parse content as this type and casts the result to
 * WEngineType. Content read through the Factory is therefore bound to this type rather than to a
 * document element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML open enumeration type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEngineType
 */
public interface WEngineType extends WOpenEnum
{
    /**
     * Resolved once, during interface initialization, by looking up a fixed handle in the shared
     * type system holder. All Factory calls pass it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("enginetypebc14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of this enumeration type with default options.
         */
        public static WEngineType newInstance()
        {
          // The loader comes from the thread's context class loader, so the schema classes must be
          // reachable from it. Null options means the defaults apply.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WEngineType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument newInstance, except that the caller's options reach the
          // loader.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEngineType parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content of this type. Parse errors raise XmlException.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WEngineType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEngineType parse( final File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads a file and binds its content to this type. Read failures raise IOException.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WEngineType parse( final File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WEngineType parse( final URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads content from the URL. Access problems appear as IOException.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WEngineType parse( final URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WEngineType parse( final InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses bytes from the given stream, with no character set supplied by this call.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WEngineType parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WEngineType parse( final Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses already-decoded characters from the Reader.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WEngineType parse( final Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WEngineType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-opened StAX XMLStreamReader, which is why only XmlException is
          // declared.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WEngineType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WEngineType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from a DOM node to this type.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WEngineType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WEngineType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts an XMLBeans XMLInputStream. Its stream errors surface as XMLStreamException.
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WEngineType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that its contents are validated against this type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form of the validating wrapper. The caller's options replace null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
