/*
 * Gives typed access to an XML document whose root holds a single WContentType value, along with a
 * Factory that creates such documents empty or parses them from any of the usual XML sources. The
 * Factory methods share one static type object and send it, with optional XmlOptions, to whatever
 * type loader the calling thread's context class loader provides, then cast the result to this
 * interface. That type is resolved once, when the interface initializes, from TypeSystemHolder.
 * The accessors then read, replace or add the root's WContentType on the instance returned.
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

public interface WContentCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system at interface initialization;
     * every creation and parse below is tied to this one schema type object.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contentcd9f70doctype");
    
    /**
     * Returns the WContentType at the document's root, however it got there: parsing, setContentCd
     * or addNewContentCd.
     */
    WContentType getContentCd();

    /**
     * Puts the given WContentType at the root in place of the current one; addNewContentCd suits a
     * value meant to be filled within the document itself.
     */
    void setContentCd(WContentType contentCd);

    /**
     * Creates a fresh WContentType as the root content and returns it for the caller to fill in
     * place.
     */
    WContentType addNewContentCd();

    /**
     * Static methods only, no fields; the loader is asked for on every call through
     * XmlBeans.getContextTypeLoader(), so a change of context class loader affects later calls.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options gives the same result as
         * newInstance(null).
         */
        public static WContentCdDocument newInstance()
        {
          return (WContentCdDocument) XmlBeans.getContextTypeLoader().newInstance( WContentCdDocument.type, null );
        }

        public static WContentCdDocument newInstance(XmlOptions options)
        {
          return (WContentCdDocument) XmlBeans.getContextTypeLoader().newInstance( WContentCdDocument.type, options );
        }
        
        /**
         * Parses the string as this document type; unparseable text raises XmlException, and a
         * result of another Java type fails the cast with ClassCastException.
         */
        public static WContentCdDocument parse(String xmlAsString) throws XmlException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContentCdDocument.type, null );
        }
        
        /**
         * The options variants match their partners exactly, except that the given options replace
         * null.
         */
        public static WContentCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WContentCdDocument.type, options );
        }
        
        /**
         * Parses the file's content; IOException reports a read failure, XmlException content that
         * does not parse.
         */
        public static WContentCdDocument parse(File file) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( file, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( file, WContentCdDocument.type, options );
        }
        
        /**
         * The URL is opened and read first, so failures reaching it surface as IOException before
         * any parsing happens.
         */
        public static WContentCdDocument parse(URL url) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( url, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( url, WContentCdDocument.type, options );
        }
        
        /**
         * Parses bytes and lets the parser find the encoding; text already held as characters
         * belongs with the Reader form.
         */
        public static WContentCdDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WContentCdDocument.type, options );
        }
        
        public static WContentCdDocument parse(Reader reader) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( reader, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( reader, WContentCdDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static WContentCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WContentCdDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static WContentCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WContentCdDocument.type, options );
        }
        
        /**
         * Takes a DOM node, so a tree parsed by another library can become this document type.
         */
        public static WContentCdDocument parse(Node node) throws XmlException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( node, WContentCdDocument.type, null );
        }
        
        public static WContentCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WContentCdDocument)XmlBeans.getContextTypeLoader().parse( node, WContentCdDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, rather than a parsed
         * object; the caller reads it in place of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContentCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WContentCdDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
