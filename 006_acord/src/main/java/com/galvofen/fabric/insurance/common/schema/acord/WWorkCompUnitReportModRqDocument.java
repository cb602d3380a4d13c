/*
 * Models a document whose root is one WorkCompUnitReportModRq element, using XmlBeans: the
 * interface gives get, set and addNew access to that single child, and the nested Factory creates
 * empty instances or parses existing XML into instances. Every Factory method hands the shared
 * static type to the context type loader, so each result is built as this document type and then
 * cast to the interface. The overloads differ only in the input source and in whether caller
 * XmlOptions are forwarded; the one-argument forms pass null, which gives the library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompUnitReportModRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportModRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder
     * by its handle string; every newInstance, parse and validating-stream method below passes
     * this same object to the loader, so this handle decides what each of them builds or checks.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportmodrqf1bfdoctype");

    /**
     * Gets the "WorkCompUnitReportModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType getWorkCompUnitReportModRq();

    /**
     * Sets the "WorkCompUnitReportModRq" element
     */
    void setWorkCompUnitReportModRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType workCompUnitReportModRq);

    /**
     * Appends and returns a new empty "WorkCompUnitReportModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType addNewWorkCompUnitReportModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type; until setWorkCompUnitReportModRq or
         * addNewWorkCompUnitReportModRq is called on it, it holds no WorkCompUnitReportModRq
         * element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument newInstance() {
            // The context type loader finds schema types through the current thread's context
            // class loader, so the type system holder must be visible from that class loader when
            // this runs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The loader is told to build the result as this document type, which is what makes
            // the cast to the interface on this line hold.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * The options are forwarded to the loader as given; this method adds no settings of its
         * own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if
         * the file does not exist or cannot be read, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the file happen inside the loader call; this method holds no
            // handle of its own before or after the call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(f, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * File variant with caller options; the options are forwarded to the loader without
         * change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(f, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if
         * the URL cannot be resolved, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolving and reading the URL happen inside this call, so it can block for as long
            // as fetching the content takes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * URL variant with caller options, forwarded to the loader without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Parses the XML text from an open stream into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if an
         * I/O error occurs, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method makes no close call of its own, so closing the stream stays with the
            // code that opened it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * Stream variant with caller options; as with the one-argument form, the stream is only
         * read here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Parses the XML text from an open reader into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if an
         * I/O error occurs, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not choose the character set here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * Reader variant with caller options; this method makes no close call on the reader
         * either.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader advances the StAX reader as it builds the instance, so the reader's
            // position after the call differs from its position before it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * StAX variant with caller options, forwarded to the loader without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Builds the instance from an already parsed DOM node rather than from text, so no
         * character-level parsing happens in this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * DOM variant with caller options, forwarded to the loader without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from StAX, which is why
         * this overload also declares XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options, forwarded to the loader without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; no instance is built, so the caller must still read the returned stream to
         * drive that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options, forwarded to the loader without change.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
