/*
 * Provides a typed XMLBeans document wrapper for a single WorkCompPolicyReplaceModRq root element,
 * whose body is handled through WWorkCompPolicyReplaceModRqType. A static type field binds the
 * interface to its schema type in the generated type system. The nested Factory passes that type
 * to the context type loader on every call, so created and parsed objects come back already typed
 * as this document. Input sources come in pairs: one overload uses default options, the other
 * forwards XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up from TypeSystemHolder when the interface class is initialised. Factory methods
     * depend on this exact value to tell the loader what to instantiate or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcomppolicyreplacemodrq3c87doctype");

    /**
     * Gets the "WorkCompPolicyReplaceModRq" element
     */
    WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRq();

    /**
     * Sets the "WorkCompPolicyReplaceModRq" element
     */
    void setWorkCompPolicyReplaceModRq(WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceModRq" element
     */
    WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    /**
     * Static helpers only. Each call goes through XmlBeans.getContextTypeLoader(), so type
     * resolution uses the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Yields an empty request document with no root element. To fill it, call
         * addNewWorkCompPolicyReplaceModRq() first and then set fields on the returned body.
         */
        public static WWorkCompPolicyReplaceModRqDocument newInstance() {
            // The cast holds because the loader is asked for exactly this interface's schema type.
            // The null argument selects default options.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller-supplied options reach the loader.
         */
        public static WWorkCompPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompPolicyReplaceModRqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string. XmlException is thrown for malformed text or for a root
            // element that does not match this document type.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        /**
         * String parsing with options such as line-number tracking or a document element override.
         */
        public static WWorkCompPolicyReplaceModRqDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompPolicyReplaceModRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file from disk. I/O failures and XML content failures are reported through
            // separate exception types.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WWorkCompPolicyReplaceModRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader. Connection or lookup errors appear as
            // IOException.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with options forwarded unchanged.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static WWorkCompPolicyReplaceModRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and detects the encoding from the document unless options override
            // it. The stream stays open for the caller to close.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller options.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WWorkCompPolicyReplaceModRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with options.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's current position. No IOException appears,
            // because the reader reports its own failures.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX input with caller options.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM subtree into a fresh XMLBeans object. Edits to either copy afterwards
            // do not affect the other.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options forwarded.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans input stream API, whose stream errors come back as
            // XMLStreamException.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans input stream overload with caller options.
            return (WWorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as they
            // are pulled. Parsing is left to whatever reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompPolicyReplaceModRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options, for example an error listener that gathers
            // validation problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompPolicyReplaceModRqDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
