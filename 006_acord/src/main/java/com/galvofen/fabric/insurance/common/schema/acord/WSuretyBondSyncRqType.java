package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: SuretyBondSyncRqType
 */
public interface WSuretyBondSyncRqType extends XmlObject {
    /**
     * Handle for SuretyBondSyncRqType in the generated type system. If it no longer matches, this
     * field is null and every Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncrqtypeeb08type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();

    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();

    /**
     * Gets the "Producer" element
     */
    WProducerType getProducer();

    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();

    /**
     * Sets the "Producer" element
     */
    void setProducer(WProducerType producer);

    /**
     * Appends and returns a new empty "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();

    /**
     * Gets the "BondNumber" element
     */
    WC25 getBondNumber();

    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(WC25 bondNumber);

    /**
     * Appends and returns a new empty "BondNumber" element
     */
    WC25 addNewBondNumber();

    /**
     * Gets the "BondTerm" element
     */
    WDURATION getBondTerm();

    /**
     * True if has "BondTerm" element
     */
    boolean isSetBondTerm();

    /**
     * Sets the "BondTerm" element
     */
    void setBondTerm(WDURATION bondTerm);

    /**
     * Appends and returns a new empty "BondTerm" element
     */
    WDURATION addNewBondTerm();

    /**
     * Unsets the "BondTerm" element
     */
    void unsetBondTerm();

    /**
     * Gets the "LOBSubCd" element
     */
    WLineOfBusinessSubCode getLOBSubCd();

    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();

    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(WLineOfBusinessSubCode lobSubCd);

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    WLineOfBusinessSubCode addNewLOBSubCd();

    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Its required elements such as RqUID and BondNumber are absent
         * until they are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the input is malformed or its root is not of this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.io.File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read in full. Network and access failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to its end, but closing it stays the caller's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param r a file Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses a copy of the DOM content. The returned object is not linked to the node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * Validates stream events against SuretyBondSyncRqType as they are read, not only after
         * the whole stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType.type, options);
        }

        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
