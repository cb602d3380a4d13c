/*
 * Declares the XmlBeans binding for the content of a BOPPolicyReissueRq element, with each child
 * element exposed through a family of accessors whose shape shows whether the child is single,
 * optional or repeating. Apart from RqUID, single children have get, set and addNew, and optional
 * ones also have isSet and unset. Repeating children are handled as lists, with whole-array get
 * and set, sizeOf, indexed get and set, insertNew, addNew and remove. RqUID alone has xget and
 * xset, which work on the typed WUUIDNoID value instead of a String. A static Factory creates and
 * parses instances through the XmlBeans context type loader and the shared type constant.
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
 * Instances are normally reached through WBOPPolicyReissueRqDocument.getBOPPolicyReissueRq or
 * addNewBOPPolicyReissueRq, so the content sits under its root element. The Factory here builds
 * instances of this type on their own, without a wrapping document.
 */
public interface WBOPPolicyReissueRqType extends XmlObject {
    /**
     * Every Factory method below uses this schema type. It is looked up once by handle in the same
     * TypeSystemHolder type system that the document interface uses.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("boppolicyreissuerqtype07eftype");

    /**
     * getRqUID returns the identifier as plain text. xgetRqUID returns it as a WUUIDNoID object
     * that keeps its schema type, so use the x-form when the value must be validated or read
     * through its typed API.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * xsetRqUID takes a WUUIDNoID, so a typed value from another request can be set without going
     * through a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * addNew creates an empty child in place and returns it for filling. This is an alternative to
     * building a WDateTime separately and passing it to setTransactionRequestDt.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * This child is optional. isSet reports whether it is present, and unsetTransactionEffectiveDt
     * removes it, so check isSet before reading the child with getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * CodeList is a repeating child kept in document order. The array form returns all entries at
     * once, and setCodeListArray with an array replaces the whole list.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The indexed forms count from zero, so bound i by sizeOfCodeListArray().
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeLists);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) puts a new empty entry at position i, ahead of the entry already there.
     * For example, with three entries, insertNewCodeList(1) leaves four: the new one at index 1,
     * and the entries formerly at 1 and 2 now at 2 and 3. addNewCodeList appends at the end
     * instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing an entry shifts the later entries down by one. When removing several entries in a
     * loop, go from the highest index to the lowest.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and every list below follow the same pattern as CodeList: whole-array get and
     * set, sizeOf, indexed get and set, insertNew, addNew and remove.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRates);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied and BroadLOBCd are optional in the same way as TransactionEffectiveDt,
     * with isSet and unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfos);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producers);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipals);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy and BOPLineBusiness are single children with no isSet or unset pair, unlike the
     * optional ones above.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locations);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WBOPLineBusinessType getBOPLineBusiness();

    void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

    WBOPLineBusinessType addNewBOPLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocations);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the nested type from WRemarkTextDocument rather than a separate type
     * interface.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTexts);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfos);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Mirrors the document Factory but returns this content type directly. Overloads without
     * XmlOptions pass null, so the loader uses its defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty instance on its own, not inside a WBOPPolicyReissueRqDocument.
         */
        public static WBOPPolicyReissueRqType newInstance() {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType newInstance(XmlOptions options) {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyReissueRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyReissueRqType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning this interface; otherwise Java raises
            // ClassCastException here. Malformed XML gives XmlException.
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyReissueRqType.type, options);
        }

        /**
         * Sources that are opened and read here (File, URL, InputStream and Reader) may also fail
         * with IOException.
         */
        public static WBOPPolicyReissueRqType parse(File file) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyReissueRqType.type, options);
        }

        public static WBOPPolicyReissueRqType parse(URL url) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyReissueRqType.type, options);
        }

        public static WBOPPolicyReissueRqType parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, WBOPPolicyReissueRqType.type, options);
        }

        public static WBOPPolicyReissueRqType parse(Reader xmlAsReader) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, WBOPPolicyReissueRqType.type, options);
        }

        /**
         * The StAX and DOM inputs declare only XmlException.
         */
        public static WBOPPolicyReissueRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyReissueRqType.type, options);
        }

        public static WBOPPolicyReissueRqType parse(Node node) throws XmlException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyReissueRqType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static WBOPPolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyReissueRqType.type, null);
        }

        public static WBOPPolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBOPPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyReissueRqType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, which allows
         * validating without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPPolicyReissueRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPPolicyReissueRqType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { 
        	
        }
    }
}
