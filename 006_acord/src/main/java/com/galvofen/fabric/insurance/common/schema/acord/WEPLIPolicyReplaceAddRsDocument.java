/*
 * Gives a typed Java view of an XML document whose root is one EPLIPolicyReplaceAddRs element,
 * with accessors to read, replace or append that root. The nested Factory creates or loads such
 * documents by handing its input to the XmlBeans context type loader along with the shared type
 * constant. It then casts the loader's result back to this interface. Each input source has two
 * overloads: the one without XmlOptions passes null, so the loader's defaults apply, and the other
 * forwards the caller's options unchanged. Every Factory method reads the type constant, so that
 * constant decides what all of them bind to.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one EPLIPolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by passing this handle to the type system
     * held by TypeSystemHolder; every newInstance, parse and newValidatingXMLInputStream call
     * below hands this object to the loader, so a change to the handle changes what all of them
     * produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyreplaceaddrsa530doctype" );
    
    /**
     * Gets the "EPLIPolicyReplaceAddRs" element
     */
    WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRs();
    
    /**
     * Sets the "EPLIPolicyReplaceAddRs" element
     */
    void setEPLIPolicyReplaceAddRs( WEPLIPolicyReplaceAddRsType eplIPolicyReplaceAddRs );
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceAddRs" element
     */
    WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    /**
     * Holds only static entry points that keep no state between calls, so they may be called in
     * any order and from any caller.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type instead of reading input; the root element is then
         * supplied with addNewEPLIPolicyReplaceAddRs or setEPLIPolicyReplaceAddRs.
         */
        public static WEPLIPolicyReplaceAddRsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // document's type; null options leaves the loader on its defaults.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static WEPLIPolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a file name; any XmlException the loader raises while
            // binding the text to this type reaches the caller unchanged.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options pass straight through to the loader, so parse settings apply to this one
            // call only.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsDocument parse(File file ) throws XmlException, IOException
        {
            // Reading from a file adds IOException to the declared failures, alongside
            // XmlException for content that does not bind to this type.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the file form above, with the caller's options forwarded.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsDocument parse(java.net.URL u ) throws XmlException, IOException
        {
            // The document is loaded from the given URL, so a failure to read it surfaces as
            // IOException before any binding happens.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsDocument parse(java.io.InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are handed to the loader, which works out the character encoding while
            // parsing.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsDocument parse(java.io.Reader r ) throws XmlException, IOException
        {
            // Unlike the InputStream form, the Reader already supplies characters, so no byte
            // decoding takes place here.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsDocument parse(XMLStreamReader sr ) throws XmlException
        {
            // Declares only XmlException: the StAX reader is already open, so this method itself
            // performs no I/O that could raise IOException.
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static WEPLIPolicyReplaceAddRsDocument parse(Node node ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(Node node, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types named in the
         * imports, not the javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static WEPLIPolicyReplaceAddRsDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound document, so no cast is needed; the loader wraps
         * xis so that what is read from it is checked against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
