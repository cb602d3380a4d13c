/*
 * Gives typed access to an XML document whose root is the CurrentAssetsAmt element, holding a
 * WCURRENCY value, on top of the XmlBeans object model. The schema type is looked up once through
 * TypeSystemHolder and kept in the static type field. Every Factory method passes that same type
 * to the thread's context type loader, which either builds or parses content and returns it cast
 * to this interface, or wraps a stream so it is validated as it is read. A typical path is
 * Factory.parse from one of eight input kinds, then getCurrentAssetsAmt. Another is
 * Factory.newInstance followed by addNewCurrentAssetsAmt or setCurrentAssetsAmt. Each public
 * factory method has one overload taking XmlOptions and one that passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, a parsed instance can also be checked with validate, written back
 * with save or xmlText, and queried with selectPath, in addition to the three CurrentAssetsAmt
 * methods.
 */
public interface WCurrentAssetsAmtDocument extends XmlObject {
    /**
     * This is the SchemaType every Factory call hands to the loader. Comparing it with
     * schemaType() of an arbitrary XmlObject shows whether that object is of this document type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currentassetsamt4894doctype");

    /**
     * Gets the "CurrentAssetsAmt" element
     */
    WCURRENCY getCurrentAssetsAmt();

    /**
     * Sets the "CurrentAssetsAmt" element
     */
    void setCurrentAssetsAmt(WCURRENCY currentAssetsAmt);

    /**
     * Appends and returns a new empty "CurrentAssetsAmt" element
     */
    WCURRENCY addNewCurrentAssetsAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type using default options, ready for the root to be
         * added through addNewCurrentAssetsAmt or setCurrentAssetsAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument newInstance() {
            // The loader builds the object from type alone, and the cast turns it into this
            // interface. The cast succeeds only if what the loader builds for type implements this
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded. A null argument
         * gives the same result as that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument newInstance(
            XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML content itself, not a path or URL. Input that is not
            // well-formed XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. Null is equivalent to the
         * single-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. I/O errors come out as IOException, kept separate
            // from XmlException for content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        /**
         * Same file handling as the overload above, with the caller's load options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever resource the URL names, which may mean a local read or a remote
            // fetch. Both fetch failures and parse failures propagate to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, leaving character decoding to the parser according to XML's
            // encoding detection from the byte order mark or declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        /**
         * Same byte-level parsing as above, with options that can change how the document is
         * loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters the Reader has already decoded, so the Reader's charset, not any
            // encoding named in the XML declaration, governs how the bytes became text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, because
            // all reading happens through the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a W3C DOM node, letting XML that is already held as a DOM tree be viewed
            // through this typed interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM-based load, with the caller's options passed through to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream event type, separate from javax.xml.stream, so its
            // XMLStreamException is declared alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream parse, with the caller's options forwarded in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Validates the XML text in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps xis so that validation against this type happens as the
            // caller pulls events, which means violations surface during reading rather than at
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options, the caller can attach an error listener or other validation settings
            // to the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument.type, options);
        }

        /**
         * Blocks construction, because Factory only groups static methods and keeps no state of
         * its own.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
