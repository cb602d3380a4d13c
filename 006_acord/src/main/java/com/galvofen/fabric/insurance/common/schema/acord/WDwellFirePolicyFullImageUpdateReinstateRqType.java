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
 * An XML DwellFirePolicyFullImageUpdateReinstateRq.
 * This is a complex type.
 */
public interface WDwellFirePolicyFullImageUpdateReinstateRqType extends XmlObject {
    /**
     * The handle must match the one registered in the generated type system holder; otherwise
     * resolution fails when the interface is first loaded and every Factory call after it fails
     * too.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyfullimageupdatereinstaterqtypeb7f4type");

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
    void setCodeListArray(WCodeListType[] codeListArray);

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
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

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
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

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
    void setModInfoArray(WModInfoType[] modInfoArray);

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
    void setProducerArray(WProducerType[] producerArray);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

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
    void setLocationArray(WLocationType[] locationArray);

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
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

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

    final class Factory {
        /**
         * Creates a detached instance of this complex type through the context type loader, so the
         * caller's thread loader picks the compiled types.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType newInstance() {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the loader; null gives defaults.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a fragment of this type; XmlException is thrown for malformed
            // XML or content that does not fit the type.
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options go straight to the loader, so validation during parsing only happens when
         * requested here.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(File file) throws XmlException,
                IOException {
            // IOException covers file read problems, XmlException covers content that is not this
            // type.
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the File form, with options such as encoding or error listeners passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The content is fetched from the URL first, so network or access failures surface as
         * IOException.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(URL u) throws XmlException,
                IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the URL form, with caller options passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The stream is read but not closed here; the caller keeps ownership of it.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(InputStream is)
                throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the InputStream form, with caller options passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Character input, so the Reader's decoding applies rather than any encoding in the XML
         * declaration.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(Reader r)
                throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the Reader form, with caller options passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Consumes events from where the reader stands, so it must be positioned at the start of
         * the element to parse.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr)
                throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the XMLStreamReader form, with caller options passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans tree; the node and the result change
         * independently afterwards.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(Node node)
                throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the Node form, with caller options passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(Node node,
                XmlOptions options) throws XmlException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As the XMLInputStream form, with caller options passed through.
         */
        public static WDwellFirePolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WDwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * As above, with caller options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WDwellFirePolicyFullImageUpdateReinstateRqType.type,
                            options);
        }

        /**
         * Only the static factory methods are meant for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
