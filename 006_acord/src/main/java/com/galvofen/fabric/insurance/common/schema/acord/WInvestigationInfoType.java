package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InvestigationInfoType.
 *
 * This is a complex type.
 */
public interface WInvestigationInfoType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * Every factory method below passes this SchemaType, so a wrong handle breaks each of them. It
     * is resolved once, when the interface is first initialised.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("investigationinfotype3321type");

    /**
     * Gets the "ValidVINInd" element
     */
    WBoolean getValidVINInd();

    /**
     * True if has "ValidVINInd" element
     */
    boolean isSetValidVINInd();

    /**
     * Sets the "ValidVINInd" element
     */
    void setValidVINInd(WBoolean validVINInd);

    /**
     * Appends and returns a new empty "ValidVINInd" element
     */
    WBoolean addNewValidVINInd();

    /**
     * Unsets the "ValidVINInd" element
     */
    void unsetValidVINInd();

    /**
     * Gets the "FailedVIN" element
     */
    WC25 getFailedVIN();

    /**
     * True if has "FailedVIN" element
     */
    boolean isSetFailedVIN();

    /**
     * Sets the "FailedVIN" element
     */
    void setFailedVIN(WC25 failedVIN);

    /**
     * Appends and returns a new empty "FailedVIN" element
     */
    WC25 addNewFailedVIN();

    /**
     * Unsets the "FailedVIN" element
     */
    void unsetFailedVIN();

    /**
     * Gets the "VINMissingInd" element
     */
    WBoolean getVINMissingInd();

    /**
     * True if has "VINMissingInd" element
     */
    boolean isSetVINMissingInd();

    /**
     * Sets the "VINMissingInd" element
     */
    void setVINMissingInd(WBoolean vinMissingInd);

    /**
     * Appends and returns a new empty "VINMissingInd" element
     */
    WBoolean addNewVINMissingInd();

    /**
     * Unsets the "VINMissingInd" element
     */
    void unsetVINMissingInd();

    /**
     * Gets array of all "VehDispositionCd" elements
     */
    WOpenEnum[] getVehDispositionCdArray();

    /**
     * Gets ith "VehDispositionCd" element
     */
    WOpenEnum getVehDispositionCdArray(int i);

    /**
     * Returns number of "VehDispositionCd" element
     */
    int sizeOfVehDispositionCdArray();

    /**
     * Sets array of all "VehDispositionCd" element
     */
    void setVehDispositionCdArray(WOpenEnum[] vehDispositionCdArray);

    /**
     * Sets ith "VehDispositionCd" element
     */
    void setVehDispositionCdArray(int i, WOpenEnum vehDispositionCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehDispositionCd" element
     */
    WOpenEnum insertNewVehDispositionCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehDispositionCd" element
     */
    WOpenEnum addNewVehDispositionCd();

    /**
     * Removes the ith "VehDispositionCd" element
     */
    void removeVehDispositionCd(int i);

    /**
     * Gets the "EngineMissingInd" element
     */
    WBoolean getEngineMissingInd();

    /**
     * True if has "EngineMissingInd" element
     */
    boolean isSetEngineMissingInd();

    /**
     * Sets the "EngineMissingInd" element
     */
    void setEngineMissingInd(WBoolean engineMissingInd);

    /**
     * Appends and returns a new empty "EngineMissingInd" element
     */
    WBoolean addNewEngineMissingInd();

    /**
     * Unsets the "EngineMissingInd" element
     */
    void unsetEngineMissingInd();

    /**
     * Gets the "TransmissionMissingInd" element
     */
    WBoolean getTransmissionMissingInd();

    /**
     * True if has "TransmissionMissingInd" element
     */
    boolean isSetTransmissionMissingInd();

    /**
     * Sets the "TransmissionMissingInd" element
     */
    void setTransmissionMissingInd(WBoolean transmissionMissingInd);

    /**
     * Appends and returns a new empty "TransmissionMissingInd" element
     */
    WBoolean addNewTransmissionMissingInd();

    /**
     * Unsets the "TransmissionMissingInd" element
     */
    void unsetTransmissionMissingInd();

    /**
     * Gets the "NCICItemTypeCd" element
     */
    WOpenEnum getNCICItemTypeCd();

    /**
     * True if has "NCICItemTypeCd" element
     */
    boolean isSetNCICItemTypeCd();

    /**
     * Sets the "NCICItemTypeCd" element
     */
    void setNCICItemTypeCd(WOpenEnum ncicItemTypeCd);

    /**
     * Appends and returns a new empty "NCICItemTypeCd" element
     */
    WOpenEnum addNewNCICItemTypeCd();

    /**
     * Unsets the "NCICItemTypeCd" element
     */
    void unsetNCICItemTypeCd();

    /**
     * Gets the "NCICStatusCd" element
     */
    WOpenEnum getNCICStatusCd();

    /**
     * True if has "NCICStatusCd" element
     */
    boolean isSetNCICStatusCd();

    /**
     * Sets the "NCICStatusCd" element
     */
    void setNCICStatusCd(WOpenEnum ncicStatusCd);

    /**
     * Appends and returns a new empty "NCICStatusCd" element
     */
    WOpenEnum addNewNCICStatusCd();

    /**
     * Unsets the "NCICStatusCd" element
     */
    void unsetNCICStatusCd();

    /**
     * Gets the "NCICStatusDt" element
     */
    WDate getNCICStatusDt();

    /**
     * True if has "NCICStatusDt" element
     */
    boolean isSetNCICStatusDt();

    /**
     * Sets the "NCICStatusDt" element
     */
    void setNCICStatusDt(WDate ncicStatusDt);

    /**
     * Appends and returns a new empty "NCICStatusDt" element
     */
    WDate addNewNCICStatusDt();

    /**
     * Unsets the "NCICStatusDt" element
     */
    void unsetNCICStatusDt();

    /**
     * Gets the "AutoInvestigationInfo" element
     */
    WAutoInvestigationInfoType getAutoInvestigationInfo();

    /**
     * True if has "AutoInvestigationInfo" element
     */
    boolean isSetAutoInvestigationInfo();

    /**
     * Sets the "AutoInvestigationInfo" element
     */
    void setAutoInvestigationInfo(WAutoInvestigationInfoType autoInvestigationInfo);

    /**
     * Appends and returns a new empty "AutoInvestigationInfo" element
     */
    WAutoInvestigationInfoType addNewAutoInvestigationInfo();

    /**
     * Unsets the "AutoInvestigationInfo" element
     */
    void unsetAutoInvestigationInfo();

    /**
     * Gets array of all "RecoveryInfo" elements
     */
    WRecoveryInfoType[] getRecoveryInfoArray();

    /**
     * Gets ith "RecoveryInfo" element
     */
    WRecoveryInfoType getRecoveryInfoArray(int i);

    /**
     * Returns number of "RecoveryInfo" element
     */
    int sizeOfRecoveryInfoArray();

    /**
     * Sets array of all "RecoveryInfo" element
     */
    void setRecoveryInfoArray(WRecoveryInfoType[] recoveryInfoArray);

    /**
     * Sets ith "RecoveryInfo" element
     */
    void setRecoveryInfoArray(int i, WRecoveryInfoType recoveryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryInfo" element
     */
    WRecoveryInfoType insertNewRecoveryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryInfo" element
     */
    WRecoveryInfoType addNewRecoveryInfo();

    /**
     * Removes the ith "RecoveryInfo" element
     */
    void removeRecoveryInfo(int i);

    /**
     * Gets array of all "SalvageInfo" elements
     */
    WSalvageInfoType[] getSalvageInfoArray();

    /**
     * Gets ith "SalvageInfo" element
     */
    WSalvageInfoType getSalvageInfoArray(int i);

    /**
     * Returns number of "SalvageInfo" element
     */
    int sizeOfSalvageInfoArray();

    /**
     * Sets array of all "SalvageInfo" element
     */
    void setSalvageInfoArray(WSalvageInfoType[] salvageInfoArray);

    /**
     * Sets ith "SalvageInfo" element
     */
    void setSalvageInfoArray(int i, WSalvageInfoType salvageInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalvageInfo" element
     */
    WSalvageInfoType insertNewSalvageInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalvageInfo" element
     */
    WSalvageInfoType addNewSalvageInfo();

    /**
     * Removes the ith "SalvageInfo" element
     */
    void removeSalvageInfo(int i);

    /**
     * Gets the "AppraiserActivityInfo" element
     */
    WAppraiserActivityInfoType getAppraiserActivityInfo();

    /**
     * True if has "AppraiserActivityInfo" element
     */
    boolean isSetAppraiserActivityInfo();

    /**
     * Sets the "AppraiserActivityInfo" element
     */
    void setAppraiserActivityInfo(WAppraiserActivityInfoType appraiserActivityInfo);

    /**
     * Appends and returns a new empty "AppraiserActivityInfo" element
     */
    WAppraiserActivityInfoType addNewAppraiserActivityInfo();

    /**
     * Unsets the "AppraiserActivityInfo" element
     */
    void unsetAppraiserActivityInfo();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "itemRef" attribute
     */
    String getItemRef();

    /**
     * Gets (as xml) the "itemRef" attribute
     */
    WIDREF xgetItemRef();

    /**
     * True if has "itemRef" attribute
     */
    boolean isSetItemRef();

    /**
     * Sets the "itemRef" attribute
     */
    void setItemRef(String itemRef);

    /**
     * Sets (as xml) the "itemRef" attribute
     */
    void xsetItemRef(WIDREF itemRef);

    /**
     * Unsets the "itemRef" attribute
     */
    void unsetItemRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. The loader
         * resolves types through the current thread's context class loader, so the type system
         * must be visible there.
         */
        public static WInvestigationInfoType newInstance() {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance(WInvestigationInfoType.type, null);
        }

        /**
         * Same as the no-argument form. The given options are handed to the loader instead of
         * null, which means library defaults.
         */
        public static WInvestigationInfoType newInstance(XmlOptions options) {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance(WInvestigationInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WInvestigationInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this schema type. Malformed input makes the
            // loader throw XmlException. The cast to this interface relies on the loader returning
            // an object of the requested type.
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInvestigationInfoType.type, null);
        }

        /**
         * String form with options. Options such as validation or entity settings change how the
         * loader parses.
         */
        public static WInvestigationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInvestigationInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WInvestigationInfoType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(file, WInvestigationInfoType.type, null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static WInvestigationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(file, WInvestigationInfoType.type, options);
        }

        /**
         * Opens the URL and parses its content. Network or access failures come back as
         * IOException.
         */
        public static WInvestigationInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(u, WInvestigationInfoType.type, null);
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static WInvestigationInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(u, WInvestigationInfoType.type, options);
        }

        /**
         * The stream is consumed by the parse. This method does not close it, so closing stays
         * with the caller.
         */
        public static WInvestigationInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(is, WInvestigationInfoType.type, null);
        }

        /**
         * InputStream form with options. Charset detection is left to the parser unless the
         * options say otherwise.
         */
        public static WInvestigationInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(is, WInvestigationInfoType.type, options);
        }

        /**
         * Character input is already decoded, so any encoding declared in the XML does not change
         * how it is read.
         */
        public static WInvestigationInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(r, WInvestigationInfoType.type, null);
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static WInvestigationInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(r, WInvestigationInfoType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. Only XmlException is declared
         * here, so reader errors arrive wrapped rather than as IOException.
         */
        public static WInvestigationInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(sr, WInvestigationInfoType.type, null);
        }

        /**
         * StAX reader form with caller-supplied parse options.
         */
        public static WInvestigationInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(sr, WInvestigationInfoType.type, options);
        }

        /**
         * Copies from an existing DOM node. Later changes to the node are not tracked by the
         * returned object.
         */
        public static WInvestigationInfoType parse(Node node) throws XmlException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(node, WInvestigationInfoType.type, null);
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static WInvestigationInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(node, WInvestigationInfoType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static WInvestigationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xis, WInvestigationInfoType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static WInvestigationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xis, WInvestigationInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this schema type as they are read.
         * Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInvestigationInfoType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInvestigationInfoType.type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
