/*
 * Gives typed access to an XML document whose root is a single WLong element, bound to a schema
 * type looked up in a shared type system. Callers read or replace that root through the three
 * accessors, or create it in place with addNewECPremiumGroup. Every Factory method asks the
 * thread's context type loader to create or parse an object of the interface's type constant, then
 * casts the result. The constant is resolved once, when the interface is initialized, so the
 * handle string must name a type in that holder's type system for any factory call to work.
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

public interface WECPremiumGroupDocument extends XmlObject
{
    /**
     * Every Factory method below passes this constant, so all of them create or parse the same
     * schema type. The cast is needed because resolveHandle is declared to return a more general
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ecpremiumgroupa28edoctype");
    
    /**
     * Together with setECPremiumGroup and addNewECPremiumGroup, this is the only typed route to
     * the document's content.
     */
    WLong getECPremiumGroup();
    
    /**
     * Replaces the root element's value rather than adding a second one, since a document of this
     * type holds exactly one root.
     */
    void setECPremiumGroup( WLong eCPremiumGroup );
    
    /**
     * Creates the root element in place and returns it for filling in. On a document from
     * newInstance, this is how the root comes into being before any value is set.
     */
    WLong addNewECPremiumGroup();

    /**
     * Holds only static methods, each a thin delegate to the context type loader with type fixed.
     * The variants differ only in input source and in whether options are supplied.
     */
    public static final class Factory {
        public static WECPremiumGroupDocument newInstance()
        {
            // Starts an empty document with default options. It has no root element until
            // addNewECPremiumGroup or setECPremiumGroup is called.
            return ( WECPremiumGroupDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WECPremiumGroupDocument newInstance( XmlOptions xmlOptions )
        {
            // Same as the no-argument form, but the caller's options reach the loader when it
            // creates the instance.
            return ( WECPremiumGroupDocument ) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WECPremiumGroupDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // A null options argument means default parsing settings. Because type is passed, the
            // loader builds the result as this schema type, which is what makes the cast hold.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WECPremiumGroupDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Caller options are handed straight to the loader; nothing else differs from the
            // one-argument string form.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static WECPremiumGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the document from disk. IOException covers failures to access the file, and
            // XmlException covers XML the loader cannot parse into this type.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static WECPremiumGroupDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WECPremiumGroupDocument parse( java.net.URL url) throws XmlException, java.io.IOException
        {
            // Fetches the document through the URL, so network or access failures surface as
            // IOException.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WECPremiumGroupDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WECPremiumGroupDocument parse( java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than supplied by the caller.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static WECPremiumGroupDocument parse( java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WECPremiumGroupDocument parse( java.io.Reader reader) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not control how the text is decoded.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WECPremiumGroupDocument parse( java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WECPremiumGroupDocument parse( XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Takes events from a StAX reader the caller has already opened. Unlike the File, URL,
            // stream and Reader variants, it declares no IOException.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static WECPremiumGroupDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WECPremiumGroupDocument parse( org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text, so no
            // IOException is declared.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WECPremiumGroupDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WECPremiumGroupDocument parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface rather than StAX, and its read errors are
            // declared as XMLStreamException.
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WECPremiumGroupDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WECPremiumGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        // Validating parse methods
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks xis's content against this schema type as it is read,
            // instead of building a document object. Null options mean default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options controlling the loader.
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
