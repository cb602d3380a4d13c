/*
 * Binds XML documents whose root is a DamName element to a typed view from the Apache XMLBeans
 * runtime. The static type field is resolved once from the shared type system. The nested Factory
 * passes that type to the context type loader for every creation or parse, then casts the result
 * back to this interface. Callers then read, replace or create the root through the accessor
 * methods, which hold WC255 values.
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
 * A document containing one DamName element.
 */
public interface WDamNameDocument extends XmlObject
{
    /**
     * Looked up by handle in the holder's type system when the interface is first initialized, so
     * every Factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("damnameb971doctype");

    /**
     * Gets the "DamName" element
     */
    WC255 getDamName();

    /**
     * Sets the "DamName" element
     */
    void setDamName(WC255 damName);

    /**
     * Appends and returns a new empty "DamName" element
     */
    WC255 addNewDamName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type; XMLBeans takes that
         * loader from the current thread's context class loader, and null means default options.
         */
        public static WDamNameDocument newInstance() {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the given options shape how the loader
         * builds the new document.
         */
        public static WDamNameDocument newInstance(XmlOptions options) {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDamNameDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and binds it to this type; malformed input
          // surfaces as XmlException, not as a null result.
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WDamNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDamNameDocument parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException before any XML is read, for example when the
          // file cannot be opened.
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WDamNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WDamNameDocument parse(URL u) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WDamNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * With a byte source the parser, not the caller, works out the character encoding of the
         * XML.
         */
        public static WDamNameDocument parse(InputStream is) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WDamNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WDamNameDocument parse(Reader r) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WDamNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events read through the given StAX reader; unlike the stream
         * and file forms it declares only XmlException.
         */
        public static WDamNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WDamNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WDamNameDocument parse(Node node) throws XmlException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WDamNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WDamNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WDamNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDamNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input stream so that the events passing through it are checked against this
         * document type, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the class serves only as a holder for the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
