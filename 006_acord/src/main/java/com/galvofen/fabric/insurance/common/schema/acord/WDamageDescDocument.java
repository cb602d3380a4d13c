/*
 * Gives typed access to XML documents whose root is a DamageDesc element, using the Apache
 * XMLBeans runtime. The schema type is resolved once into the type field. Each Factory method
 * hands that field to the context type loader, so new and parsed documents are bound to this type
 * before being cast to the interface. The root element itself is read, set or created through the
 * accessor methods, which hold WCInfinite values.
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
 * A document containing one DamageDesc element.
 */
public interface WDamageDescDocument extends XmlObject
{
    /**
     * Resolved by handle from the holder's type system during interface initialization; all
     * parsing and creation in Factory reuses this one value instead of looking it up again.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("damagedesc0728doctype");

    /**
     * Gets the "DamageDesc" element
     */
    WCInfinite getDamageDesc();

    /**
     * Sets the "DamageDesc" element
     */
    void setDamageDesc(WCInfinite damageDesc);

    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    WCInfinite addNewDamageDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WDamageDescDocument newInstance() {
          // Creates an empty document of this type through the loader taken from the thread's
          // context class loader; the null argument selects default options.
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WDamageDescDocument newInstance(XmlOptions options) {
          // The supplied options are passed straight to the loader, so any option it honours when
          // creating a document applies here.
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDamageDescDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; text that cannot be parsed raises
          // XmlException.
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WDamageDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDamageDescDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WDamageDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or resource failures
         * appear as IOException.
         */
        public static WDamageDescDocument parse(URL u) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WDamageDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WDamageDescDocument parse(InputStream is) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WDamageDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static WDamageDescDocument parse(Reader r) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WDamageDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WDamageDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WDamageDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type; with null options the loader uses its defaults.
         */
        public static WDamageDescDocument parse(Node node) throws XmlException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WDamageDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the document from an XMLBeans event stream, which can also raise
         * XMLStreamException.
         */
        public static WDamageDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WDamageDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation; callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
