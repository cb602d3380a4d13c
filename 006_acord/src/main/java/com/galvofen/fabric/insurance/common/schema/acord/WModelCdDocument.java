/*
 * Declares the XmlBeans binding for an XML document whose only root element is ModelCd, typed as
 * WOpenEnum, with accessors that get, set or append that root. Its nested Factory creates or
 * parses instances: each method passes the static type field to the context type loader and casts
 * what comes back to this interface. That field is resolved from the generated TypeSystemHolder
 * when the interface is first initialised, and every factory call depends on it. Build a new
 * document with newInstance and then addNewModelCd, or read existing XML with a parse overload.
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
 */
public interface WModelCdDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, from a fixed handle in the generated
     * type system; the Factory methods pass this value to the loader, so it fixes the schema type
     * that is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "modelcd43e0doctype" );
    
    /**
     * Gets the "ModelCd" element
     */
    WOpenEnum getModelCd();
    
    /**
     * Sets the "ModelCd" element
     */
    void setModelCd( WOpenEnum modelCd );
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    WOpenEnum addNewModelCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document that has no ModelCd child yet, so callers usually add one with
         * addNewModelCd or setModelCd; null options keep the loader's defaults.
         */
        public static WModelCdDocument newInstance() { return (WModelCdDocument) XmlBeans.getContextTypeLoader().newInstance( WModelCdDocument.type, null ); }
        /**
         * Like the overload above, with the caller's options applied while creating the instance.
         */
        public static WModelCdDocument newInstance( XmlOptions options ) { return (WModelCdDocument) XmlBeans.getContextTypeLoader().newInstance( WModelCdDocument.type, options ); }
        
        /**
         * Reads the entire string as XML of this document type; malformed text raises
         * XmlException, and the cast assumes the loader returned an object of
         * WModelCdDocument.type.
         */
        public static WModelCdDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModelCdDocument.type, options ); }
        
        /**
         * Loads the XML from a file, so IOException is declared for read failures that occur
         * before parsing begins.
         */
        public static WModelCdDocument parse( File file ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( file, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( file, WModelCdDocument.type, options ); }
        
        /**
         * Retrieves the XML from the URL, so failures in reaching or reading it arrive as
         * IOException.
         */
        public static WModelCdDocument parse( URL u ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( u, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( u, WModelCdDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the encoding is worked out from the XML content rather than
         * supplied by the caller.
         */
        public static WModelCdDocument parse( InputStream is ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( is, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( is, WModelCdDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so no byte decoding happens on this path.
         */
        public static WModelCdDocument parse( Reader r ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( r, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( r, WModelCdDocument.type, options ); }
        
        /**
         * Takes the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared because this overload does no reading of its own from a file or stream.
         */
        public static WModelCdDocument parse( XMLStreamReader sr ) throws XmlException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WModelCdDocument.type, options ); }
        
        /**
         * Works from an existing DOM node instead of text, which is why no I/O exception appears
         * in the signature.
         */
        public static WModelCdDocument parse( Node node ) throws XmlException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( node, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( Node node, XmlOptions options ) throws XmlException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( node, WModelCdDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, so stream read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static WModelCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WModelCdDocument.type, null ); }
        public static WModelCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WModelCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WModelCdDocument.type, options ); }
        
        /**
         * Produces a wrapping stream, not a document: each event read from it is validated against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModelCdDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModelCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
