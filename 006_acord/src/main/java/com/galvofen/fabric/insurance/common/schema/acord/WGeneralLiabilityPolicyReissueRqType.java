package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML GeneralLiabilityPolicyReissueRq type.
 * <p/>
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyReissueRqType extends XmlObject {
    /**
     * The schema type of this complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreissuerqtypea3e3type");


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
     * Removes the CodeList at index i, and later entries move down by one. The index must lie
     * between 0 and sizeOfCodeListArray() minus 1.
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
     * Removes the ConversionRate at index i and shifts the later ones down by one. The index must
     * be valid for the current size.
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
     * Removes the ModInfo at index i and shifts the later entries down. Any index you cached past
     * i now refers to the next element.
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
     * Removes the Producer at index i, and the following Producers move down by one position.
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
     * Removes the InsuredOrPrincipal at index i and shifts the later entries down. The index must
     * be below sizeOfInsuredOrPrincipalArray().
     */
    void removeInsuredOrPrincipal(int i);


    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();


    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);


    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();


    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscParty);


    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();


    /**
     * Removes the MiscParty at index i, and later entries move down by one.
     */
    void removeMiscParty(int i);


    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();


    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();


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
     * Removes the Location at index i and shifts the later Locations down. When removing several,
     * go from the highest index down so that the earlier indices stay valid.
     */
    void removeLocation(int i);


    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();


    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);


    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();


    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();


    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);


    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();


    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);


    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();


    /**
     * Removes the CommlSubLocation at index i, and the following entries move down by one.
     */
    void removeCommlSubLocation(int i);


    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();


    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);


    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();


    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);


    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();


    /**
     * Removes the RemarkText at index i and shifts the later remarks down by one.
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
     * Removes the FileAttachmentInfo at index i, and later attachments move down by one. The index
     * must be valid for the current size.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of the complex type rather than a document. It has no
         * enclosing GeneralLiabilityPolicyReissueRq element until it is placed inside one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        /**
         * The options are handed unchanged to the loader. A null here acts like the no-argument
         * overload.
         */
        public static WGeneralLiabilityPolicyReissueRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType.type, options);
        }

        /**
         * Parses the XML text of the document.
         * <p/>
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType parse(
                String xmlAsString) throws XmlException {
            // Parses the text against the complex type instead of the document root. Content that
            // the loader cannot map to this type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        /**
         * File read and access failures are reported as IOException, and invalid XML as
         * XmlException.
         */
        public static WGeneralLiabilityPolicyReissueRqType parse(
                File file) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                URL u) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        /**
         * The caller owns the stream and must close it, because this method only reads from it.
         */
        public static WGeneralLiabilityPolicyReissueRqType parse(
                InputStream is) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        /**
         * The caller also owns the reader, which is not closed here.
         */
        public static WGeneralLiabilityPolicyReissueRqType parse(
                Reader r) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        /**
         * Parsing begins at the stream reader's current position, which must sit at content valid
         * for this type.
         */
        public static WGeneralLiabilityPolicyReissueRqType parse(
                XMLStreamReader sr) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        /**
         * Makes a typed view of an existing DOM node, whose content must match the complex type.
         */
        public static WGeneralLiabilityPolicyReissueRqType parse(
                Node node) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                Node node, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyReissueRqType.type, options);
        }


        /**
         * Checks the stream's events against this complex type as they are read, rather than
         * against a document root.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyReissueRqType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyReissueRqType.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static factory methods are
         * reachable.
         */
        private Factory() {
        } 
    }
}
