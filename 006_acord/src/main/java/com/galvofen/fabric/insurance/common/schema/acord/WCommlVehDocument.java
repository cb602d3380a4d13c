/*
 * Wraps an XML document whose content is a single CommlVeh element and gives typed get, set and
 * add-new access to it through XMLBeans. The static type field is resolved once by its handle in
 * the generated type system holder. Every Factory method passes that type to the context type
 * loader, so new or parsed documents are bound to this schema type. Each overload without options
 * gives the loader null, and its twin forwards the caller's XmlOptions unchanged; the results are
 * cast to this interface.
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

public interface WCommlVehDocument extends XmlObject {

    /**
     * Every Factory method here uses this constant as its schema type argument; as an interface
     * field it is resolved once, when the interface is first initialized.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlveh2221doctype");

    /**
     * Gets the "CommlVeh" element
     */
    WCommlVehType getCommlVeh();

    /**
     * Sets the "CommlVeh" element
     */
    void setCommlVeh(WCommlVehType commlVeh);

    /**
     * Appends and returns a new empty "CommlVeh" element
     */
    WCommlVehType addNewCommlVeh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default loader options; CommlVeh stays
         * absent until setCommlVeh or addNewCommlVeh fills it.
         */
        public static WCommlVehDocument newInstance() {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlVehDocument.type, null);
        }

        /**
         * Works like the no-argument version, except that the given options shape how the loader
         * builds the instance.
         */
        public static WCommlVehDocument newInstance(XmlOptions options) {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlVehDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlVehDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed text or content the loader
          // rejects comes back as XmlException.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlVehDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlVehDocument parse(File file) throws XmlException, IOException {
          // Reads the named file; file access failures come back as IOException, apart from
          // XmlException for bad content.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlVehDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlVehDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlVehDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlVehDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw XML bytes from the stream; read failures come back as IOException and parse
          // failures as XmlException.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlVehDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlVehDocument parse(Reader r) throws XmlException, IOException {
          // Reader input is already decoded into characters, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlVehDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WCommlVehDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, so read problems must arrive
          // as that type.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlVehDocument.type, options);
        }

        public static WCommlVehDocument parse(Node node) throws XmlException {
          // Binds existing DOM content as this type; no IOException is declared because the input
          // is already in memory.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlVehDocument.type, options);
        }

        public static WCommlVehDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream interface rather than StAX, which is why XMLStreamException
          // is declared alongside XmlException.
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlVehDocument.type, null);
        }

        public static WCommlVehDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlVehDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlVehDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a wrapping stream that checks the events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlVehDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlVehDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
