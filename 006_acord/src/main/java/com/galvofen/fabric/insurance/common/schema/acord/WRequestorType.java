/*
 * Types the complex requestor content: four optional child elements (ClaimsParty, MiscParty,
 * ContractNumber, ProducerSubCode) and an optional id attribute. Each member has get, isSet, set
 * and unset methods, and the elements also have addNew. The id is reachable as a plain String
 * through getId and setId, or as its schema-typed WID form through xgetId and xsetId. Instances
 * come from the nested Factory, which creates or parses through the thread's context type loader
 * with the shared `type` and casts the result. They also come from
 * WRequestorDocument.addNewRequestor when the requestor sits inside a document. Checking isSet
 * first tells a caller whether an optional member is present before reading it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML requestorType.
 *
 * This is a complex type.
 */
public interface WRequestorType extends XmlObject {
    /**
     * This handle differs from the one in WRequestorType2, so the two requestor types with the
     * same XML name never share a SchemaType. Code that validates or creates values must use the
     * interface that matches the element it handles.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestortype29fftype");

    /**
     * Gets the "ClaimsParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType getClaimsParty();

    /**
     * True if has "ClaimsParty" element
     */
    boolean isSetClaimsParty();

    /**
     * Sets the "ClaimsParty" element
     */
    void setClaimsParty(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType claimsParty);

    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType addNewClaimsParty();

    /**
     * Unsets the "ClaimsParty" element
     */
    void unsetClaimsParty();

    /**
     * Gets the "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets the "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 getContractNumber();

    /**
     * True if has "ContractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 contractNumber);

    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewContractNumber();

    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();

    /**
     * Gets the "ProducerSubCode" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC8 getProducerSubCode();

    /**
     * True if has "ProducerSubCode" element
     */
    boolean isSetProducerSubCode();

    /**
     * Sets the "ProducerSubCode" element
     */
    void setProducerSubCode(com.galvofen.fabric.insurance.common.schema.acord.WC8 producerSubCode);

    /**
     * Appends and returns a new empty "ProducerSubCode" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC8 addNewProducerSubCode();

    /**
     * Unsets the "ProducerSubCode" element
     */
    void unsetProducerSubCode();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a requestor with no children and no id. Fill it with the addNew and set methods,
         * then unset any member that should be dropped.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType newInstance() {
            // A fresh loader lookup on each call ties the new object to the calling thread's
            // context class loader. The cast relies on the loader returning an object bound to
            // `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType newInstance(XmlOptions options) {
            // Null options here act the same as the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as requestor content directly rather than as a whole
            // WRequestorDocument. Syntax or schema errors raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Text parse that forwards caller options, for example to tune loading behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads from a file. Read failures come back as IOException and XML errors as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                file, type, null
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                file, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the content from the URL, and any fetch or read failure is reported as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream positioned at the start of the XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed view from a DOM node rather than serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a requestor. Events read through the wrapper
            // are checked against the complex requestor type.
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
