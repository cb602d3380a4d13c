/*
 * Holds the body of a commercial property policy replace/reissue request as an XMLBeans bean:
 * RqUID, two date elements, CurCd, CommlPolicy, CommlPropertyLineBusiness and a set of repeating
 * party, location, remark and attachment elements. Single elements are read with get, replaced
 * with set and created with addNew. The three optional ones, TransactionEffectiveDt,
 * SPXEditVersionApplied and BroadLOBCd, also have isSet and unset. Each repeating element follows
 * one pattern of whole-array and indexed get and set, sizeOf, insertNew, addNew and remove, all
 * acting on the same element list, so indices shift after inserts and removals.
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

public interface WCommlPropertyPolicyReplaceReissueRqType extends XmlObject {
    /**
     * Handle into the same type system as the document interface; each Factory method below passes
     * it so the loader builds objects of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacereissuerqtype7119type");

    /**
     * Gives the identifier's text as a plain Java String; setRqUID takes a String in the same way.
     */
    String getRqUID();

    /**
     * Returns the same value as the schema-typed WUUIDNoID, which exposes XmlObject methods such
     * as validate(); xsetRqUID assigns such a typed value.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(String str);

    void xsetRqUID(WUUIDNoID wUUIDNoID);

    /**
     * Unlike TransactionEffectiveDt below, this element has no isSet or unset here, so this
     * interface offers no way to test for it or remove it.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime wDateTime);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present. For example, addNewTransactionEffectiveDt()
     * makes this return true, and a later unsetTransactionEffectiveDt() makes it return false
     * again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    /**
     * First repeating element. The no-argument form returns every current entry as an array, while
     * the indexed form returns one entry, with valid indices from 0 to sizeOfCodeListArray() - 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given entries, so afterwards sizeOfCodeListArray() equals
     * the array's length.
     */
    void setCodeListArray(WCodeListType[] wCodeListTypeArr);

    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Creates an empty entry at position i and shifts later ones up. With 3 entries,
     * insertNewCodeList(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2 and
     * 3, and raises the size to 4; addNewCodeList() instead appends at index sizeOf.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Deletes entry i and shifts later ones down. A forward loop that removes as it goes will skip
     * entries: removing i=0 and then i=1 from [A, B, C] removes A and C, so remove from the
     * highest index down.
     */
    void removeCodeList(int i);

    /**
     * Same list pattern as CodeList, with the same index and shifting rules.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateTypeArr);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional single element; check isSetSPXEditVersionApplied() before relying on the getter,
     * and use unset to drop it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Also optional, with the same isSet, addNew and unset trio as the other optional elements.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness wBroadLineBusiness);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Repeating element with the same get, sizeOf, insertNew, addNew and remove rules as CodeList.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] wChangeStatusTypeArr);

    void setChangeStatusArray(int i, WChangeStatusType wChangeStatusType);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Repeating element; setReplacementInfoArray(arr) replaces every existing entry.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] wReplacementInfoTypeArr);

    void setReplacementInfoArray(int i, WReplacementInfoType wReplacementInfoType);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Repeating element. Indexed access and removal follow the CodeList rules, so indices held
     * across an insert or remove may point at a different producer.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] wProducerTypeArr);

    void setProducerArray(int i, WProducerType wProducerType);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Repeating element with the same list pattern.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] wInsuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipalType);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Repeating element with the same list pattern.
     */
    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] wMiscPartyTypeArr);

    void setMiscPartyArray(int i, WMiscPartyType wMiscPartyType);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * Single element with no isSet or unset in this interface, like TransactionRequestDt and
     * CurCd.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType wCommlPolicyType);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Repeating element with the same list pattern.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] wLocationTypeArr);

    void setLocationArray(int i, WLocationType wLocationType);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Single element with no isSet or unset in this interface; addNew creates it for filling.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType wCommlPropertyLineBusinessType);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Repeating element with the same list pattern.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] wCommlSubLocationTypeArr);

    void setCommlSubLocationArray(int i, WCommlSubLocationType wCommlSubLocationType);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Entries use the nested RemarkText type declared inside WRemarkTextDocument rather than a
     * standalone type, so code that builds them works with that nested interface.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Last repeating element, following the same list pattern as the others.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] wFileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType wFileAttachmentInfoType);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Same overload set as the document Factory, but every method passes this type's handle, so
     * results are cast to the request type itself.
     */
    public static final class Factory {
        public static WCommlPropertyPolicyReplaceReissueRqType newInstance() {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType newInstance(XmlOptions xmlOptions) {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the string as XML text; malformed XML surfaces as XmlException.
         */
        public static WCommlPropertyPolicyReplaceReissueRqType parse(String xmlString) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException.
         */
        public static WCommlPropertyPolicyReplaceReissueRqType parse(File file) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(URL url) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(Reader reader) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(Node node) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
