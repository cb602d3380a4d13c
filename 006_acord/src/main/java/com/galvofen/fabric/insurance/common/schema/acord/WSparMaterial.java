/*
 * Declares SparMaterial as an XmlBeans schema type that adds no accessors of its own, so its value
 * handling comes from WOpenEnum. This interface only ties the Java type to its schema type through
 * the type field. The Factory creates empty instances or parses them from strings, files, URLs,
 * byte streams, readers, DOM nodes and StAX sources. In each case it passes type and optional
 * XmlOptions to the thread's context type loader and casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Open enumeration type for spar materials.
 */
public interface WSparMaterial extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WSparMaterial newInstance() {
          // Creates an empty instance of type using the loader's default options; nothing is
          // parsed here.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().newInstance( WSparMaterial.type, null );
        }

        public static WSparMaterial newInstance(XmlOptions options) {
          // The loader and type are the same as in the default form; the options affect only this
          // instance's creation.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().newInstance( WSparMaterial.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSparMaterial parse(String xmlAsString) throws XmlException {
          // Malformed XML, or content the loader cannot type as this schema type, raises
          // XmlException; the cast relies on the loader returning an object of this interface.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are used for this parse only and leave the loader's defaults unchanged for
          // later calls.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSparMaterial.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSparMaterial parse(File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, while problems in its XML
          // content are reported as XmlException.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( file, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( file, WSparMaterial.type, options );
        }

        public static WSparMaterial parse(URL u)
                throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException before any XML is examined.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( u, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( u, WSparMaterial.type, options );
        }

        public static WSparMaterial parse(InputStream is)
                throws XmlException, IOException {
          // Bytes are decoded using the encoding that the XML itself declares or implies.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( is, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( is, WSparMaterial.type, options );
        }

        public static WSparMaterial parse(Reader r)
                throws XmlException, IOException {
          // Text from a Reader is already decoded, so the XML declaration's encoding plays no part
          // in reading it.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( r, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( r, WSparMaterial.type, options );
        }

        public static WSparMaterial parse(XMLStreamReader sr)
                throws XmlException {
          // Only XmlException is declared, so errors from the StAX reader are passed to the caller
          // through that type.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( sr, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( sr, WSparMaterial.type, options );
        }

        public static WSparMaterial parse(Node node)
                throws XmlException {
          // A DOM node is already in memory, so this form declares no IOException.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( node, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(Node node, XmlOptions options)
                throws XmlException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( node, WSparMaterial.type, options );
        }

        public static WSparMaterial parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Uses XmlBeans' own streaming API; its failures surface as that package's
          // XMLStreamException.
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( xis, WSparMaterial.type, null );
        }

        public static WSparMaterial parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WSparMaterial) XmlBeans.getContextTypeLoader().parse( xis, WSparMaterial.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Wraps xis rather than building an object, so validation against type happens as the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSparMaterial.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Options here configure the validating wrapper, for instance how validation errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSparMaterial.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type handle is looked up in the generated type system holder; every factory
     * method above depends on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sparmaterialca8dtype");
}
