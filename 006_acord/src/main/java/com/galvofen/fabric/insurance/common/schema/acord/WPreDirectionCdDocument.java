/*
 * Models an XML document whose single root element carries a WDirectionType value, tied to a
 * compiled schema type through XmlBeans. One `type` constant, fetched from the generated type
 * system, is passed by every Factory method to the context type loader, so all objects made or
 * parsed here carry that schema type. Instances come only from Factory; the root element is then
 * read, replaced, or created in place through the three accessors.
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
 */
public interface WPreDirectionCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system once, when the interface initializes. The
     * handle must exist in that type system, and the resulting SchemaType is shared by all Factory
     * methods.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "predirectioncdab65doctype");

    /**
     * Gets the PreDirectionCd element
     */
    WDirectionType getPreDirectionCd();

    /**
     * Sets the PreDirectionCd element
     */
    void setPreDirectionCd(WDirectionType preDirectionCd);

    /**
     * Appends and returns a new empty PreDirectionCd element
     */
    WDirectionType addNewPreDirectionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of `type` with default options through the thread's context
         * type loader and casts it to this interface; the root is filled afterwards with
         * setPreDirectionCd or addNewPreDirectionCd.
         */
        public static WPreDirectionCdDocument newInstance()
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options; a null argument here therefore
         * behaves identically.
         */
        public static WPreDirectionCdDocument newInstance(XmlOptions options)
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPreDirectionCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the complete string against `type`; content the loader cannot turn into this
          // type raises XmlException.
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every single-argument parse is this call with null options, so the options are the only
         * extra control.
         */
        public static WPreDirectionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPreDirectionCdDocument parse(File file) throws XmlException, IOException
        {
          // Opening or reading the file can fail with IOException before any XML parsing starts;
          // bad XML raises XmlException.
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPreDirectionCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is retrieved first, so retrieval problems show up as IOException.
         */
        public static WPreDirectionCdDocument parse(URL u) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPreDirectionCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; I/O errors and XML errors are reported through separate
         * exception types.
         */
        public static WPreDirectionCdDocument parse(InputStream is) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPreDirectionCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so decoding is governed by the
         * Reader.
         */
        public static WPreDirectionCdDocument parse(Reader r) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPreDirectionCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; this form declares only XmlException.
         */
        public static WPreDirectionCdDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPreDirectionCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static WPreDirectionCdDocument parse(Node node) throws XmlException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPreDirectionCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so that stream's XMLStreamException may
         * propagate as well as XmlException.
         */
        public static WPreDirectionCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPreDirectionCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WPreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates its events against `type` while they are consumed; the
         * stream type is returned unchanged, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The one-argument wrapper is exactly this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
