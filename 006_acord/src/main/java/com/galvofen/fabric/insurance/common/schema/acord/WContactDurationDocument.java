/*
 * Gives typed access to an XML document whose root holds one WDURATION value. The nested Factory
 * builds such documents either empty or by parsing text, files, URLs, byte streams, readers, StAX
 * readers, XMLBeans event streams or DOM nodes. Every Factory method hands the shared static type
 * to the calling thread's context type loader and casts the result, so each call depends on that
 * loader resolving the type to this interface. The type is looked up once, when the interface is
 * first initialized, which makes TypeSystemHolder a requirement before any call here.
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

public interface WContactDurationDocument extends XmlObject
{
    /**
     * Resolved by its handle string from the shared TypeSystemHolder type system when the
     * interface initializes; each Factory method below passes this one object, so built and parsed
     * instances all report this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactduration6ccadoctype");
    
    /**
     * Reads the WDURATION held by the root element, whether it came from parsing, from
     * setContactDuration or from addNewContactDuration.
     */
    WDURATION getContactDuration();

    /**
     * Replaces the root's WDURATION with the given value; when the value should be filled field by
     * field inside this document, addNewContactDuration is the other route.
     */
    void setContactDuration(WDURATION contactDuration);

    /**
     * Adds a new WDURATION as the root content and hands it back, so the caller fills it in place
     * instead of building one apart and passing it to setContactDuration.
     */
    WDURATION addNewContactDuration();

    /**
     * Holds only static entry points and no state; each one fetches
     * XmlBeans.getContextTypeLoader() anew, so the result follows the calling thread's context
     * class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what
         * newInstance(null) also does.
         */
        public static WContactDurationDocument newInstance()
        {
          return (WContactDurationDocument) XmlBeans.getContextTypeLoader().newInstance( WContactDurationDocument.type, null );
        }

        public static WContactDurationDocument newInstance(XmlOptions options)
        {
          return (WContactDurationDocument) XmlBeans.getContextTypeLoader().newInstance( WContactDurationDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; text that does not parse raises XmlException, and
         * a result of another Java type would fail the cast with ClassCastException.
         */
        public static WContactDurationDocument parse(String xmlAsString) throws XmlException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContactDurationDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only by passing the options
         * where the partner passes null.
         */
        public static WContactDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContactDurationDocument.type, options );
        }
        
        /**
         * Reads the file and parses its content; read failures come back as IOException and
         * content that does not parse as XmlException.
         */
        public static WContactDurationDocument parse(File file) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( file, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( file, WContactDurationDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static WContactDurationDocument parse(URL url) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( url, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( url, WContactDurationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding; the Reader form
         * is for text that is already decoded.
         */
        public static WContactDurationDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WContactDurationDocument.type, options );
        }
        
        public static WContactDurationDocument parse(Reader reader) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( reader, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( reader, WContactDurationDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; unlike the stream and reader forms it declares
         * no IOException.
         */
        public static WContactDurationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContactDurationDocument.type, options );
        }
        
        /**
         * Same idea for the XMLBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static WContactDurationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContactDurationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers holding a tree already parsed
         * elsewhere.
         */
        public static WContactDurationDocument parse(Node node) throws XmlException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( node, WContactDurationDocument.type, null );
        }
        
        public static WContactDurationDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WContactDurationDocument)XmlBeans.getContextTypeLoader().parse( node, WContactDurationDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type while they are read,
         * instead of building an object; the caller then reads the returned stream in place of the
         * input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContactDurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContactDurationDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
