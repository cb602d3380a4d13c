/*
 * Declares a typed XML document whose single root element holds a
 * WCommlAutoPolicyReplaceModRqType, along with a Factory that creates or loads such documents.
 * Every Factory method asks the XMLBeans context type loader to build or parse content against the
 * static type field. It then casts the result to this interface. The type field is resolved from
 * the shared TypeSystemHolder when the interface is first initialized, so every factory call
 * depends on that resolution. After newInstance or any parse overload, callers reach the request
 * body through the root accessors.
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

public interface WCommlAutoPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by its handle in the shared type system. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacemodrq37e4doctype");

    /**
     * Returns the root request element, the one child this document type wraps.
     */
    WCommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRq();
    
    /**
     * Replaces the root request element with the given value.
     */
    void setCommlAutoPolicyReplaceModRq(WCommlAutoPolicyReplaceModRqType wCommlAutoPolicyReplaceModRq);
    
    /**
     * Creates an empty root request element inside this document and returns it so the caller can
     * fill it in place.
     */
    WCommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();
    
    /**
     * Static entry points for obtaining documents of this type. Each one-argument overload matches
     * its two-argument partner called with null options, which the loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewCommlAutoPolicyReplaceModRq starts filling it.
         */
        public static WCommlAutoPolicyReplaceModRqDocument newInstance()
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        /**
         * Same as newInstance above, but the given options control how the loader creates the
         * instance.
         */
        public static WCommlAutoPolicyReplaceModRqDocument newInstance(XmlOptions options)
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /** @param xmlAsString
        the string value to parse */
        public static WCommlAutoPolicyReplaceModRqDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against type. Malformed input or content the loader
          // rejects surfaces as XmlException. A returned object that does not implement this
          // interface would fail the cast with ClassCastException.
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /** @param file
        the file from which to load an xml document */
        public static WCommlAutoPolicyReplaceModRqDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; read failures raise IOException and parse failures raise
          // XmlException.
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access errors come
         * back as IOException.
         */
        public static WCommlAutoPolicyReplaceModRqDocument parse(URL u) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static WCommlAutoPolicyReplaceModRqDocument parse(InputStream is) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so only the Reader determines how
         * the bytes were turned into text.
         */
        public static WCommlAutoPolicyReplaceModRqDocument parse(Reader r) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and reader overloads, this declares only XmlException.
         */
        public static WCommlAutoPolicyReplaceModRqDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WCommlAutoPolicyReplaceModRqDocument parse(Node node) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream type; failures reading that stream come back as
         * XMLStreamException.
         */
        public static WCommlAutoPolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so its events are checked against type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceModRqDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceModRqDocument.type, options);
        }
        
        private Factory() { } // No instance
      }
    
}
