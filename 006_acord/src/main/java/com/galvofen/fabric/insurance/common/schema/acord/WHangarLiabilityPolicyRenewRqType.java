package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HangarLiabilityPolicyRenewRqType.
 *
 * This is a complex type.
 * 
 * @generated
 */
public interface WHangarLiabilityPolicyRenewRqType extends XmlObject
{
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyrenewrqtype9d2ftype");

    /**
     * Gets the "RqUID" element
     * @return the "RqUID" element
     * @generated
     */
    java.lang.String getRqUID();

    /**
     * Gets the "RqUID" element
     * @return the "RqUID" element
     * @generated
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     * @param rqUID the "RqUID" element
     * @generated
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets the "RqUID" element
     * @param rqUID the "RqUID" element
     * @generated
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     * @return the "TransactionRequestDt" element
     * @generated
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     * @param transactionRequestDt the "TransactionRequestDt" element
     * @generated
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     * @return the new "TransactionRequestDt" element
     * @generated
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     * @return the "TransactionEffectiveDt" element
     * @generated
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     * @return whether there is a "TransactionEffectiveDt" element.
     * @generated
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     * @param transactionEffectiveDt the "TransactionEffectiveDt" element
     * @generated
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     * @return the new "TransactionEffectiveDt" element
     * @generated
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     * @generated
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     * @return the "CurCd" element
     * @generated
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     * @param curCd the "CurCd" element
     * @generated
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     * @return the new "CurCd" element
     * @generated
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     * @return array of "CodeList" element
     * @generated
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "CodeList" element
     * @param i index of element to return
     * @return the i'th "CodeList" element
     * @generated
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Gets number of "CodeList" element
     * @return number of "CodeList" element
     * @generated
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     * @generated
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets the i'th "CodeList" element
     * @param i index of element to update
     * @param codeList the new value to set
     * @generated
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new, empty i'th "CodeList" element.
     * @param i index to add "CodeList" element.
     * @return the i'th "CodeList" element
     * @generated
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element
     * @return the new "CodeList" element
     * @generated
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the i'th "CodeList" element
     * @param i index to remove element
     * @generated
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     * @return array of "ConversionRate" element
     * @generated
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "ConversionRate" element
     * @param i index of element to return
     * @return the i'th "ConversionRate" element
     * @generated
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Gets number of "ConversionRate" element
     * @return number of "ConversionRate" element
     * @generated
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     * @generated
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets the i'th "ConversionRate" element
     * @param i index of element to update
     * @param conversionRate the new value to set
     * @generated
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new, empty i'th "ConversionRate" element.
     * @param i index to add "ConversionRate" element.
     * @return the i'th "ConversionRate" element
     * @generated
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element
     * @return the new "ConversionRate" element
     * @generated
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the i'th "ConversionRate" element
     * @param i index to remove element
     * @generated
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     * @return the "SPXEditVersionApplied" element
     * @generated
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     * @return whether there is a "SPXEditVersionApplied" element.
     * @generated
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     * @param spxEditVersionApplied the "SPXEditVersionApplied" element
     * @generated
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     * @return the new "SPXEditVersionApplied" element
     * @generated
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     * @generated
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     * @return the "BroadLOBCd" element
     * @generated
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     * @return whether there is a "BroadLOBCd" element.
     * @generated
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     * @param broadLOBCd the "BroadLOBCd" element
     * @generated
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     * @return the new "BroadLOBCd" element
     * @generated
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     * @generated
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ModInfo" elements
     * @return array of "ModInfo" element
     * @generated
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets the "ModInfo" element
     * @param i index of element to return
     * @return the i'th "ModInfo" element
     * @generated
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Gets number of "ModInfo" element
     * @return number of "ModInfo" element
     * @generated
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     * @generated
     */
    void setModInfoArray(WModInfoType[] modInfo);

    /**
     * Sets the i'th "ModInfo" element
     * @param i index of element to update
     * @param modInfo the new value to set
     * @generated
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new, empty i'th "ModInfo" element.
     * @param i index to add "ModInfo" element.
     * @return the i'th "ModInfo" element
     * @generated
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty "ModInfo" element
     * @return the new "ModInfo" element
     * @generated
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the i'th "ModInfo" element
     * @param i index to remove element
     * @generated
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     * @return array of "Producer" element
     * @generated
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the "Producer" element
     * @param i index of element to return
     * @return the i'th "Producer" element
     * @generated
     */
    WProducerType getProducerArray(int i);

