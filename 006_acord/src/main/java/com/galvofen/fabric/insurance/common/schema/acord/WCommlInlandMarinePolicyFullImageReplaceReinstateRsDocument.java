/*
 * Binds one XML document whose root element holds a commercial inland marine policy full-image
 * replace/reinstate response to a typed XmlBeans interface. The static type field is resolved from
 * the shared TypeSystemHolder once, when the interface is first initialized, and every Factory
 * method passes it to the context type loader. That loader then builds or parses an object of this
 * schema type. Callers first obtain a document through Factory, either empty via newInstance or
 * filled via parse. They then read or build the single root element through the get, set and
 * addNew accessors, whose content is described by the companion Rs type interface.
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
 * Document-level view in which the object stands for the whole XML document, so its one child is
 * the root element rather than the response fields themselves.
 */
public interface WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved from the shared type system by handle when the interface is first initialized.
     * Every Factory call below passes it so the loader creates or checks exactly this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                          "commlinlandmarinepolicyfullimagereplacereinstatersa516doctype");
    
    /**
     * Returns the root response element of the document, through which the response fields are
     * read and changed.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRs();
    
    /**
     * Puts the given response content in place as the document's root element, in place of
     * whatever was there.
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);
    
    /**
     * Creates a fresh, empty root response element in the document and returns it. The usual way
     * to build a response from scratch is to call Factory.newInstance and then this method.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();
    
    /**
     * Static entry points that create or load documents of this type. Each one delegates to the
     * thread's context type loader with the type field, so the result is tied to the same type
     * system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The cast is valid because the loader is
         * asked for this interface's own schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader to control
         * how the new store is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses the whole string as an XML document of this type. Malformed input makes the
         * loader throw XmlException, so nothing is returned for bad text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options such as load settings or an error listener handed
         * to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString,
                                                                        XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.io.File file,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Failures while opening or
         * reading it come out as IOException, and parse errors as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Reads the document from the byte stream, leaving character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Reads the document from a character stream, so decoding to characters has already
         * happened before parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read errors
         * surface through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node,
                                                                        XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis,
                                                                        XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this document type as events are
         * read, and returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
