/*
 * Provides a typed XML view of documents whose root is a DamageToSomeoneElsesPropertySymbolCd
 * element, built on the Apache XMLBeans runtime. The schema type is resolved once from the shared
 * type system into the type field. Each Factory method forwards its input and that type to the
 * context type loader and casts what comes back to this interface, so new and parsed documents
 * alike carry this type. Once a document exists, the accessor methods read, replace or create its
 * root, which holds a WOpenEnum value.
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
 * A document containing one DamageToSomeoneElsesPropertySymbolCd element.
 */
public interface WDamageToSomeoneElsesPropertySymbolCdDocument extends XmlObject
{
    /**
     * Found by handle in the holder's type system when the interface is first initialized; each
     * Factory call reuses this value, so every path depends on the handle resolving.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("damagetosomeoneelsespropertysymbolcd0868doctype");

    /**
     * Gets the "DamageToSomeoneElsesPropertySymbolCd" element
     */
    WOpenEnum getDamageToSomeoneElsesPropertySymbolCd();

    /**
     * Sets the "DamageToSomeoneElsesPropertySymbolCd" element
     */
    void setDamageToSomeoneElsesPropertySymbolCd(WOpenEnum damageToSomeoneElsesPropertySymbolCd);

    /**
     * Appends and returns a new empty "DamageToSomeoneElsesPropertySymbolCd" element
     */
    WOpenEnum addNewDamageToSomeoneElsesPropertySymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WDamageToSomeoneElsesPropertySymbolCdDocument newInstance() {
          // Builds an empty document of this type with the loader from the current thread's
          // context class loader; null stands for the default options.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument newInstance(XmlOptions options) {
          // Same as the form above, but the caller's options go to the loader unchanged.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(String xmlAsString) throws XmlException {
          // Binds a complete XML document given as text; a parse failure is reported as
          // XmlException rather than as a null return.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for malformed XML.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so a failure to reach it surfaces
          // as IOException.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves the character encoding to the parser, which reads it from the XML
          // itself.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller chose the
          // encoding before the parser sees any text.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; like the DOM form it declares only XmlException, with no
          // IOException.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(Node node) throws XmlException {
          // Binds the given DOM node to this document type, with default options because null is
          // passed.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream, so XMLStreamException can be thrown as well as
          // XmlException.
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WDamageToSomeoneElsesPropertySymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type as the caller reads
          // it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the form above, with the caller's options steering validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for the static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
