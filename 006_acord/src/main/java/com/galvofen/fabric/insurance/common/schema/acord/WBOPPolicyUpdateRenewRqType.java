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
 * An XML schema type.
 *
 * <p>This is a complex type.</p>
 */
@SuppressWarnings("all")
public interface WBOPPolicyUpdateRenewRqType extends XmlObject {
    /** @noinspection ConstantNamingConvention*/
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "boppolicyupdaterenewrqtypef4f1type"
    );

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(
            String rqUID
    );

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(
            WUUIDNoID rqUID
    );

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(
            WDateTime transactionRequestDt
    );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(
            WDateTime transactionEffectiveDt
    );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(
            WOpenEnum curCd
    );

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(
            int i
    );

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(
            WCodeListType[] codeListArray
    );

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(
            int i,
            WCodeListType codeList
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(
            int i
    );

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(
            int i
    );

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(
            WConversionRateType[] conversionRateArray
    );

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(
            int i,
            WConversionRateType conversionRate
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(
            int i
    );

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(
            WAssignedIdentifier spxEditVersionApplied
    );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(
            WBroadLineBusiness broadLOBCd
    );

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray(
            int i
    );

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(
            WChangeStatusType[] changeStatusArray
    );

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(
            int i,
            WChangeStatusType changeStatus
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(
            int i
    );

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    WModInfoType getModInfoArray(
            int i
    );

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(
            WModInfoType[] modInfoArray
    );

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(
            int i,
            WModInfoType modInfo
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    WModInfoType insertNewModInfo(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(
            int i
    );

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(
            int i
    );

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(
            WProducerType[] producerArray
    );

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(
            int i,
            WProducerType producer
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(
            int i
    );

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i
    );

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] insuredOrPrincipalArray
    );

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(
            int i,
            WInsuredOrPrincipalType insuredOrPrincipal
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(
            int i
    );

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(
            WCommlPolicyType commlPolicy
    );

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(
            int i
    );

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(
            WLocationType[] locationArray
    );

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(
            int i,
            WLocationType location
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(
            int i
    );

    /**
     * Gets the "BOPLineBusiness" element.
     */
    WBOPLineBusinessType getBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element.
     */
    void setBOPLineBusiness(
            WBOPLineBusinessType bopLineBusiness
    );

    /**
     * Appends and returns a new empty "BOPLineBusiness" element.
     */
    WBOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    WCommlSubLocationType getCommlSubLocationArray(
            int i
    );

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(
            WCommlSubLocationType[] commlSubLocationArray
    );

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(
            int i,
            WCommlSubLocationType commlSubLocation
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     */
    WCommlSubLocationType insertNewCommlSubLocation(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(
            int i
    );

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i
    );

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(
            WRemarkTextDocument.RemarkText[] remarkTextArray
    );

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(
            int i,
            WRemarkTextDocument.RemarkText remarkText
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(
            int i
    );

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(
            int i
    );

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfoArray
    );

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(
            int i,
            WFileAttachmentInfoType fileAttachmentInfo
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(
            int i
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. The generated type system must therefore be
         * visible from that loader, or the cast can fail. A null options argument means library
         * defaults.
         */
        public static WBOPPolicyUpdateRenewRqType newInstance() {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options govern creation, for example a document
         * type or namespace settings. Null behaves like the no-argument overload.
         */
        public static WBOPPolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and binds the root to this schema type. Input whose root does
         * not fit the type is rejected with XmlException instead of being returned as a generic
         * XmlObject. A successful parse alone does not guarantee schema validity; call validate()
         * for that.
         */
        public static WBOPPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here can change parsing, for example by stripping whitespace or comments
         * or by substituting a document element. They apply only to this call; null means
         * defaults.
         */
        public static WBOPPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file through the library, which opens it itself. A missing or unreadable file
         * raises IOException, and malformed or mismatched XML raises XmlException.
         */
        public static WBOPPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the given options. Both exception kinds remain possible
         * regardless of options.
         */
        public static WBOPPolicyUpdateRenewRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content before parsing, so network or protocol failures surface as
         * IOException. The call blocks until the resource has been read.
         */
        public static WBOPPolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options. Options affect parsing only, not how the connection is made.
         */
        public static WBOPPolicyUpdateRenewRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream until the document ends. The caller still owns the stream and must
         * close it, since this method only reads from it. The encoding is detected from the XML
         * declaration or byte order mark.
         */
        public static WBOPPolicyUpdateRenewRqType parse(InputStream is)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options. A character encoding set in the options can override
         * detection from the bytes.
         */
        public static WBOPPolicyUpdateRenewRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration is not
         * used to decode them. The caller keeps ownership of the reader and must close it.
         */
        public static WBOPPolicyUpdateRenewRqType parse(Reader r)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options. Null options means defaults.
         */
        public static WBOPPolicyUpdateRenewRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position onward and advances the
         * reader as it consumes events. Throws only XmlException because the reader supplies no
         * I/O of its own.
         */
        public static WBOPPolicyUpdateRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options. The reader must be positioned at or before the element to
         * bind.
         */
        public static WBOPPolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store. Later changes to the node are not
         * reflected in the returned instance, and changes to the instance do not affect the node.
         */
        public static WBOPPolicyUpdateRenewRqType parse(Node node) throws XmlException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options. The node may be a Document or an Element.
         */
        public static WBOPPolicyUpdateRenewRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, which can report its own XMLStreamException in
         * addition to XmlException. Prefer the XMLStreamReader overload for standard StAX readers.
         */
        public static WBOPPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Legacy stream variant with options. Both exception kinds still apply.
         */
        public static WBOPPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of building an object. Errors surface while the returned stream is
         * consumed, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options. An error listener set in the options can collect
         * problems rather than stopping at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this a static-only holder, so callers always go through the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
