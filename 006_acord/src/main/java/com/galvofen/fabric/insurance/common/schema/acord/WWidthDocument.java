/*
 * Binds the XML document type whose root is a single Width element, typed as WMEASUREMENT, to an
 * XmlBeans interface. Its static Factory turns strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams into instances. It does this by handing each source,
 * plus this interface's type and optional XmlOptions, to the thread's context type loader and
 * casting what comes back. The type field comes from the same TypeSystemHolder used by the
 * neighbouring schema interfaces, so they all resolve against one compiled type system. Instances
 * are then read or edited through getWidth, setWidth and addNewWidth.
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
public interface WWidthDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty document with default options. For example, newInstance() followed
         * by addNewWidth() yields a document whose only content is an empty WMEASUREMENT, ready to
         * be filled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument newInstance()
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        
        /**
         * This is the options-aware form of newInstance; null options make it behave identically
         * to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument newInstance( XmlOptions options )
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(String xmlAsString) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        /**
         * Parses XML text held in a string; the single-argument overload is this with options set
         * to null. A syntax error surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(File file) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        /**
         * File-based parse with options. Problems opening or reading the file raise IOException,
         * separately from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; any failure to reach or read the resource is
         * an IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(URL u) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(InputStream is) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Character input, so the text has already been decoded by the Reader and the declared
         * encoding plays no part in decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(Reader r) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader, declaring only XmlException since no separate I/O layer
         * is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(XMLStreamReader sr) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Loads from an in-memory DOM node; like the StAX form it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(Node node) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(Node node, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream; errors from that stream are reported as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * Wraps xis so that events pulled through the result are validated against the Width
         * document type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument.type, options ); }
        
        /**
         * There is no per-instance state; the class exists only to group the static entry points
         * above, which all delegate to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the Width element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getWidth();
    
    /**
     * Sets the Width element
     */
    void setWidth(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT width);
    
    /**
     * Appends and returns a new empty Width element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewWidth();
    
    /**
     * Set during interface initialization from a fixed handle into the shared type system. Every
     * Factory call depends on it, so it must resolve before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("width1efcdoctype");
}
