/*
 * Declares an XMLBeans document type whose root element is a single
 * CommlPropertyPolicyFullImageReinstateRs element holding a
 * WCommlPropertyPolicyFullImageReinstateRsType. The static type handle is looked up once in the
 * shared TypeSystemHolder registry. Each Factory method passes that handle to the XmlBeans context
 * type loader, either to create an empty document or to parse XML from a given source into this
 * type. Every method except the two validating-stream ones casts the loader's XmlObject result to
 * this interface. The get, set and addNew accessors then read or replace the root element, or
 * append a new one.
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
 * An XML document type.
 * Localname: CommlPropertyPolicyFullImageReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRsDocument
 */
public interface WCommlPropertyPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved from the type system's handle table when the interface is first initialized. Every
     * Factory method hands this value to the loader, so it decides which schema type gets built or
     * parsed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyfullimagereinstaters0d2bdoctype");

    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRs();

    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReinstateRs(WCommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRs" element
     */
    WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings. The result is a new
         * document with no root element yet, so addNewCommlPropertyPolicyFullImageReinstateRs is
         * the usual next call.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument newInstance() {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the text against this document type, and the cast relies on the
          // loader returning an instance of it. Malformed input surfaces as the declared
          // XmlException.
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options passed through.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail separately from parsing, which is why IOException is
          // declared alongside XmlException.
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The file overload that also forwards options.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection and read failures
         * arrive as IOException.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The URL overload with options forwarded.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Read errors on the stream surface as IOException.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The InputStream overload with options forwarded.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses character data from a Reader, so the text is already decoded before the loader
         * sees it.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The Reader overload with options forwarded.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no java.io read
         * happens through this signature.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The StAX overload with options forwarded.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( Node node )
            throws XmlException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The DOM overload with options forwarded.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors appear as the declared
         * XMLStreamException.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options forwarded.
         */
        public static WCommlPropertyPolicyFullImageReinstateRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WCommlPropertyPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so there is no cast. The loader ties
         * validation of the events to this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * The validating-stream variant that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyFullImageReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
