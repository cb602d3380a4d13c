/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * commlUmbrellaPolicyRenewRq element, holding one WCommlUmbrellaPolicyRenewRqType body reached
 * through the get, set and addNew accessors. The static type field resolves the schema type, and
 * each Factory method hands that type to the XmlBeans context type loader. The loader either
 * builds an empty document or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Overloads without options pass null, so the loader's defaults apply;
 * to change parsing or creation behaviour, use the XmlOptions variants.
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
 * A document containing one commlUmbrellaPolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyRenewRqDocument extends XmlObject
{
    /**
     * Resolved by its handle string from the generated type system when the interface is
     * initialized. Every Factory method passes this same value, so it decides which schema type
     * new or parsed instances take.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyrenewrqd53edoctype");
    
    /**
     * Gets the "commlUmbrellaPolicyRenewRq" element
     */
    WCommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRq();
    
    /**
     * Sets the "commlUmbrellaPolicyRenewRq" element
     */
    void setCommlUmbrellaPolicyRenewRq(WCommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "commlUmbrellaPolicyRenewRq" element
     */
    WCommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with no root element; the body exists only after
         * addNewCommlUmbrellaPolicyRenewRq or setCommlUmbrellaPolicyRenewRq is called.
         */
        public static WCommlUmbrellaPolicyRenewRqDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // generated type system must be reachable through it; the cast holds because the
            // loader creates an instance of the requested type.
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that options go to the loader unchanged.
         */
        public static WCommlUmbrellaPolicyRenewRqDocument newInstance( XmlOptions options )
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as a whole document of this type; malformed XML, or a root element
            // that does not match this document type, ends in XmlException rather than a failed
            // cast.
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( File file ) throws XmlException, IOException
        {
            // Reading problems with the file surface as IOException, kept apart from XmlException
            // for bad content.
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader fetches the content from the URL itself, so connection failures also
            // arrive as IOException.
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // content, as the XML standard describes.
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared, so stream errors come back wrapped in it.
         */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from text.
         */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( Node node ) throws XmlException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which adds its own XMLStreamException to
         * the parse failures.
         */
        public static WCommlUmbrellaPolicyRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
    
}
