/*
 * Ties one schema type from the shared type system to a Java interface and gives static entry
 * points that create, convert or parse instances of it. Every Factory method reads the single type
 * field and passes it along, so each result is typed to this schema type, then casts what comes
 * back to this interface. Most methods hand the work to the loader that XmlBeans takes from the
 * current thread's context class loader. Overloads come in pairs: the one without options passes
 * null, which leaves the loader on its defaults. The type field must resolve before any Factory
 * method can run, since each one depends on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends WNCNoID and declares no accessors of its own, so instance behaviour comes from that
 * interface and from the resolved schema type.
 */
public interface WClosedEnumNoID extends WNCNoID
{
    /**
     * Interface fields are implicitly public static final, so this lookup by handle runs once when
     * the interface is initialised, and the value is then shared by every Factory method below.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "closedenumnoid71b4type" );
    
    /**
     * Holds static methods only; callers obtain instances here instead of implementing the
     * interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factories, this calls the schema type directly rather than the context
         * loader, turning a plain Java object into a value of this simple type; the cast throws
         * ClassCastException if the result is not this interface.
         */
        public static WClosedEnumNoID newValue(Object obj) {
          return (WClosedEnumNoID) type.newValue( obj ); 
        }

        public static WClosedEnumNoID newInstance() {
          // Builds an empty instance and parses nothing, so no XmlException is declared.
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        public static WClosedEnumNoID newInstance(XmlOptions options) {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /**
         * Treats the whole string as one XML document of this type; text that is not well-formed
         * raises XmlException.
         */
        public static WClosedEnumNoID parse(java.lang.String xmlAsString) throws XmlException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static WClosedEnumNoID parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static WClosedEnumNoID parse(File file) throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }

        public static WClosedEnumNoID parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }

        public static WClosedEnumNoID parse(URL url) throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }

        public static WClosedEnumNoID parse(URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( url, type, options ); 
        }

        public static WClosedEnumNoID parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); 
        }

        public static WClosedEnumNoID parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); 
        }

        public static WClosedEnumNoID parse(Reader reader) throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( reader, type, null ); 
        }

        public static WClosedEnumNoID parse(Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( reader, type, options ); 
        }

        /**
         * StAX and DOM overloads read from an already-open reader or an existing node, so only
         * XmlException is declared.
         */
        public static WClosedEnumNoID parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); 
        }

        public static WClosedEnumNoID parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); 
        }

        public static WClosedEnumNoID parse(Node node) throws XmlException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }

        public static WClosedEnumNoID parse(Node node, XmlOptions options)
                throws XmlException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }

        /**
         * These overloads take the XmlBeans streaming type and also declare its own
         * XMLStreamException.
         */
        public static WClosedEnumNoID parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); 
        }

        public static WClosedEnumNoID parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WClosedEnumNoID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); 
        }

        /**
         * Returns a stream, not an instance: the loader wraps the given stream so that events read
         * through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance
    }
}
