/*
 * Binds one schema type from the shared type system to a Java interface and supplies a Factory of
 * static methods that create or parse instances of it. Each method passes the same type field to
 * the loader taken from the current thread's context class loader, then casts the XmlObject it
 * returns to this interface. Methods come in pairs, and the variant without options passes null so
 * that the loader's defaults apply. This Factory has no newValue conversion, so instances come
 * only from newInstance or from parsing.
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
 * Extends WOpenEnum and adds nothing, so its value handling rests entirely on that interface and
 * the resolved schema type.
 */
public interface WClosureMethod extends WOpenEnum
{
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder; as an
     * interface field it is implicitly public static final, and every Factory method reads it.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "closuremethod89c2type" );
    
    /**
     * Static-only holder; callers get instances from these methods rather than writing their own
     * implementation of the interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; nothing is read, so no parse error can arise.
         */
        public static WClosureMethod newInstance() {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        public static WClosureMethod newInstance(XmlOptions options) {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /**
         * Parses the entire string as an XML document of this type and throws XmlException on text
         * that is not well-formed.
         */
        public static WClosureMethod parse(java.lang.String xmlAsString) throws XmlException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static WClosureMethod parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }

        /**
         * Reading the file can fail outside the XML layer, which is why IOException is declared
         * alongside XmlException.
         */
        public static WClosureMethod parse(File file) throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }

        public static WClosureMethod parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }

        /**
         * The URL source is opened and read by the loader, so IOException covers failures while
         * fetching it.
         */
        public static WClosureMethod parse(URL url) throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }

        public static WClosureMethod parse(URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( url, type, options ); 
        }

        /**
         * InputStream and Reader overloads read from a source the caller has already opened and
         * declare IOException for read failures.
         */
        public static WClosureMethod parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); 
        }

        public static WClosureMethod parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); 
        }

        public static WClosureMethod parse(Reader reader) throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( reader, type, null ); 
        }

        public static WClosureMethod parse(Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( reader, type, options ); 
        }

        /**
         * StAX input needs no IOException, since the reader is already positioned over its source.
         */
        public static WClosureMethod parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); 
        }

        public static WClosureMethod parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); 
        }

        /**
         * Parses from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static WClosureMethod parse(Node node) throws XmlException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }

        public static WClosureMethod parse(Node node, XmlOptions options)
                throws XmlException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }

        /**
         * These overloads take the XmlBeans streaming type and additionally declare its
         * XMLStreamException.
         */
        public static WClosureMethod parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); 
        }

        public static WClosureMethod parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WClosureMethod) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); 
        }

        /**
         * Does not build an instance; it returns a wrapper around the given stream that checks
         * events against this type as they are read.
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
