/*
 * Declares the typed XML view of a document whose single root element is nonPavedUsePurposeDesc,
 * holding a WC255 value, together with a Factory that creates or parses such documents. Each
 * Factory method asks XmlBeans for the thread's context type loader, passes it the SchemaType
 * stored in the type constant, and casts the loader's XmlObject result to this interface. Callers
 * either start from newInstance and fill the root with addNewNonPavedUsePurposeDesc or
 * setNonPavedUsePurposeDesc, or take a filled instance from a parse overload and read it with
 * getNonPavedUsePurposeDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one nonPavedUsePurposeDesc element.
 *
 * This is a complex type.
 */
public interface WNonPavedUsePurposeDescDocument extends XmlObject {

    /**
     * Resolves this document's SchemaType from the shared TypeSystemHolder by its handle string;
     * as an interface field it is implicitly public static final and is computed once, when the
     * interface is initialized. All Factory methods hand this value to the loader, which ties
     * created and parsed objects to this document type rather than to whatever type the input
     * alone would map to.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "nonpavedusepurposedesc6c27doctype");

    /**
     * Gets the "nonPavedUsePurposeDesc" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getNonPavedUsePurposeDesc();

    /**
     * Sets the "nonPavedUsePurposeDesc" element.
     */
    void setNonPavedUsePurposeDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 nonPavedUsePurposeDesc);

    /**
     * Appends and returns a new  empty "nonPavedUsePurposeDesc" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewNonPavedUsePurposeDesc();

    /**
     * Creates and parses instances of this document type.
     */
    public final static class Factory {

        /**
         * Creates a new, empty document of this type through the context type loader, which finds
         * classes through the current thread's context class loader; null options means the
         * loader's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument newInstance() {
            // The loader returns a plain XmlObject, so this cast is what gives callers the
            // interface; it relies on the loader building the instance for the type constant
            // above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        /**
         * Same creation path with the caller's options passed through unchanged; calling it with
         * null gives the same result as the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and returns it typed as this document; any parse
            // failure is reported as XmlException, the only checked exception this form declares.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; the options reach the loader as given, and null
         * is exactly what the one-argument form sends.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        /**
         * File parse with caller options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Loads the resource the URL points to and parses it; a failed fetch surfaces as
         * IOException and bad XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than done
         * by the caller as with the Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; this form and its options
         * twin declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type; like the StAX forms it declares only
         * XmlException, since no file or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared beside XmlException for errors while reading events.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given XMLInputStream against this
         * document's type; it builds no document itself, so the caller reads the returned stream
         * instead of getting an object back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, null);
        }

        /**
         * Validating stream with caller options; null is what the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument.type, options);
        }

        /**
         * Kept private and empty so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
