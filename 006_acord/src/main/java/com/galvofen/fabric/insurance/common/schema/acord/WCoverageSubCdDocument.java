/*
 * Maps an XML document whose root element is CoverageSubCd, with content of type WCoverages, to
 * Java through Apache XmlBeans. The nested Factory either creates an empty instance or parses one
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * XMLInputStreams. Each Factory method delegates to the context type loader with the static type
 * field and casts the result to this interface. That field is resolved once from the generated
 * type system, so all paths agree on the schema type. The getter, setter and add-new method on an
 * instance then read, replace or create the CoverageSubCd element.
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
 * Localname: CoverageSubCd
 */
public interface WCoverageSubCdDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {

        /**
         * Gives back a document with no CoverageSubCd element; addNewCoverageSubCd creates one in
         * place, while setCoverageSubCd copies in a supplied WCoverages value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the generated
            // schema must be loadable from there. Null means default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }


        /**
         * Forwards the caller's XmlOptions to the loader and otherwise creates the document
         * exactly as the no-argument form does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader the parsed root should be a CoverageSubCd
            // document, which is what makes the cast to this interface valid.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        /**
         * Null options reduce this to the single-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        /**
         * File variant that accepts options for non-default parse behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * The content is retrieved from the URL before it is parsed, so failure to reach or read
         * it appears as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * Byte input leaves the choice of character encoding to the XML parser, which reads it
         * from the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so encoding detection from the bytes does not
         * apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; it declares only XmlException because no file or byte
         * source is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * Lets XML already parsed into a W3C DOM node be used through the typed CoverageSubCd
         * accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream abstraction; the XMLStreamException it declares
         * comes from the XmlBeans stream package rather than javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this document type as the caller
         * reads them, in place of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, null);
        }

        /**
         * Validating-stream variant with options; null options give the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Value accessor.
     * @return the &lt;CoverageSubCd&gt; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverages getCoverageSubCd();

    /**
     * Value setter.
     * @param coverageSubCd the new &lt;CoverageSubCd&gt; value
     */
    void setCoverageSubCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages coverageSubCd);

    /**
     * Structure accessor.
     * @return a new &lt;CoverageSubCd&gt; object
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverages addNewCoverageSubCd();

    /**
     * Set once, at interface initialization, from a handle looked up in the generated
     * TypeSystemHolder. Every Factory method passes this value, so the handle must match a type in
     * that compiled type system for any creation, parse or validation to bind to CoverageSubCd.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coveragesubcd962fdoctype");
}