    /**
     * Gets number of "Producer" element
     * @return number of "Producer" element
     * @generated
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     * @generated
     */
    void setProducerArray(WProducerType[] producer);

    /**
     * Sets the i'th "Producer" element
     * @param i index of element to update
     * @param producer the new value to set
     * @generated
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new, empty i'th "Producer" element.
     * @param i index to add "Producer" element.
     * @return the i'th "Producer" element
     * @generated
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element
     * @return the new "Producer" element
     * @generated
     */
    WProducerType addNewProducer();

    /**
     * Removes the i'th "Producer" element
     * @param i index to remove element
     * @generated
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     * @return array of "InsuredOrPrincipal" element
     * @generated
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the "InsuredOrPrincipal" element
     * @param i index of element to return
     * @return the i'th "InsuredOrPrincipal" element
     * @generated
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Gets number of "InsuredOrPrincipal" element
     * @return number of "InsuredOrPrincipal" element
     * @generated
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     * @generated
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets the i'th "InsuredOrPrincipal" element
     * @param i index of element to update
     * @param insuredOrPrincipal the new value to set
     * @generated
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new, empty i'th "InsuredOrPrincipal" element.
     * @param i index to add "InsuredOrPrincipal" element.
     * @return the i'th "InsuredOrPrincipal" element
     * @generated
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     * @return the new "InsuredOrPrincipal" element
     * @generated
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the i'th "InsuredOrPrincipal" element
     * @param i index to remove element
     * @generated
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     * @return the "CommlPolicy" element
     * @generated
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     * @param commlPolicy the "CommlPolicy" element
     * @generated
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     * @return the new "CommlPolicy" element
     * @generated
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     * @return array of "Location" element
     * @generated
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the "Location" element
     * @param i index of element to return
     * @return the i'th "Location" element
     * @generated
     */
    WLocationType getLocationArray(int i);

    /**
     * Gets number of "Location" element
     * @return number of "Location" element
     * @generated
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     * @generated
     */
    void setLocationArray(WLocationType[] location);

    /**
     * Sets the i'th "Location" element
     * @param i index of element to update
     * @param location the new value to set
     * @generated
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new, empty i'th "Location" element.
     * @param i index to add "Location" element.
     * @return the i'th "Location" element
     * @generated
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element
     * @return the new "Location" element
     * @generated
     */
    WLocationType addNewLocation();

    /**
     * Removes the i'th "Location" element
     * @param i index to remove element
     * @generated
     */
    void removeLocation(int i);

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     * @return the "HangarLiabilityLineBusiness" element
     * @generated
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     * @param hangarLiabilityLineBusiness the "HangarLiabilityLineBusiness" element
     * @generated
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     * @return the new "HangarLiabilityLineBusiness" element
     * @generated
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     * @return array of "RemarkText" element
     * @generated
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element
     * @param i index of element to return
     * @return the i'th "RemarkText" element
     * @generated
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Gets number of "RemarkText" element
     * @return number of "RemarkText" element
     * @generated
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     * @generated
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets the i'th "RemarkText" element
     * @param i index of element to update
     * @param remarkText the new value to set
     * @generated
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new, empty i'th "RemarkText" element.
     * @param i index to add "RemarkText" element.
     * @return the i'th "RemarkText" element
     * @generated
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element
     * @return the new "RemarkText" element
     * @generated
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the i'th "RemarkText" element
     * @param i index to remove element
     * @generated
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     * @return array of "FileAttachmentInfo" element
     * @generated
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "FileAttachmentInfo" element
     * @param i index of element to return
     * @return the i'th "FileAttachmentInfo" element
     * @generated
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Gets number of "FileAttachmentInfo" element
     * @return number of "FileAttachmentInfo" element
     * @generated
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     * @generated
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets the i'th "FileAttachmentInfo" element
     * @param i index of element to update
     * @param fileAttachmentInfo the new value to set
     * @generated
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new, empty i'th "FileAttachmentInfo" element.
     * @param i index to add "FileAttachmentInfo" element.
     * @return the i'th "FileAttachmentInfo" element
     * @generated
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
     * @return the new "FileAttachmentInfo" element
     * @generated
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the i'th "FileAttachmentInfo" element
     * @param i index to remove element
     * @generated
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    static final class Factory
    {
        public static WHangarLiabilityPolicyRenewRqType newInstance() {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType newInstance(XmlOptions options) {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyRenewRqType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyRenewRqType.type, options); }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static WHangarLiabilityPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static WHangarLiabilityPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static WHangarLiabilityPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static WHangarLiabilityPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyRenewRqType.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyRenewRqType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyRenewRqType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
