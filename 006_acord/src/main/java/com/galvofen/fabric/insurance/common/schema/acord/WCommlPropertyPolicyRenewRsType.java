package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * An XML CommlPropertyPolicyRenewRs.
 * <p/>
 * This is a complex type.
 */
public interface WCommlPropertyPolicyRenewRsType extends XmlObject {

    /**
     * Returns the RqUID text as a plain String; xgetRqUID returns the same value as its typed
     * WUUIDNoID form.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * The x-prefixed pair works with the typed XML value, while this setter takes a plain String
     * and converts it.
     */
    void setRqUID(java.lang.String x);

    void xsetRqUID(WUUIDNoID x);

    /**
     * TransactionResponseDt has no isSet or unset method, unlike TransactionEffectiveDt, so it is
     * treated as a required element.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Optional element: use isSetTransactionEffectiveDt to tell an absent element apart from a
     * present one.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if this "TransactionEffectiveDt" element exists, false otherwise.
     * <p/>
     *
     * @see #setTransactionEffectiveDt(WDateTime)
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Creates the element if it is absent and overwrites it if it is present, using a copy of the
     * argument.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is optional, so check isSetCurCd before relying on this getter.
     */
    WOpenEnum getCurCd();

    /**
     * Returns true if this "CurCd" element exists, false otherwise.
     * <p/>
     *
     * @see #setCurCd(WOpenEnum)
     */
    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Array of values for "CodeList".
     */
    WCodeListType[] getCodeListArray();

    /**
     * Returns the "CodeList" element at index i.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns the number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array content of all "CodeList" element. This method will create a deep copy of the parameter.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets (a deep copy of) array item type "CodeList".
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes item type "CodeList".
     */
    void removeCodeList(int i);

    /**
     * Array of values for "ConversionRate".
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Returns the "ConversionRate" element at index i.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns the number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array content of all "ConversionRate" element. This method will create a deep copy of the parameter.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets (a deep copy of) array item type "ConversionRate".
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes item type "ConversionRate".
     */
    void removeConversionRate(int i);

    /**
     * MsgStatus, like TransactionResponseDt, has no isSet or unset method, so it is expected in
     * every response.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Optional element, guarded by isSetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if this "SPXEditVersionApplied" element exists, false otherwise.
     * <p/>
     *
     * @see #setSPXEditVersionApplied(WAssignedIdentifier)
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Array of values for "ModInfo".
     */
    WModInfoType[] getModInfoArray();

    /**
     * Returns the "ModInfo" element at index i.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns the number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array content of all "ModInfo" element. This method will create a deep copy of the parameter.
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets (a deep copy of) array item type "ModInfo".
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty "ModInfo" element.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes item type "ModInfo".
     */
    void removeModInfo(int i);

    /**
     * Returns a snapshot array of all Producer elements in document order; resizing the array does
     * not add or remove elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Index i must lie between 0 and sizeOfProducerArray minus 1.
     */
    WProducerType getProducerArray(int i);

    /**
     * Gives the live element count, which can be zero when there are no Producer elements.
     */
    int sizeOfProducerArray();

    /**
     * Replaces every Producer element with deep copies of the array entries; an empty array
     * removes all of them.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Overwrites the element at an existing index with a copy and does not append, so use
     * addNewProducer to grow the list.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Shifts the elements at positions i and later up by one. The returned element is live, so
     * fill it in directly.
     */
    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    /**
     * Removing an element shifts later indices down, so when removing in a loop, go from the
     * highest index to the lowest.
     */
    void removeProducer(int i);

    /**
     * InsuredOrPrincipal follows the same indexing and copy rules as Producer above.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    /**
     * Replaces all InsuredOrPrincipal elements with deep copies of the array entries.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts at i and shifts the elements at positions i and later up by one.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removal shifts later indices down by one.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Array of values for "MiscParty".
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Returns the "MiscParty" element at index i.
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns the number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array content of all "MiscParty" element. This method will create a deep copy of the parameter.
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets (a deep copy of) array item type "MiscParty".
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty "MiscParty" element.
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty "MiscParty" element.
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes item type "MiscParty".
     */
    void removeMiscParty(int i);

    /**
     * Optional element; a caller should check isSetCommlPolicy before relying on this getter.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Returns true if this "CommlPolicy" element exists, false otherwise.
     * <p/>
     *
     * @see #setCommlPolicy(WCommlPolicyType)
     */
    boolean isSetCommlPolicy();

    /**
     * Stores a copy, so later changes to the argument are not reflected in this response.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();

    /**
     * Location follows the same indexing and copy rules as Producer: getters return snapshots and
     * setters copy.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    /**
     * An empty array removes every Location element.
     */
    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    /**
     * Shifts the elements at positions i and later up by one.
     */
    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    /**
     * Removal shifts later indices down, so loop from the highest index when removing several.
     */
    void removeLocation(int i);

    /**
     * Optional element; a caller should check isSetCommlPropertyLineBusiness before relying on
     * this getter.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Returns true if this "CommlPropertyLineBusiness" element exists, false otherwise.
     * <p/>
     *
     * @see #setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType)
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Stores a copy of the argument and replaces any existing element.
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element.
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Array of values for "CommlSubLocation".
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Returns the "CommlSubLocation" element at index i.
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns the number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array content of all "CommlSubLocation" element. This method will create a deep copy of the parameter.
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets (a deep copy of) array item type "CommlSubLocation".
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty "CommlSubLocation" element.
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes item type "CommlSubLocation".
     */
    void removeCommlSubLocation(int i);

    /**
     * Array of values for "RemarkText".
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Returns the "RemarkText" element at index i.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns the number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array content of all "RemarkText" element. This method will create a deep copy of the parameter.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets (a deep copy of) array item type "RemarkText".
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes item type "RemarkText".
     */
    void removeRemarkText(int i);

    /**
     * Array of values for "FileAttachmentInfo".
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Returns the "FileAttachmentInfo" element at index i.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns the number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array content of all "FileAttachmentInfo" element. This method will create a deep copy of the parameter.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets (a deep copy of) array item type "FileAttachmentInfo".
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes item type "FileAttachmentInfo".
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Optional element; a caller should check isSetPolicySummaryInfo before relying on this
     * getter.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Returns true if this "PolicySummaryInfo" element exists, false otherwise.
     * <p/>
     *
     * @see #setPolicySummaryInfo(WPolicySummaryInfoType)
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Stores a copy of the argument and replaces any existing element.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * Every factory method binds to the static type field, so only XML of this complex type parses
     * successfully into this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of its elements present, so required elements such as
         * MsgStatus have to be added before the result is complete.
         */
        public static WCommlPropertyPolicyRenewRsType newInstance() {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCommlPropertyPolicyRenewRsType newInstance(XmlOptions options) {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyRenewRsType parse(String xmlAsString) throws XmlException {
            // The String overload reads the characters as XML text, not as a file name.
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyRenewRsType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads can also throw IOException on read failure,
            // in addition to XmlException for bad XML.
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.net.URL u) throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is read from its current position and is left open.
         */
        public static WCommlPropertyPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node without any text decoding.
         */
        public static WCommlPropertyPolicyRenewRsType parse(Node node) throws XmlException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WCommlPropertyPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPropertyPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this type as they are streamed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once when the interface loads; every Factory method depends on this handle being
     * present in the type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyrenewrstypeb2d8type");
}
