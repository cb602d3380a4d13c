/*
 * Declares the typed XmlBeans view of an XML document whose root is the CommlUmbrellaPolicyModRs
 * element, with accessors that read, replace or append that single child of type
 * WCommlUmbrellaPolicyModRsType. The nested Factory builds instances from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. It does this by handing each
 * source, together with the schema type held in the type field, to the context type loader. Each
 * source has two overloads, one passing null options and one passing the caller's options. Callers
 * either parse existing XML or call newInstance and then add or set the root element to build a
 * tree.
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
 * An XML document.
 *
 * This is a document type.
 */


public interface WCommlUmbrellaPolicyModRsDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised. Every factory method passes this value so the loader produces and
     * checks objects for this document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicymodrs9275doctype");


    /** Gets the "CommlUmbrellaPolicyModRs" element */
    WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs();


    /** Sets the "CommlUmbrellaPolicyModRs" element */
    void setCommlUmbrellaPolicyModRs(WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs);


    /** Appends and returns a new empty "CommlUmbrellaPolicyModRs" element */
    WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document; the caller then fills it through
         * addNewCommlUmbrellaPolicyModRs or setCommlUmbrellaPolicyModRs.
         */
        public static WCommlUmbrellaPolicyModRsDocument newInstance() {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyModRsDocument.type, null);
        }


        /**
         * Behaves like the no-argument form except that the caller's options reach the loader;
         * passing null gives the same call as the no-argument form.
         */
        public static WCommlUmbrellaPolicyModRsDocument newInstance(XmlOptions options) {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static WCommlUmbrellaPolicyModRsDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Malformed or unparseable content
            // surfaces as XmlException.
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaPolicyModRsDocument.type, null);
        }


        /**
         * Options given here are applied while this one string is parsed.
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are declared: IOException when reading the file fails and
            // XmlException when its content cannot be parsed.
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyModRsDocument.type, null);
        }


        public static WCommlUmbrellaPolicyModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(URL u) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyModRsDocument.type, null);
        }


        public static WCommlUmbrellaPolicyModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        public static WCommlUmbrellaPolicyModRsDocument parse(InputStream is) throws XmlException, IOException {
            // Handing over raw bytes lets the XML parser pick the character encoding from the
            // document's own declaration.
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyModRsDocument.type, null);
        }


        public static WCommlUmbrellaPolicyModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyModRsDocument.type, options);
        }


        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyModRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader; unlike the file, URL, stream and reader sources, no
         * IOException is declared.
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyModRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * Builds the typed object from a DOM tree that already exists in memory instead of from
         * text.
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(Node node) throws XmlException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyModRsDocument.type, null);
        }


        public static WCommlUmbrellaPolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * The XMLStreamException here is the one from the XmlBeans stream package, not the
         * javax.xml.stream class.
         */
        public static WCommlUmbrellaPolicyModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyModRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * Returns a stream instead of a parsed object; it checks the wrapped events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() {
        } // No instance
    }
}
