/*
 * Describes the XML document whose root is the InsuredOrPrincipalRoleDesc element, which holds a
 * WC255 value, and supplies static ways to create or read such a document. Each static Factory
 * method passes the SchemaType held in type to the XmlBeans context type loader and casts the
 * result to this interface, so all of them agree on one schema definition. In typical use a caller
 * obtains a document from newInstance or parse. It then reads the root value with
 * getInsuredOrPrincipalRoleDesc, replaces it with setInsuredOrPrincipalRoleDesc, or calls
 * addNewInsuredOrPrincipalRoleDesc and fills in the empty WC255 it returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WInsuredOrPrincipalRoleDescDocument extends XmlObject {
    /**
     * Looked up once by handle in the type system holder's typeSystem when the interface is first
     * initialised, and cast to SchemaType. All Factory methods read this field, so a change to the
     * handle redirects every one of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("insuredorprincipalroledescda10doctype");

    /**
     * Gets the "InsuredOrPrincipalRoleDesc" element.
     */
    public WC255 getInsuredOrPrincipalRoleDesc();

    /**
     * Sets the "InsuredOrPrincipalRoleDesc" element.
     */
    public void setInsuredOrPrincipalRoleDesc(
            com.galvofen.fabric.insurance.common.schema.acord.WC255 InsuredOrPrincipalRoleDesc);

    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleDesc" element.
     */
    public WC255 addNewInsuredOrPrincipalRoleDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet; call setInsuredOrPrincipalRoleDesc or
         * addNewInsuredOrPrincipalRoleDesc on it to give it content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument newInstance() {
            // The loader comes from the current thread's context class loader, and the cast relies
            // on that loader building an instance of the SchemaType it was passed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * Variant taking XmlOptions, which are forwarded unchanged to the loader in place of the
         * null default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Parses the XML text document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string. Text that is not well-formed XML, or whose root element
            // is not InsuredOrPrincipalRoleDesc, is rejected with XmlException. Parsing does not
            // by itself check the content against the schema; call validate() on the result for
            // that.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * Same parse with caller-chosen XmlOptions, such as an error listener to collect parse
         * messages.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Parses the XML text document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file; besides XmlException, any failure to open or read
            // the file is thrown as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * File variant with options; the file and the options are both handed straight to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Fetches the document from the URL during the call, so the call may block on network or
         * file access and can fail with IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * URL variant that forwards XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser; no method here closes
         * the stream afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * Stream variant with options; the caller still owns the stream and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * Reader variant forwarding XmlOptions; the Reader is left open.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader the caller has already positioned; no source is
         * opened here, so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * StAX variant that forwards XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Turns an existing DOM node into the typed document; a root element that does not match
         * still ends in XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * DOM variant that forwards XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event interface, whose read errors come out as
         * its XMLStreamException rather than IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against this document type as they are read, and no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            null);
        }

        /**
         * Validating wrapper that also passes the caller's XmlOptions on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument.type,
                            options);
        }

        /**
         * Hidden constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
