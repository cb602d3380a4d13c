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
 * An XML CommlInlandMarinePolicyUpdateRenewRq.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyUpdateRenewRqType extends XmlObject {
    /**
     * The handle must match the compiled type system, otherwise the type lookup fails; this is the
     * request body type that the document wrapper holds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdaterenewrqtypeeaa0type");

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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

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
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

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
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
         * Creates a free-standing instance of the request type with no wrapper element; use the
         * document Factory when a full document with a root element is needed.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType newInstance() {
            // The loader comes from the thread's context class loader on every call, so calling
            // code running under another class loader may resolve types differently.
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as newInstance, with options applied while the empty instance is created.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
            // Parses a fragment as this complex type rather than as a whole document, so the input
            // is read as the content of this type.
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options pass through to the loader unchanged; null gives default parsing.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; I/O problems give IOException and schema or syntax
            // problems give XmlException.
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the file form, with options applied during parsing.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * The content is fetched from the URL; fetch errors come back as IOException.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the URL form, with options applied during parsing.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the stream form, with options applied; closing the stream stays with the caller.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * Reads already-decoded characters; the caller closes the reader.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the reader form, with options applied during parsing.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * Reads from the StAX reader's current position, which must be at content of this type.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the StAX form, with options applied during parsing.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * Converts an existing DOM node into a typed instance of this type.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(Node node) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the DOM form, with options applied during conversion.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options applied during parsing.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while reading, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateRenewRqType.type, options );
        }

        /**
         * The private constructor means this class only holds static factory methods.
         */
        private Factory() {
        } // No instance
    }
}
