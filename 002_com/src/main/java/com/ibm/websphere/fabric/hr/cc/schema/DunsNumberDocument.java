/*
 * Models an XML document whose root holds one DunsNumber element, read and written through get,
 * set and addNew accessors that work on a DunsNumberDataType value. Callers get instances only
 * through the nested Factory. Every Factory method asks the XmlBeans context type loader to create
 * or parse an object of the schema type held in the type field, then casts the result to this
 * interface. Each form without an options argument passes null, which XmlBeans treats as default
 * options, so the two forms of each pair differ only in the options used.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one DunsNumber element.
 *
 * This is a complex type.
 */
public interface DunsNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that TypeSystemHolder
     * holds. Every Factory method passes this same handle, so it decides what all of them build
     * and what they parse the input as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dunsnumber3b41doctype" );

    /**
     * Gets the "DunsNumber" element
     */
    DunsNumberDataType getDunsNumber();

    /**
     * Sets the "DunsNumber" element
     */
    void setDunsNumber(DunsNumberDataType dunsNumber);

    /**
     * Appends and returns a new empty "DunsNumber" element
     */
    DunsNumberDataType addNewDunsNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no DunsNumber element yet; fill it with
         * addNewDunsNumber or setDunsNumber.
         */
        public static DunsNumberDocument newInstance() {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Hands the caller's options to the loader together with the schema type.
         */
        public static DunsNumberDocument newInstance(XmlOptions options) {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DunsNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string itself as XML text, not as a file name or URL; input that is not
          // well-formed XML ends in XmlException.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DunsNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DunsNumberDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; read failures come back as IOException and bad XML as
          // XmlException.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DunsNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so access errors come back as
         * IOException.
         */
        public static DunsNumberDocument parse(URL u) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DunsNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the document.
         */
        public static DunsNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DunsNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, which reads
         * bytes.
         */
        public static DunsNumberDocument parse(Reader r) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DunsNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; this form declares only XmlException, with no IOException.
         */
        public static DunsNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DunsNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static DunsNumberDocument parse(Node dr) throws XmlException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( dr, type, null );
        }

        public static DunsNumberDocument parse(Node dr, XmlOptions options) throws XmlException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( dr, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as the XmlBeans
         * XMLStreamException rather than the StAX one.
         */
        public static DunsNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DunsNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this
         * document's schema type as it is read; no DunsNumberDocument is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
