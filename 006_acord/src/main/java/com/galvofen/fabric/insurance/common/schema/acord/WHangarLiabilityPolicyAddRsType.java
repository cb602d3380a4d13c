/*
 * Defines the typed XmlBeans view of a hangar liability policy add response. The static type field
 * binds the interface to a complex type in the generated type system held by TypeSystemHolder. The
 * accessor methods read and edit the child elements of one instance. The nested Factory creates or
 * parses instances by passing that same type to the thread's context type loader. A caller gets an
 * instance from Factory, then moves through it and changes it with the accessors. Single elements
 * have a get/set/addNew group, optional ones also isSet/unset, and repeating ones an eight-method
 * array group.
 */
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
 * An XML HangarLiabilityPolicyAddRs type.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyAddRsType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this SchemaType, so the loader builds and checks content against this complex type rather
     * than a generic XmlObject. The handle string is a key into the generated type system, not the
     * XML element name.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "hangarliabilitypolicyaddrstype3a19type");

    /**
     * RqUID has two views. The plain String getter and setter work on the text value, while
     * xgetRqUID and xsetRqUID work on the WUUIDNoID schema object, which carries the element's
     * simple type rather than bare text.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has get, set and addNew but no isSet or unset, unlike
     * TransactionEffectiveDt below. The same is true of RqUID, MsgStatus, CommlPolicy and
     * HangarLiabilityLineBusiness, so this interface gives no way to test for these elements or
     * remove them.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty WDateTime child in place and returns it for filling in, instead of building
     * one elsewhere and handing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The elements with an isSet/unset pair are TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and PolicySummaryInfo. Call isSet to tell an absent element apart from
     * a present one before reading it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element itself rather than setting it to an empty value; afterwards
     * isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Each repeating element has the same eight methods: whole-array get and set, indexed get and
     * set, sizeOf, insertNew at an index, addNew at the end, and remove at an index. The repeating
     * elements are CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * The count bounds every indexed call on this group. With three CodeList elements, the valid
     * indices for get, set, insertNew and remove run from 0 to 2.
     */
    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole CodeList sequence in one call, while the indexed form
     * below replaces the element at one position only.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Puts a new empty element at position i and moves the later ones up. Inserting at 1 into [A,
     * B] gives [A, new, B], and the new element is returned for filling in.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Later entries move down after each removal, so remove several entries from the highest index
     * to the lowest. From [A, B, C], removing 1 then 0 leaves [C]; removing 0 then 1 leaves [B].
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus has no isSet or unset, so it can only be read, replaced with setMsgStatus, or
     * created empty with addNewMsgStatus.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    /**
     * Same bounds rule as CodeList: a loop over producers runs i from 0 to sizeOfProducerArray()
     * minus one.
     */
    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    /**
     * Replacing the whole InsuredOrPrincipal sequence discards the entries that were there; use
     * the indexed setter or insertNew to keep them.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * The RemarkText element type is the nested RemarkText class of WRemarkTextDocument rather
     * than a standalone type, but it uses the same eight-method array group as the other repeating
     * elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is the last optional single element. Test it with isSetPolicySummaryInfo,
     * since it may be missing from a response.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of type with no child elements. Passing null options leaves the
         * loader's defaults in force.
         */
        public static WHangarLiabilityPolicyAddRsType newInstance() {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHangarLiabilityPolicyAddRsType parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in the input source and the optional XmlOptions.
            // Each one passes type as the expected type, so the result can be cast to this
            // interface, and content the loader cannot match to that type ends in XmlException.
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHangarLiabilityPolicyAddRsType parse(File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can also fail while reading, so
            // these forms add IOException.
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyAddRsType.type, options);
        }

        public static WHangarLiabilityPolicyAddRsType parse(java.net.URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyAddRsType.type, options);
        }

        public static WHangarLiabilityPolicyAddRsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyAddRsType.type, options);
        }

        public static WHangarLiabilityPolicyAddRsType parse(java.io.Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * A StAX XMLStreamReader is already open and is read by the caller's parser, so this form
         * declares only XmlException.
         */
        public static WHangarLiabilityPolicyAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream; the node's content is
         * loaded against type like any other source.
         */
        public static WHangarLiabilityPolicyAddRsType parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream API, separate from javax.xml.stream, so
         * these forms also throw its XMLStreamException.
         */
        public static WHangarLiabilityPolicyAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static WHangarLiabilityPolicyAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyAddRsType.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
