/*
 * Binds an XML document whose root element holds a crime policy modification response, and gives
 * typed access to that root through XMLBeans. The static type handle is looked up once from the
 * shared type system. Every Factory method passes that handle to the context type loader, so each
 * create and parse call targets this document type. Callers get an instance from Factory, either
 * new or parsed. They then read or replace the root with the getter and setter, or create it empty
 * with addNewCrimePolicyModRs and fill in the returned WCrimePolicyModRsType.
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
 * Document wrapper around the single root element; the element's own fields are reached through
 * WCrimePolicyModRsType.
 */
public interface WCrimePolicyModRsDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, so all Factory calls and instances share this
     * one SchemaType; the handle string selects the schema type the Factory methods bind to.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicymodrs0b87doctype");

    /**
     * Returns the root element's content, or null when no root has been added yet, as with a
     * document just built by newInstance.
     */
    WCrimePolicyModRsType getCrimePolicyModRs();

    /**
     * Replaces the root content; with no isSet/unset pair, the root cannot be removed through this
     * interface.
     */
    void setCrimePolicyModRs(WCrimePolicyModRsType crimePolicyModRs);

    /**
     * Creates an empty root element in this document and returns it for the caller to populate,
     * which is the usual path when building a response from scratch.
     */
    WCrimePolicyModRsType addNewCrimePolicyModRs();

    /**
     * Static entry points that tie every create and parse call to WCrimePolicyModRsDocument.type
     * through the thread's context type loader.
     */
    static final class Factory {
        /**
         * Builds an empty document with default options, signalled by passing null.
         */
        public static WCrimePolicyModRsDocument newInstance() {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyModRsDocument.type, null);
        }

        /**
         * Each options overload behaves like its partner, but passes the caller's XmlOptions
         * through instead of null.
         */
        public static WCrimePolicyModRsDocument newInstance(XmlOptions options) {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyModRsDocument.type, options);
        }

        /**
         * Parses the text as this document type; malformed XML raises XmlException.
         */
        public static WCrimePolicyModRsDocument parse(String xmlAsString) throws XmlException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyModRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static WCrimePolicyModRsDocument parse(File file) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyModRsDocument.type, options);
        }

        public static WCrimePolicyModRsDocument parse(URL u) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyModRsDocument.type, options);
        }

        public static WCrimePolicyModRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyModRsDocument.type, options);
        }

        public static WCrimePolicyModRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyModRsDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already-open StAX cursor or DOM
         * node, so only XmlException is declared.
         */
        public static WCrimePolicyModRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyModRsDocument.type, options);
        }

        public static WCrimePolicyModRsDocument parse(Node node) throws XmlException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyModRsDocument.type, options);
        }

        /**
         * The XMLInputStream variants additionally declare XMLStreamException from the XMLBeans
         * stream API.
         */
        public static WCrimePolicyModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyModRsDocument.type, null);
        }

        public static WCrimePolicyModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyModRsDocument.type, options);
        }

        /**
         * Returns a stream that checks events passing through against this document type, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyModRsDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
