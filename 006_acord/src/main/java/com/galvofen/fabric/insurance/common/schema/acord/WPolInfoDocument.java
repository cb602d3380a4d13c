/*
 * Gives typed access to an XML document whose root holds one polInfo element of type WPolInfoType.
 * The interface exposes that element through get, set and add-new accessors. Its nested Factory
 * creates or parses instances through the context type loader, always passing the schema type held
 * in the type field. Each factory method casts the loader's result to WPolInfoDocument. Each input
 * kind has two overloads: one passes null options, so the loader uses its defaults, and the other
 * passes the caller's XmlOptions through.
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
 * This is a document type.
 * (polinfo document).
 *
 * This is a complex type.
 */
public interface WPolInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared TypeSystemHolder. Every Factory method passes this value so the loader binds its
     * result to this document type. If the handle is renamed, it must still match an entry in that
     * holder, or the lookup will not find the type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("polinfo73d1doctype");
    
    /**
     * Gets the "polInfo" element.
     */
    WPolInfoType getPolInfo( );
    
    /**
     * Sets the "polInfo" element.
     */
    void setPolInfo( WPolInfoType polInfo );
    
    /**
     * Appends and returns a new empty "polInfo" element.
     */
    WPolInfoType addNewPolInfo( );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's default options. The polInfo element stays
         * absent until setPolInfo or addNewPolInfo is called.
         */
        public static WPolInfoDocument newInstance( )
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static WPolInfoDocument newInstance( XmlOptions options )
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPolInfoDocument parse( String xmlAsString ) throws XmlException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Works like the single-argument string overload, but passes the caller's options, such as
         * parse or validation settings, to the loader.
         */
        public static WPolInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPolInfoDocument parse( File file ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WPolInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL and binds it to this document type. Both
         * XmlException and IOException can be thrown.
         */
        public static WPolInfoDocument parse( URL u ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static WPolInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static WPolInfoDocument parse( InputStream is ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static WPolInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WPolInfoDocument parse( Reader r ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static WPolInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned by the caller. Unlike the File, URL, stream and
         * Reader overloads, this one declares only XmlException.
         */
        public static WPolInfoDocument parse( XMLStreamReader sr ) throws XmlException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WPolInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of reading text.
         */
        public static WPolInfoDocument parse( Node node ) throws XmlException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WPolInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static WPolInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static WPolInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (WPolInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than a document. Events read through the wrapper are
         * checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
