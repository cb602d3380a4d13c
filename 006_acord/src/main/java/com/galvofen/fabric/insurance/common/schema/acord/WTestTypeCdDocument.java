/*
 * Wraps a whole XML document whose root element is TestTypeCd, with a WTestType2 code as its
 * content. To build one, call Factory.newInstance and then addNewTestTypeCd to create the root and
 * fill it. To read one, call a Factory parse method and then getTestTypeCd. Every Factory method
 * passes the type constant to the context type loader, so documents made or parsed here are bound
 * to this document type rather than to WTestType2 itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WTestTypeCdDocument extends XmlObject
{
    /**
     * Handle of the document type, distinct from WTestType2.type, which describes only the element
     * content; parse against this type when the input is a full document with TestTypeCd at its
     * root.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testtypecdbab5doctype");
    
    /**
     * Gets the "TestTypeCd" element
     */
    WTestType2 getTestTypeCd();
    
    /**
     * Sets the "TestTypeCd" element
     */
    void setTestTypeCd(WTestType2 testTypeCd);
    
    /**
     * Appends and returns a new empty "TestTypeCd" element
     */
    WTestType2 addNewTestTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet; create it with addNewTestTypeCd before reading
         * it, since getTestTypeCd returns null until then.
         */
        public static WTestTypeCdDocument newInstance()
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTestTypeCdDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static WTestTypeCdDocument newInstance( XmlOptions options )
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTestTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTestTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text expected to have TestTypeCd at its root; text that is not
          // well-formed raises XmlException, and the cast relies on the loader returning this
          // document type.
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here are handed unchanged to the loader's parse call.
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTestTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while opening or reading the source.
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTestTypeCdDocument.type, options );
        }
        
        public static WTestTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTestTypeCdDocument.type, options );
        }
        
        public static WTestTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTestTypeCdDocument.type, options );
        }
        
        public static WTestTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTestTypeCdDocument.type, options );
        }
        
        public static WTestTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader the caller already holds, so only XmlException is declared.
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTestTypeCdDocument.type, options );
        }
        
        public static WTestTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // A DOM node is already in memory, so, like the reader form, this declares only
          // XmlException.
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTestTypeCdDocument.type, options );
        }
        
        public static WTestTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLBeans XMLInputStream forms add XMLStreamException for errors raised by the
          // stream.
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTestTypeCdDocument.type, null );
        }
        
        public static WTestTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WTestTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTestTypeCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps rather than parses: it returns a stream that checks events against the document
          // type as they are read, and builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestTypeCdDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance
    }
}
