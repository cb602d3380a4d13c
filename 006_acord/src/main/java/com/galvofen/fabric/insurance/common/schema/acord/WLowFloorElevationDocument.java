/*
 * Declares a typed XML document view whose root element LowFloorElevation holds a WMEASUREMENT
 * value, together with a static Factory that creates or loads such documents. The type constant is
 * resolved once, by handle, from the shared TypeSystemHolder type system when the interface is
 * initialized, and every Factory method passes it to the context type loader. That loader either
 * creates an empty document or parses a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream, and the result is cast to this interface. Callers then use the get, set
 * and addNew accessors at the end to work with the LowFloorElevation element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument
 */
public interface WLowFloorElevationDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lowfloorelevation3e1bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty LowFloorElevation document; it has no measurement content until
         * addNewLowFloorElevation or setLowFloorElevation is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument newInstance() {
            // The type loader is taken from the calling thread's context on each call, so the type
            // lookup depends on the class loader in effect at that moment; null selects default
            // options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        /**
         * Identical to the no-argument version except that the caller's XmlOptions are applied; a
         * null argument behaves just like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and types the result as this document; text that is
            // not well-formed produces XmlException instead of a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        /**
         * This pairing repeats for every parse method below: the single-argument overload passes
         * null, and the two-argument overload forwards the caller's options without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from a file; failures in opening or reading it are reported as
            // IOException, separate from the XmlException raised for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        /**
         * Options variant of the file parse; the file is read in the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL connection itself, so failures in fetching the resource are
            // reported as IOException too.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, which can follow an
            // encoding declared in the XML prolog.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; decoding works as in the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input from a Reader is already decoded into characters, so an encoding declared
            // inside the XML does not change how it is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here, so no
            // IOException handling is required of callers.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed document, whose events are validated against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The short name XMLStreamException in this signature is the imported XmlBeans class,
            // the same one the parse overloads name in full.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, null);
        }

        /**
         * Validating-stream variant that applies the caller's options; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument.type, options);
        }

        /**
         * Factory is final and cannot be instantiated, so it only groups the static methods, which
         * hold no state from one call to the next.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the LowFloorElevation element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLowFloorElevation();

    /**
     * Sets the LowFloorElevation element
     */
    void setLowFloorElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lowfloorelevation);

    /**
     * Appends and returns a new empty LowFloorElevation element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLowFloorElevation();
}
