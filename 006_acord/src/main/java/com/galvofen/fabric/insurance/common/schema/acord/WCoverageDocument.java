/*
 * Binds an XML document whose root element is Coverage, holding a WCoverageType, to Java through
 * Apache XmlBeans. Documents enter through the nested Factory, either empty or parsed from
 * in-memory text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * XMLInputStreams. Every Factory path hands the static type field to the context type loader and
 * casts the result back to this interface. That single SchemaType, looked up once from the
 * generated type system, is the state all the methods share. The interface's getter, setter and
 * add-new method then read, replace or create the Coverage element inside the document.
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
 * Localname: Coverage
 */
public interface WCoverageDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {

        /**
         * Returns a document that does not yet hold a Coverage element; addNewCoverage creates it,
         * and setCoverage replaces it with a given WCoverageType value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument newInstance() {
            // Creation goes through the type loader of the current thread's context class loader,
            // so the generated schema must be visible there. The null argument means default
            // options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }


        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions are forwarded to
         * the loader untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument directs the loader to treat the parsed root as a Coverage
            // document, which is why the cast to this interface holds.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        /**
         * Passing null options yields exactly the single-argument behaviour, because that overload
         * itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        /**
         * File form with options, for callers that need non-default parse settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * The content is obtained by reading from the URL first, so I/O and access failures reach
         * the caller as IOException before any parse error can occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, which reads it from the document
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the parser takes the text as the Reader
         * delivers it rather than decoding it from an XML encoding declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * Accepts an existing W3C DOM node, which lets a DOM tree be viewed through the typed
         * Coverage accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction; its XMLStreamException comes from the
         * XmlBeans stream package, not from javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events against this document type while
         * they are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, null);
        }

        /**
         * Validating-stream variant with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Value accessor.
     * @return the &lt;Coverage&gt; element
     */
    WCoverageType getCoverage();

    /**
     * Value setter.
     * @param coverage the new &lt;Coverage&gt; value
     */
    void setCoverage(WCoverageType coverage);

    /**
     * Structure accessor.
     * @return a new &lt;Coverage&gt; object
     */
    WCoverageType addNewCoverage();

    /**
     * Looked up once, at interface initialization, from the TypeSystemHolder generated for this
     * schema set. Each Factory method depends on it, so the handle string must stay consistent
     * with that compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coveraged6b0doctype");
}
