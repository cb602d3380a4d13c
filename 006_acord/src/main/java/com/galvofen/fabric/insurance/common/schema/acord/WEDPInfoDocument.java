/*
 * Gives typed access to an XML document whose single root element holds a WEDPInfoType. A caller
 * reaches the root with getEDPInfo, replaces it with setEDPInfo, or creates it in place with
 * addNewEDPInfo, then fills it through WEDPInfoType's own accessors. Every Factory method fetches
 * the thread's context type loader, passes the type constant and casts the returned object. The
 * constant is resolved once, at interface initialization, from the shared type system. Its handle
 * string must match an entry there for creation or parsing to work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WEDPInfoDocument extends XmlObject
{
    /**
     * Shared by all Factory methods, so every document they create or parse is bound to this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("edpinfo2e35doctype");
    
    /**
     * Returns the root content as a WEDPInfoType, so the nested optional and repeated members are
     * reached through that interface's methods.
     */
    WEDPInfoType getEDPInfo();
    
    /**
     * Replaces the single root element's content. A document of this type never holds two roots,
     * so this cannot add a second one.
     */
    void setEDPInfo( WEDPInfoType eDPInfo );
    
    /**
     * The usual way to build a document from scratch: call Factory.newInstance, then this method,
     * then populate the returned WEDPInfoType.
     */
    WEDPInfoType addNewEDPInfo();

    /**
     * Static delegates only. Each method differs from its neighbours only in input source and
     * whether options are passed, and all of them bind the result to type.
     */
    public static final class Factory {
        public static WEDPInfoDocument newInstance()
        {
            // Creates an empty document with default options. It has no root element until
            // addNewEDPInfo or setEDPInfo is called.
            return ( WEDPInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WEDPInfoDocument newInstance( XmlOptions xmlOptions )
        {
            // Forwards the caller's options to the loader at creation time; otherwise the same as
            // the no-argument form.
            return ( WEDPInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEDPInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // A null options argument means default settings. Passing type makes the loader build
            // the result as this document type, so the cast holds.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEDPInfoDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same string parse, with caller options passed through unchanged.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static WEDPInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException reports trouble reading the file, and XmlException reports XML the
            // loader cannot parse into this document type.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static WEDPInfoDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WEDPInfoDocument parse( java.net.URL url) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or network failures come back as
            // IOException.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WEDPInfoDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WEDPInfoDocument parse( java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            // Reads bytes, so the XML's own declaration governs decoding rather than the caller.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static WEDPInfoDocument parse( java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WEDPInfoDocument parse( java.io.Reader reader) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named inside the XML does not
            // decide how the text is read.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WEDPInfoDocument parse( java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WEDPInfoDocument parse( XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Consumes a StAX reader the caller opened. Only XmlException is declared, with no
            // IOException as in the byte and file forms.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static WEDPInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WEDPInfoDocument parse( org.w3c.dom.Node node) throws XmlException
        {
            // Builds from an existing DOM node instead of text, so no I/O exception is declared.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WEDPInfoDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WEDPInfoDocument parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose failures are declared as
            // XMLStreamException.
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WEDPInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEDPInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        // Validating parse methods
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Yields a stream that validates xis against this document type while it is read. No
            // document object is built, and null options mean default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating stream, with the caller's options given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        //
        // Private constructor
        //
        
        private Factory()
        {
            // No instance
        }

    }

}
