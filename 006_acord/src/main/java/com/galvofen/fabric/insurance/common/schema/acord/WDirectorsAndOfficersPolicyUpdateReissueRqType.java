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
 * An XML DirectorsAndOfficersPolicyUpdateReissueRq.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyUpdateReissueRqType extends XmlObject {
    /**
     * This looks up the schema type of the DirectorsAndOfficersPolicyUpdateReissueRq content, as
     * opposed to the enclosing document type. The handle must match the compiled type system
     * exactly, or none of the Factory methods below have a type to work with.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdatereissuerqtype6a54type");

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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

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
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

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
     * Removes the ith "CommlSubLocation" element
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

    public static final class Factory {
        /**
         * This creates an empty instance of the content type itself, with no document wrapper
         * around it. The context type loader resolves the type, so the generated classes must be
         * visible to the thread's context class loader. Null options mean defaults.
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqType newInstance() {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * This works like newInstance(), but forwards the caller's options. Null behaves the same
         * as the no-argument form.
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqType newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
            // This parses XML as this content type rather than as the full request document. When
            // a whole document rooted at the request element is needed,
            // WDirectorsAndOfficersPolicyUpdateReissueRqDocument.Factory is the one to use. The
            // cast assumes the loader returns this interface, and bad XML raises XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * This is the String variant with caller options passed straight through to the loader.
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
            // The loader reads the file. I/O failures raise IOException and XML errors raise
            // XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the File variant with options forwarded to the loader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content. Connection or read failures surface as
            // IOException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL variant with options forwarded to the loader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the byte stream but does not take ownership of it, so the caller
            // must close it.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the InputStream variant with options. Closing the stream is still left to
            // the caller.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(Reader r) throws XmlException, IOException {
            // The loader reads the character stream. Decoding has already been done by the Reader,
            // so the caller's choice of charset applies.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader variant with options forwarded to the loader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(XMLStreamReader sr) throws XmlException {
            // The loader pulls events from the StAX reader. Only XmlException is declared.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX variant with options forwarded to the loader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(Node node) throws XmlException {
            // The DOM node is used as the source for an instance of this content type.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM variant with options forwarded to the loader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload accepts the XMLBeans XMLInputStream and can throw that package's
            // XMLStreamException as well as XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream variant with options forwarded to the loader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * This wraps the stream so that events are validated against this content type as they are
         * read. Errors therefore appear while the stream is being consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * This works like the one-argument validating wrapper, but also passes the caller's
         * options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated. It only holds static
         * forwarding methods bound to this content type.
         */
        private Factory() {
        } // No instance
    }
}
