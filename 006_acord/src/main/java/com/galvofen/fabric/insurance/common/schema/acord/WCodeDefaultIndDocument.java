/*
 * Models a document whose content is the CodeDefaultInd element, typed as WBoolean, and pairs its
 * get, set and addNew accessors with a static Factory. Every Factory method passes the one type
 * field to the loader from the current thread's context class loader and casts the resulting
 * XmlObject to this interface, so each result is typed to this document. A caller typically
 * obtains a document through newInstance or a parse overload, then reads the flag with get or
 * writes it through set or addNew. Each options-free overload passes null to keep the loader's
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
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
 * Extends XmlObject directly, making this a document-level wrapper rather than a value type; its
 * content is reached through the accessors below.
 */
public interface WCodeDefaultIndDocument extends XmlObject
{
    /**
     * As an interface field it is implicitly public static final, so the handle is looked up once
     * when the interface initialises and then shared by every Factory method.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "codedefaultind0bf3doctype" );
    
    /**
     * Only singular accessors are declared, with no array or indexed forms, so the document is
     * treated as holding one CodeDefaultInd element of type WBoolean.
     */
    public WBoolean getCodeDefaultInd();

    /**
     * Takes a WBoolean already built elsewhere; addNewCodeDefaultInd is the alternative when the
     * caller wants an empty one to fill.
     */
    public void setCodeDefaultInd(WBoolean codeDefaultInd);

    /**
     * Returns a new WBoolean for the caller to populate in place instead of accepting a ready-made
     * value.
     */
    public WBoolean addNewCodeDefaultInd();

    /**
     * Static methods only; the private constructor below keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document and parses nothing, so no XmlException is declared.
         */
        public static WCodeDefaultIndDocument newInstance() {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        public static WCodeDefaultIndDocument newInstance(XmlOptions options) {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /**
         * Reads the entire string as one XML document of this type; text that is not well-formed
         * raises XmlException.
         */
        public static WCodeDefaultIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static WCodeDefaultIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static WCodeDefaultIndDocument parse(File file) throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }

        public static WCodeDefaultIndDocument parse(URL url) throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); 
        }

        public static WCodeDefaultIndDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); 
        }

        public static WCodeDefaultIndDocument parse(Reader reader) throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); 
        }

        /**
         * StAX and DOM overloads read from an already-open reader or an existing node, so only
         * XmlException can be thrown.
         */
        public static WCodeDefaultIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); 
        }

        public static WCodeDefaultIndDocument parse(Node node) throws XmlException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }

        /**
         * These take the XmlBeans streaming type and additionally declare its XMLStreamException.
         */
        public static WCodeDefaultIndDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); 
        }

        public static WCodeDefaultIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WCodeDefaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); 
        }

        /**
         * Returns a stream, not a document: the loader wraps the input so that events read through
         * it are checked against this type.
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
