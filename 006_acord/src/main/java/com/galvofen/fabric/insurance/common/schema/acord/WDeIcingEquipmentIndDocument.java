/*
 * Describes a document containing one DeIcingEquipmentInd element whose value is a WBoolean,
 * together with the factory methods that create or load it. Each newInstance and parse call in
 * Factory passes the static schema type to the loader from XmlBeans.getContextTypeLoader and casts
 * the result to this interface. The newValidatingXMLInputStream methods wrap a stream so that its
 * events are checked against that type. The interface's getter, setter and addNew methods then
 * work on the document's single child. The loader is looked up per call, so results depend on the
 * thread's context class loader at that time.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from Factory rather than a constructor. They give access to the
 * DeIcingEquipmentInd child through the accessors declared below.
 */
public interface WDeIcingEquipmentIndDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised, by resolving a fixed handle in the shared
     * TypeSystemHolder. All Factory methods pass this same schema type to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deicingequipmentindf00edoctype");

    /**
     * Gets the "DeIcingEquipmentInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDeIcingEquipmentInd();

    /**
     * Sets the "DeIcingEquipmentInd" element
     */
    void setDeIcingEquipmentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean deIcingEquipmentInd);

    /**
     * Appends and returns a new empty "DeIcingEquipmentInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDeIcingEquipmentInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document built with null, that is default, options. It has no
         * DeIcingEquipmentInd child until addNewDeIcingEquipmentInd or setDeIcingEquipmentInd adds
         * one. For example, calling addNew once yields a document with a single empty child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        /**
         * The options go directly to the loader. A null value behaves the same as newInstance(),
         * which passes null in the same place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of this type. Malformed XML or content that
            // does not match the type surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        /**
         * String form with options. The options affect only this parse call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, separate
            // from XmlException for invalid XML, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        /**
         * File form with options. Null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the resource at the URL. Connection or read failures are
            // reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser determine the encoding. Use the Reader form
            // for text that is already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters, so an encoding named in the XML declaration does not
            // alter how it is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has already opened. Only XmlException is
            // declared for this form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node already in memory instead of parsing text. No IOException is
            // declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. This form may also throw that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        /**
         * Returns a stream wrapper, not a document. Events read through the wrapper are checked
         * against this type, so validation happens while the content is streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, null );
        }

        /**
         * Validating wrapper with options. Null yields the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
