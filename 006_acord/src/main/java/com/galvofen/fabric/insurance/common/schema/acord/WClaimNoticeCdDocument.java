/*
 * Gives Java code an XML document built around one ClaimNoticeCd element whose content is a
 * WClaimNotice value. Callers get a document from Factory, either empty through newInstance or
 * filled from existing XML through one of the parse overloads. They then read the element with
 * getClaimNoticeCd, replace it with setClaimNoticeCd, or create it with addNewClaimNoticeCd. A
 * document from newInstance holds no ClaimNoticeCd element yet, so there is nothing to fill in
 * until setClaimNoticeCd or addNewClaimNoticeCd has been called. The type constant, resolved from
 * the shared TypeSystemHolder, is the key every Factory method passes to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The three accessors all work on the same single ClaimNoticeCd element, so a value placed by
 * setClaimNoticeCd or addNewClaimNoticeCd is the one that getClaimNoticeCd later reads back.
 */
public interface WClaimNoticeCdDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Looked up once, when the interface is initialized, from the same type system that
     * WClaimNotice uses. This schema type describes the document as a whole rather than the
     * WClaimNotice value inside it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimnoticecd7b2bdoctype");

    /**
     * Gets the "ClaimNoticeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice getClaimNoticeCd();

    /**
     * Sets the "ClaimNoticeCd" element
     */
    void setClaimNoticeCd(com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice claimNoticeCd);

    /**
     * Appends and returns a new empty "ClaimNoticeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice addNewClaimNoticeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the loader for the current thread's context class loader for an empty document of
         * this type, using default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument newInstance(XmlOptions options) {
            // The options are handed to the loader when the new document is set up; null behaves
            // exactly like the no-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a file name; malformed text ends in
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options allow parse behaviour to be adjusted, for example collecting errors through
            // a listener set on XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full before the document is returned. I/O errors and XML errors
            // come back as different checked exceptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL first, so failures to reach it show up as IOException and
            // not as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes bytes, so the XML parser works out the character encoding from the data
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the encoding given in any
            // XML declaration plays no part in decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr A StAX stream reader
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX XMLStreamReader; the method declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM node to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node that is already in memory, so no IOException can be declared
            // or thrown as a checked exception here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis An XMLInputStream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type instead of StAX, which brings that package's
            // XMLStreamException into the signature.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream and not a document: as events are pulled through it they
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, with the given options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so callers reach the methods only as
         * WClaimNoticeCdDocument.Factory.newInstance() and its siblings.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
