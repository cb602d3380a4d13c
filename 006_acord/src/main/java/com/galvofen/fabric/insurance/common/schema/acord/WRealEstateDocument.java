/*
 * Models an XML document whose root is a single realEstate element of type WRealEstateType, and
 * gives a Factory that creates or parses such documents through XmlBeans. Every Factory method
 * passes the document-type constant resolved from TypeSystemHolder to the context type loader, so
 * parsed input is typed as the whole document rather than the element alone. Callers reach the
 * content through getRealEstate and replace it with setRealEstate. They can also start from an
 * empty document and call addNewRealEstate to create the element before filling it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one realEstate element.
 */
public interface WRealEstateDocument extends XmlObject {
    /**
     * This is the handle of the document type, not of the element type. Parsing against it expects
     * realEstate as the root element of the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "realestate1292doctype");

    /**
     * Gets the "realEstate" element
     */
    WRealEstateType getRealEstate();

    /**
     * Sets the "realEstate" element
     */
    void setRealEstate(WRealEstateType realEstate);

    /**
     * Appends and returns a new empty "realEstate" element
     */
    WRealEstateType addNewRealEstate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that holds no realEstate element yet. Call addNewRealEstate or
         * setRealEstate to give it content.
         */
        public static WRealEstateDocument newInstance() {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRealEstateDocument newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged. Passing null behaves like the
            // no-argument form.
            return
                    (WRealEstateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses text holding a whole document with realEstate at its root. Input that cannot be
         * parsed raises XmlException.
         */
        public static WRealEstateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRealEstateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader adds IOException for failures of the
         * source itself. The XML content is still checked through XmlException.
         */
        public static WRealEstateDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRealEstateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRealEstateDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRealEstateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader, and this method does not close it, so the caller keeps
         * ownership of it.
         */
        public static WRealEstateDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRealEstateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRealEstateDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRealEstateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These forms start from an XMLStreamReader or a DOM Node the caller already holds, so no
         * IOException is declared.
         */
        public static WRealEstateDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRealEstateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node is parsed as a document of this type, so it should carry realEstate as its top
         * element.
         */
        public static WRealEstateDocument parse(Node node)
                throws XmlException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRealEstateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the legacy XmlBeans XMLInputStream add XMLStreamException, raised by
         * that stream.
         */
        public static WRealEstateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRealEstateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRealEstateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps xis so that its events are validated against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
