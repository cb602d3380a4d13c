/*
 * Describes the content of a crime policy modification response as typed accessors over one XML
 * element, backed by XMLBeans. Each child element is reached through one of a few fixed accessor
 * shapes. Elements without isSet/unset get a plain get/set/addNew group. Optional ones add isSet
 * and unset. Repeated ones get an indexed family: array get/set, sizeOf, insertNew, addNew and
 * remove. RqUID alone also has xget/xset forms, which expose the schema-typed WUUIDNoID value
 * instead of a Java String. Instances come from the nested Factory, or from
 * WCrimePolicyModRsDocument when this content sits under a document root.
 */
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
 * Element content type; each accessor group below maps one child element by its name.
 */
public interface WCrimePolicyModRsType extends XmlObject {
    /**
     * Shared SchemaType for this content type, looked up once from TypeSystemHolder; every Factory
     * method below passes it to the context type loader.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicymodrstypef760type");

    /**
     * Reads RqUID as plain text; use xgetRqUID when the schema-typed WUUIDNoID object is needed,
     * for example to validate it or reuse it as an XmlObject.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID; no isSet/unset is offered, so RqUID cannot be removed through
     * this interface.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has get, set and addNew but no isSet/unset, unlike
     * TransactionEffectiveDt just below.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional-element pattern: isSet reports presence, addNew creates an empty child to fill in,
     * and unset removes it. The same shape recurs for CurCd, SPXEditVersionApplied, CommlPolicy,
     * CrimeLineBusiness and PolicySummaryInfo.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeated-element pattern: the no-argument form returns all CodeList entries as an array, the
     * indexed form returns one entry, and sizeOf gives the count, so valid indices run from 0 to
     * sizeOf minus 1. The same shape recurs for ConversionRate, ModInfo, Producer,
     * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText, FileAttachmentInfo and
     * CrimePolicy.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array; the indexed overload below
     * replaces only the entry at i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at position i and returns it, moving later entries up by one. For
     * example, with three entries, insertNewCodeList(1) leaves four, and the entry that was at
     * index 1 is now at 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one, so its index equals the sizeOfCodeListArray value
     * read just before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and moves later entries down by one; when deleting several entries in
     * a loop, go from the highest index down so the remaining indices stay valid.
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
     * MsgStatus has no isSet/unset, so it can be replaced or built with addNewMsgStatus but not
     * removed through this interface.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WCommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WCrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    WCrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the nested RemarkText type of WRemarkTextDocument, rather than a
     * standalone type interface like the other repeated elements.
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

    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * CrimePolicy follows the same repeated-element accessors as CodeList above, including index
     * shifting on insert and remove.
     */
    WCrimePolicyType[] getCrimePolicyArray();

    WCrimePolicyType getCrimePolicyArray(int i);

    int sizeOfCrimePolicyArray();

    void setCrimePolicyArray(WCrimePolicyType[] crimePolicyArray);

    void setCrimePolicyArray(int i, WCrimePolicyType crimePolicy);

    WCrimePolicyType insertNewCrimePolicy(int i);

    WCrimePolicyType addNewCrimePolicy();

    void removeCrimePolicy(int i);

    /**
     * Same factory shape as the document interface's, but it yields objects of this content type
     * itself, not WCrimePolicyModRsDocument instances.
     */
    static final class Factory {
        /**
         * Empty instance with default options; its children are absent until they are set or
         * added.
         */
        public static WCrimePolicyModRsType newInstance() {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType newInstance(XmlOptions options) {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyModRsType.type, options);
        }

        /**
         * Parses the text against this content type; malformed input raises XmlException.
         */
        public static WCrimePolicyModRsType parse(String xmlAsString) throws XmlException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyModRsType.type, options);
        }

        /**
         * Source-based overloads also declare IOException for read failures on the file, URL,
         * stream or reader.
         */
        public static WCrimePolicyModRsType parse(File file) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyModRsType.type, options);
        }

        public static WCrimePolicyModRsType parse(URL u) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyModRsType.type, options);
        }

        public static WCrimePolicyModRsType parse(InputStream is) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyModRsType.type, options);
        }

        public static WCrimePolicyModRsType parse(Reader r) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyModRsType.type, options);
        }

        /**
         * Starts from an existing StAX cursor or DOM node, so only XmlException is declared.
         */
        public static WCrimePolicyModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyModRsType.type, options);
        }

        public static WCrimePolicyModRsType parse(Node node) throws XmlException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyModRsType.type, options);
        }

        /**
         * XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static WCrimePolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyModRsType.type, null);
        }

        public static WCrimePolicyModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyModRsType.type, options);
        }

        /**
         * Returns a stream that checks passing events against this content type rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyModRsType.type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
