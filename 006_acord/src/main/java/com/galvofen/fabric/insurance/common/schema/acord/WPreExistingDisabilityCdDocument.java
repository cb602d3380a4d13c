/*
 * Models an XML document whose single root element holds a WResponse value, bound to a compiled
 * schema type through XmlBeans. The `type` constant is resolved once from the generated type
 * system, and each Factory method supplies it to the context type loader, so every created or
 * parsed object is bound to that schema type. Code obtains instances only via Factory, then gets,
 * replaces, or creates in place the root element with the accessor methods and fills it
 * afterwards.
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
public interface WPreExistingDisabilityCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system at interface initialization. The handle
     * must be present in that type system, and the same SchemaType instance is reused by all
     * Factory methods.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "preexistingdisabilitycd6c01doctype");

    /**
     * Gets the PreExistingDisabilityCd element
     */
    WResponse getPreExistingDisabilityCd();

    /**
     * Sets the PreExistingDisabilityCd element
     */
    void setPreExistingDisabilityCd(WResponse preExistingDisabilityCd);

    /**
     * Appends and returns a new empty PreExistingDisabilityCd element
     */
    WResponse addNewPreExistingDisabilityCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Requests a new instance of `type` from the current thread's context type loader with
         * default options and casts it to this interface. The root element is supplied afterwards
         * through setPreExistingDisabilityCd or addNewPreExistingDisabilityCd.
         */
        public static WPreExistingDisabilityCdDocument newInstance()
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options to the loader; null here matches the no-argument newInstance, which
         * itself supplies null.
         */
        public static WPreExistingDisabilityCdDocument newInstance(XmlOptions options)
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPreExistingDisabilityCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string against `type`. Input the loader cannot parse into this type
          // is reported as XmlException, and the result is cast to this interface.
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each single-argument parse is this same call with null options, so only the options
         * supplied here change the outcome.
         */
        public static WPreExistingDisabilityCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPreExistingDisabilityCdDocument parse(File file) throws XmlException, IOException
        {
          // The file must be opened and read before parsing; those failures surface as
          // IOException, distinct from XmlException for malformed XML.
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access failures arrive as IOException
         * rather than XmlException.
         */
        public static WPreExistingDisabilityCdDocument parse(URL u) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; read failures give IOException and parse failures give
         * XmlException.
         */
        public static WPreExistingDisabilityCdDocument parse(InputStream is) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Uses characters already decoded by the Reader, so the Reader's decoding determines what
         * is parsed.
         */
        public static WPreExistingDisabilityCdDocument parse(Reader r) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events; unlike the file, URL and stream
         * variants it declares no IOException.
         */
        public static WPreExistingDisabilityCdDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WPreExistingDisabilityCdDocument parse(Node node) throws XmlException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static WPreExistingDisabilityCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPreExistingDisabilityCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WPreExistingDisabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they are read. The
         * result is the stream type, not a document, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The one-argument form above is this same call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
