/*
 * Declares the XmlBeans binding for an XML document with one root element, Model, typed as WC50,
 * plus accessors to get, set or append it. The nested Factory supplies instances: each method
 * gives the static type field to the context type loader and casts the returned object to this
 * interface. The field is resolved from the generated TypeSystemHolder on first initialisation of
 * the interface and is shared by every factory call. New documents come from newInstance followed
 * by addNewModel, while existing XML is loaded through one of the parse overloads.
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
public interface WModelDocument extends XmlObject
{
    /**
     * Obtained once, when the interface is initialised, by resolving a fixed handle in the
     * generated type system; all Factory methods pass it to the loader, so it sets the schema type
     * they create or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "modelda9fdoctype" );
    
    /**
     * Gets the "Model" element
     */
    WC50 getModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel( WC50 model );
    
    /**
     * Appends and returns a new empty "Model" element
     */
    WC50 addNewModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document lacking a Model child, so callers typically follow with
         * addNewModel or setModel; null options mean the loader's defaults apply.
         */
        public static WModelDocument newInstance() { return (WModelDocument) XmlBeans.getContextTypeLoader().newInstance( WModelDocument.type, null ); }
        /**
         * Behaves as the overload above but applies the supplied options during creation.
         */
        public static WModelDocument newInstance( XmlOptions options ) { return (WModelDocument) XmlBeans.getContextTypeLoader().newInstance( WModelDocument.type, options ); }
        
        /**
         * Parses the full string as XML of this document type; malformed input leads to
         * XmlException, and the cast depends on the loader returning an object of
         * WModelDocument.type.
         */
        public static WModelDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModelDocument.type, null ); }
        public static WModelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModelDocument.type, options ); }
        
        /**
         * Pulls the XML from a file, so IOException is declared for failures that happen while
         * reading, before parsing.
         */
        public static WModelDocument parse( File file ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( file, WModelDocument.type, null ); }
        public static WModelDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( file, WModelDocument.type, options ); }
        
        /**
         * Loads the XML over the URL, so problems reaching or reading it surface as IOException.
         */
        public static WModelDocument parse( URL u ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( u, WModelDocument.type, null ); }
        public static WModelDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( u, WModelDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded using the encoding found in the XML content itself.
         */
        public static WModelDocument parse( InputStream is ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( is, WModelDocument.type, null ); }
        public static WModelDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( is, WModelDocument.type, options ); }
        
        /**
         * A Reader hands over decoded characters, so no byte decoding is performed here.
         */
        public static WModelDocument parse( Reader r ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( r, WModelDocument.type, null ); }
        public static WModelDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( r, WModelDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * because this overload does no reading of its own from a file or stream.
         */
        public static WModelDocument parse( XMLStreamReader sr ) throws XmlException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( sr, WModelDocument.type, null ); }
        public static WModelDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( sr, WModelDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than text, so the signature declares no I/O
         * exception.
         */
        public static WModelDocument parse( Node node ) throws XmlException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( node, WModelDocument.type, null ); }
        public static WModelDocument parse( Node node, XmlOptions options ) throws XmlException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( node, WModelDocument.type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose read failures appear as XMLStreamException
         * besides XmlException.
         */
        public static WModelDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( xis, WModelDocument.type, null ); }
        public static WModelDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WModelDocument) XmlBeans.getContextTypeLoader().parse( xis, WModelDocument.type, options ); }
        
        /**
         * Hands back a wrapping stream rather than a document, validating each event against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModelDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
