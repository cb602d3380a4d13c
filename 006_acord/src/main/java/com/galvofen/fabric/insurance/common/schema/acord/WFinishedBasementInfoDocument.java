/*
 * Gives typed access to an XML document whose single root element is finishedBasementInfo, holding
 * a WFinishedBasementInfoType value. The static type field holds the schema type, resolved once.
 * Each Factory method passes that type, plus options or null, to the XMLBeans loader tied to the
 * calling thread's context class loader and casts the returned object to this interface. Typical
 * use is to create or parse a document through Factory, then read, replace or add the root element
 * with the get, set and addNew methods.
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
 * A document containing one finishedBasementInfo element.
 */
public interface WFinishedBasementInfoDocument extends XmlObject
{
    /**
     * Obtained by resolving a handle against the shared TypeSystemHolder type system at interface
     * initialization. All Factory methods pass this field, so every document they create or parse,
     * and every stream they validate, uses this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("finishedbasementinfoe317doctype");

    /**
     * Gets the "finishedBasementInfo" element
     */
    WFinishedBasementInfoType getFinishedBasementInfo();

    /**
     * Sets the "finishedBasementInfo" element
     */
    void setFinishedBasementInfo(WFinishedBasementInfoType finishedBasementInfo);

    /**
     * Appends and returns a new empty "finishedBasementInfo" element
     */
    WFinishedBasementInfoType addNewFinishedBasementInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The finishedBasementInfo
         * element holds nothing until setFinishedBasementInfo or addNewFinishedBasementInfo is
         * called on the result.
         */
        public static WFinishedBasementInfoDocument newInstance() {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFinishedBasementInfoDocument.type, null );
        }
        
        /**
         * Forwards the supplied options to the loader when building the empty document. Passing
         * null makes it identical to the no-argument form.
         */
        public static WFinishedBasementInfoDocument newInstance( XmlOptions options ) {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFinishedBasementInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFinishedBasementInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML document of this type and parses it with default
          // options. It throws XmlException when the text cannot be parsed.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinishedBasementInfoDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that options reach the parser. null
         * means defaults.
         */
        public static WFinishedBasementInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinishedBasementInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFinishedBasementInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them against this type. Read errors arise as
          // IOException and parse errors as XmlException.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WFinishedBasementInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WFinishedBasementInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from the given URL before parsing, so network or file access
          // problems raise IOException in addition to XmlException.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WFinishedBasementInfoDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static WFinishedBasementInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser determines the character encoding of the
          // input.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WFinishedBasementInfoDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static WFinishedBasementInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses from an already decoded character stream, where the reader has fixed the
          // decoding before the parser sees any text.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WFinishedBasementInfoDocument.type, options );
        }
        
        public static WFinishedBasementInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Creates the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, with no IOException as on the byte and character overloads.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinishedBasementInfoDocument.type, options );
        }
        
        public static WFinishedBasementInfoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Wraps an existing DOM node's content as a typed document instead of parsing text, with
          // default options.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WFinishedBasementInfoDocument.type, options );
        }
        
        public static WFinishedBasementInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type. Stream-level errors are declared as
          // XMLStreamException alongside the XmlException for unparseable content.
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinishedBasementInfoDocument.type, null );
        }
        
        public static WFinishedBasementInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WFinishedBasementInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinishedBasementInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Does not build a document. It returns xis wrapped so that its events are checked
          // against this document type as they are consumed, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinishedBasementInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinishedBasementInfoDocument.type, options );
        }
        
        /**
         * Kept private and empty so that Factory can never be instantiated, leaving it a container
         * for static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
