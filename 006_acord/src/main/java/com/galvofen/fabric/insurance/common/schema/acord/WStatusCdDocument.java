/*
 * Gives typed Java access to an XML document whose root is one statuscd element. The status code
 * in that element can be read or written either as a WFrameworkStatus.Enum constant or as a
 * WFrameworkStatus XML object. Each Factory method passes its input, any XmlOptions and the type
 * field to the loader from XmlBeans.getContextTypeLoader. The newInstance and parse methods then
 * cast the loader's XmlObject result to this interface. WStatusType declares the same statuscd
 * accessors for the element when it sits inside a status element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one statuscd element.
 */
public interface WStatusCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance of this schema type from nothing rather than from input, so its
         * statuscd value comes only from later setter calls; the null argument asks the loader for
         * its default options.
         */
        public static WStatusCdDocument newInstance() {
            // XmlBeans.getContextTypeLoader finds types through the current thread's context class
            // loader, so the type system behind type must be reachable from that class loader on
            // the calling thread.
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument newInstance(XmlOptions options) {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(WStatusCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string against type and returns a plain XmlObject, which
            // the cast narrows to this interface; badly formed XML is reported as XmlException.
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file; XmlException covers bad XML, IOException covers read
            // failures, and this method catches neither.
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, WStatusCdDocument.type, options);
        }

        public static WStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so an address that cannot be reached or
            // read shows up for the caller as IOException.
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, WStatusCdDocument.type, options);
        }

        public static WStatusCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, WStatusCdDocument.type, options);
        }

        public static WStatusCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, WStatusCdDocument.type, options);
        }

        public static WStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WStatusCdDocument.type, options);
        }

        public static WStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, WStatusCdDocument.type, options);
        }

        public static WStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this overload declares XMLStreamException from the XmlBeans
            // stream package, which callers must also catch or declare.
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WStatusCdDocument.type, null);
        }

        public static WStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WStatusCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: events pulled from it are checked against
            // type as they are read from xis, and no WStatusCdDocument is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusCdDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside and serves
         * only as a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looked up by handle in the TypeSystemHolder type system when the interface is initialized,
     * and passed to the loader by every Factory method, so it decides which schema type is
     * created, parsed or validated. getStatusCd and setStatusCd below exchange the Enum constant,
     * while the x-prefixed pair exchanges the WFrameworkStatus XML object itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("statuscd50fbdoctype");

    /**
     * Gets the "statuscd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus.Enum getStatusCd();

    /**
     * Gets (as xml) the "statuscd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus xgetStatusCd();

    /**
     * Sets the "statuscd" element
     */
    void setStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus.Enum statuscd);

    /**
     * Sets (as xml) the "statuscd" element
     */
    void xsetStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus statuscd);
}
