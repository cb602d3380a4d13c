package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersInlandMarinePolicyUpdateRenewRq.
 */
public interface WPersInlandMarinePolicyUpdateRenewRqType extends XmlObject {
    /**
     * Resolves this type's schema definition from the compiled type system by handle; the handle
     * differs from the document's, so this type describes the element's content, not a whole
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                 .resolveHandle("persinlandmarinepolicyupdaterenewrqtypeefa8type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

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
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatus);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfo);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producer);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] location);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkText[] remarkText);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an unattached instance with no child elements. Required children such as RqUID,
         * TransactionRequestDt, CurCd, PersPolicy and PersInlandMarineLineBusiness have no
         * isSet/unset pair here, so they must be filled before the result can pass validation.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType newInstance() {
            // Null options mean the loader's defaults apply; the instance is created through the
            // thread's context class loader.
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateRenewRqType.type,
                null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateRenewRqType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The input is parsed as this complex type rather than as a document, so its outer
            // element is taken as the type's content holder and no particular root name is
            // required.
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing a string, with options that can control validation or error collection.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures surface as IOException and content problems as XmlException.
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(file, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing a file, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(file, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(u, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing a URL, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(u, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * The loader reads the stream; the caller still owns it and must close it.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(is, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing an InputStream, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(is, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the XML encoding declaration has no
         * effect.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(r, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing a Reader, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(r, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reading starts at the stream reader's current event, so position it on the element to
         * bind before the call.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing an XMLStreamReader, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Binds from a DOM node whose content must fit this type, or XmlException is raised.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(node, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing a DOM node, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                                                                      .parse(node, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; stream failures are raised as XMLStreamException.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as parsing an XMLInputStream, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * The private constructor stops instantiation; all access is through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
