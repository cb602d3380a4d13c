/*
 * Wraps a document whose one element, ResProducerLicenseExpirationDt, holds a WDate value. The
 * get, set and addNew accessors reach that element. This interface declares no isSet or unset, so
 * callers cannot test for or remove the element through it. The nested Factory creates, parses or
 * validates instances by fetching the thread's context type loader, passing the shared `type` and
 * casting the result. A new document therefore starts empty, and
 * addNewResProducerLicenseExpirationDt or setResProducerLicenseExpirationDt must be called before
 * the date is read. It follows the same document pattern as WRequestorDocument, but its root
 * element carries a date rather than complex content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one resProducerLicenseExpirationDt element.
 *
 * This is a complex type.
 */
public interface WResProducerLicenseExpirationDtDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method.
     * Callers can also use it to compare an object's schema type with this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resproducerlicenseexpirationdt2556doctype");

    /**
     * Gets the "ResProducerLicenseExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getResProducerLicenseExpirationDt();

    /**
     * Sets the "ResProducerLicenseExpirationDt" element
     */
    void setResProducerLicenseExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate resProducerLicenseExpirationDt);

    /**
     * Appends and returns a new empty "ResProducerLicenseExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewResProducerLicenseExpirationDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no date element until one is
         * added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument newInstance() {
            // The loader lookup on each call follows the calling thread's context class loader.
            // The cast relies on the loader returning an object bound to `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation, but governed by the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument newInstance(XmlOptions options) {
            // Null options behave like the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.lang.String xmlAsString)
                throws XmlException {
            // Parses a whole document whose root is the date element. Syntax or schema errors
            // raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Text parse that forwards caller options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the document from a file. Read failures come back as IOException and XML
            // errors as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from a URL, and fetch or read failures are reported as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream positioned at the start of the document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader. This source declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapper that checks the events read through
            // it against this document type, including the WDate content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options
            );
        }

        private Factory() { } // No instance
    }
}
