/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * CoverageDesc and whose content is a WCInfinite. The nested Factory either creates an empty
 * document or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XmlBeans XMLInputStream. Every Factory method asks the thread's context type loader to
 * do the work and passes it the static type field. That field is resolved once from the compiled
 * type system, so all creation and parsing paths share the same SchemaType. Once an instance
 * exists, the interface's getter, setter and add-new method read, replace or create the
 * CoverageDesc child.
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
 * Localname: CoverageDesc
 */
public interface WCoverageDescDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with no CoverageDesc element yet; a caller that
         * needs the root element creates it with addNewCoverageDesc before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // compiled schema classes must be reachable from that loader. Null stands for no
            // options, and the cast holds because the loader builds an instance of the type it is
            // given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }


        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null makes the two forms identical.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this interface's type tells the loader which schema type the parsed root
            // must represent, and the cast back to the interface spares callers a cast of their
            // own.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        /**
         * The options reach the parser as given, so parse settings can be applied per call; with
         * null this behaves exactly like the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        /**
         * File variant that also carries caller options; null options give the one-argument
         * behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * Fetches the content through the URL's protocol handler before parsing it, so access or
         * network failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding from the
         * document content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parse works on the text as
         * the Reader produces it; the encoding named in an XML declaration does not change how it
         * is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * Turns XML already held as a W3C DOM node into this typed view, so code that works with
         * DOM can hand its tree over without first serializing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; the XMLStreamException declared here is the one
         * from the XmlBeans stream package, not the javax.xml.stream class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        /**
         * Instead of building an instance, returns a stream that checks the events against this
         * document type as they are read, so errors show up while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options; null options make it match the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Value accessor.
     * @return the &lt;CoverageDesc&gt; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getCoverageDesc();

    /**
     * Value setter.
     * @param coverageDesc the new &lt;CoverageDesc&gt; value
     */
    void setCoverageDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite coverageDesc);

    /**
     * Structure accessor.
     * @return a new &lt;CoverageDesc&gt; object
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewCoverageDesc();

    /**
     * Set once when the interface is initialized, by looking up a handle string in the generated
     * TypeSystemHolder. Every Factory method passes this value, so the handle must name a type in
     * that compiled type system for any creation or parse to bind to CoverageDesc.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coveragedesc51a1doctype");
}
