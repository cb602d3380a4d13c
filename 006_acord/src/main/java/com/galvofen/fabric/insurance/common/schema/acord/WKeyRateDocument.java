/*
 * Provides a typed view of a schema document whose root holds one WLong element, and a factory
 * that creates, parses or stream-validates it. The type field is looked up once in the shared type
 * system holder. Each factory method passes it to XmlBeans.getContextTypeLoader() and casts what
 * comes back to this interface. Callers get an instance through Factory and then use the get, set
 * and addNew accessors on the single child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Being an XmlObject, each instance also supports the general XmlBeans operations such as save,
 * copy and validate.
 */
public interface WKeyRateDocument extends XmlObject {
    /**
     * Implicitly static and final, so the lookup happens once when the interface is initialised;
     * every factory method relies on this exact SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keyrate9215doctype");

    /**
     * Reads the child element typed as WLong; setKeyRate replaces it and addNewKeyRate creates it.
     */
    WLong getKeyRate();

    void setKeyRate(WLong param);

    /**
     * Creates the child element and returns it for filling in place, the usual step after
     * newInstance.
     */
    WLong addNewKeyRate();

    /**
     * Implicitly public and static inside the interface; the loader each method uses resolves
     * through the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document with the loader's default options, since null is passed.
         */
        public static WKeyRateDocument newInstance() {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().newInstance(WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument newInstance(XmlOptions options) {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().newInstance(WKeyRateDocument.type, options);
        }

        /**
         * Parses the full string; ill-formed XML is reported as XmlException.
         */
        public static WKeyRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WKeyRateDocument.type, null);
        }

        /**
         * Every source has a pair like this: one forwards null options, the other forwards the
         * caller's.
         */
        public static WKeyRateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WKeyRateDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since their content
         * must be read first.
         */
        public static WKeyRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(file, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(file, WKeyRateDocument.type, options);
        }

        public static WKeyRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(u, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(u, WKeyRateDocument.type, options);
        }

        public static WKeyRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(is, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(is, WKeyRateDocument.type, options);
        }

        public static WKeyRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(r, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(r, WKeyRateDocument.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static WKeyRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(sr, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(sr, WKeyRateDocument.type, options);
        }

        /**
         * Wraps an existing DOM node instead of reading serialized text.
         */
        public static WKeyRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(node, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(node, WKeyRateDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared too.
         */
        public static WKeyRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(xis, WKeyRateDocument.type, null);
        }

        public static WKeyRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WKeyRateDocument) XmlBeans.getContextTypeLoader().parse(xis, WKeyRateDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WKeyRateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WKeyRateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
