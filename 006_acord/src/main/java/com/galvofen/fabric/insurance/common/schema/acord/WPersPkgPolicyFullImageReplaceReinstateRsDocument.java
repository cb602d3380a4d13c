/*
 * Models an XML document whose single root element holds a
 * WPersPkgPolicyFullImageReplaceReinstateRsType value, exposed as an XmlBeans typed interface. A
 * caller gets an instance through the nested Factory. The Factory either creates an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every path passes the static type to the context type loader, so the result is bound to this
 * schema type and cast to this interface. The root content is then read or built through the three
 * accessors.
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
 * Callers program against this interface and the XmlObject methods it inherits. The implementing
 * class is supplied by the XmlBeans runtime.
 */
public interface WPersPkgPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system holder. Every Factory method passes this value to the loader, so
     * changing it would bind all created and parsed objects to a different schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "perspkgpolicyfullimagereplacereinstaters7c52doctype" );
    
    /**
     * Returns the root element's content. On a freshly created document nothing has been set yet,
     * so call setPersPkgPolicyFullImageReplaceReinstateRs or
     * addNewPersPkgPolicyFullImageReplaceReinstateRs before relying on it.
     */
    WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Replaces the root element's content with the given value. When building from scratch,
     * addNewPersPkgPolicyFullImageReplaceReinstateRs is the usual alternative because it returns a
     * child to fill in.
     */
    void setPersPkgPolicyFullImageReplaceReinstateRs( WPersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs );
    
    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object become part of this document.
     */
    WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Static entry points only. Each method has a twin that takes XmlOptions; the variant without
     * options passes null, which the loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Private so the holder class is never instantiated.
         */
        private Factory()
        {
        }
        
        /**
         * Builds an empty document of this type that has no root content yet.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument newInstance()
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options )
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses the text as a complete XML document. Malformed XML, or a root the loader cannot
         * match to this type, is reported as XmlException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString ) throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, alongside XmlException for content errors.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( File file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( URL url ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( url, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( url, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from a source that is already open or built, so
         * they declare only XmlException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * These forms take XmlBeans' own streaming interface and can also raise its
         * XMLStreamException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object. It wraps the
         * input so that events are checked against this type as they are read, which lets a caller
         * validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
    }
}
