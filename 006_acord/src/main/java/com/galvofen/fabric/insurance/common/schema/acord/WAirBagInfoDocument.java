/*
 * Binds a document whose single root is an airBagInfo element to Java objects. The interface
 * exposes that root as a WAirBagInfoType through get, set and addNew, and its nested Factory
 * builds instances. Every Factory method passes the same resolved schema type to the XmlBeans
 * context type loader, so empty documents, XML parsed from any source and validating streams all
 * share one type. Each entry point comes in two overloads. The one-argument form passes null
 * options, which leaves the loader on its defaults. The Factory holds no state of its own.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one airBagInfo element.
 */
public interface WAirBagInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the shared type system. Every Factory call below passes this object to the loader, so it
     * decides what each method creates and accepts. As an interface field it is implicitly public,
     * static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbaginfo19b4doctype");

    /**
     * Gets the "airBagInfo" element
     */
    WAirBagInfoType getAirBagInfo();

    /**
     * Sets the "airBagInfo" element
     */
    void setAirBagInfo(WAirBagInfoType airBagInfo);

    /**
     * Appends and returns a new empty "airBagInfo" element
     */
    WAirBagInfoType addNewAirBagInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no airBagInfo root yet. Give it one with
         * addNewAirBagInfo, which builds the root in place, or with setAirBagInfo, which takes an
         * existing value, before reading or saving the root.
         */
        public static WAirBagInfoDocument newInstance() {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagInfoDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static WAirBagInfoDocument newInstance(XmlOptions options) {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAirBagInfoDocument parse(String xmlAsString)
                throws XmlException {
            // The context type loader is tied to the current thread's context class loader, so the
            // type system must be reachable from there. Malformed text, or text the loader cannot
            // take as this document type, ends in XmlException. Parsing does not validate against
            // the schema; call validate on the result for that.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirBagInfoDocument.type,
                    null);
        }

        public static WAirBagInfoDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirBagInfoDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static WAirBagInfoDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException reports trouble reading it,
            // and XmlException reports trouble with its content.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirBagInfoDocument.type,
                            options);
        }

        public static WAirBagInfoDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL's content, so network or access failures arrive as
            // IOException rather than XmlException.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirBagInfoDocument.type,
                            options);
        }

        public static WAirBagInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding comes from the XML declaration or
            // the XML default. The Reader overload differs here, since its text is already
            // decoded.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirBagInfoDocument.type,
                            options);
        }

        public static WAirBagInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how this text is read.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirBagInfoDocument.type,
                            options);
        }

        public static WAirBagInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events instead of raw text. Only XmlException is
            // declared, because the reader does its own input handling.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirBagInfoDocument.type,
                            options);
        }

        public static WAirBagInfoDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM tree, so the node's content must fit this
            // document type.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirBagInfoDocument.type,
                            options);
        }

        public static WAirBagInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, so failures of that stream add
            // XMLStreamException to the declared exceptions.
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WAirBagInfoDocument.type, null);
        }

        public static WAirBagInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WAirBagInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirBagInfoDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. Events from xis are checked
            // against this type while the caller reads them, so validation happens during
            // consumption, not in a separate pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives the same validating wrapper with null, that is default, options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagInfoDocument.type, null);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
