/*
 * Binds an XML document whose root element is TitlePrefix to a typed XmlBeans interface, with the
 * element's content typed as WC255. The document object is the entry point. A getter and setter
 * exchange the WC255 content, and an add-new method creates the element and returns it for filling
 * in. A static type field resolved from TypeSystemHolder names the document's schema type. Every
 * Factory method hands that field to the thread's context type loader to create, parse or wrap a
 * stream for validation, casting the XmlObject results to WTitlePrefixDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TitlePrefix
 */
public interface WTitlePrefixDocument extends XmlObject {
    /**
     * Names the document type, not the WC255 content type, so parsing through this Factory reads a
     * whole document with TitlePrefix at its root. The lookup runs once, when the interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("titleprefix2200doctype");

    /**
     * Gets the "TitlePrefix" element
     */
    WC255 getTitlePrefix();

    /**
     * Sets the "TitlePrefix" element
     */
    void setTitlePrefix(WC255 titlePrefix);

    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    WC255 addNewTitlePrefix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; it holds no TitlePrefix element until setTitlePrefix or
         * addNewTitlePrefix adds one.
         */
        public static WTitlePrefixDocument newInstance() {
            // Null options mean the loader's defaults; the cast narrows the XmlObject result to
            // this document interface.
            return (WTitlePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WTitlePrefixDocument.type, null);
        }

        public static WTitlePrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options are forwarded as given; null gives the same result as the
            // no-argument form.
            return (WTitlePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WTitlePrefixDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as a full TitlePrefix document; the WC255 content is then reached
            // through getTitlePrefix on the returned object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTitlePrefixDocument.type, null);
        }

        /**
         * Same string parse, with caller options applied to this single call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTitlePrefixDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: read failures come out as IOException, and unparseable content as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTitlePrefixDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTitlePrefixDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is loaded from the URL first, which is why IOException is declared next to
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTitlePrefixDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTitlePrefixDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input leaves character decoding to the XML parser, unlike the Reader
            // form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTitlePrefixDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTitlePrefixDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input supplies characters that are already decoded; IOException covers read
            // failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTitlePrefixDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTitlePrefixDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader input; only XmlException is declared, since no file, URL or byte stream
            // is opened here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTitlePrefixDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTitlePrefixDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node input is already in memory, so only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTitlePrefixDocument.type, null);
        }

        /**
         * Same DOM parse, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTitlePrefixDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than a document: the caller keeps reading events from it,
            // and it is bound to WTitlePrefixDocument.type rather than the WC255 type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream wrapping, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument.type, options);
        }

        /**
         * Unmarshal from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream rather than StAX, so stream failures arrive as
            // XMLStreamException from that package, and parse failures as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use
         * WTitlePrefixDocument.Factory's static methods.
         */
        private Factory() {
        } // No instance
    }
}
