/*
 * Defines the XMLBeans binding for a document whose root is the
 * DwellFirePolicyFullImageReinstateRq element, with get, set and add-new access to that single
 * root child and a nested Factory that creates or parses instances. The static type field is
 * resolved once by handle from the TypeSystemHolder's type system. Every Factory method hands that
 * type to the context type loader so the loader knows which schema type to build or parse into.
 * Overloads without XmlOptions pass null for the options, and object-returning methods cast the
 * loader's result back to this interface.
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
 * Localname: DwellFirePolicyFullImageReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqDocument
 */
public interface WDwellFirePolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyfullimagereinstaterq9b5cdoctype");

    /**
     * Gets the "DwellFirePolicyFullImageReinstateRq" element
     */
    WDwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRq();

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRq" element
     */
    void setDwellFirePolicyFullImageReinstateRq(WDwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRq" element
     */
    WDwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the root element is
         * absent until the setter or addNewDwellFirePolicyFullImageReinstateRq fills it.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument newInstance() {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives the same result as the plain overload, which passes null itself.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; the cast is sound because
          // the loader is asked for exactly this schema type.
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Passes caller options into the same string parse, so parser settings such as those
         * XmlOptions carries apply to this call only.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failures while reading surface as IOException, and
          // malformed or mismatched XML as XmlException.
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * File parse with caller options; null options behave like the single-argument form.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so network or access errors arrive as
         * IOException alongside XML errors.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(URL u) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded before XML parsing
         * starts.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares
         * only XmlException, not IOException.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(Node node) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static WDwellFirePolicyFullImageReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods, since nothing outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
