/*
 * Defines the content model of the replace/reinstate request element as a Java interface over an
 * XMLBeans store, with one accessor family per child element. Single elements use get, set and
 * addNew, and those that also offer isSet and unset may be left out. Repeating elements use an
 * array family that reads, replaces, inserts, appends and removes by zero-based index. RqUID is
 * the only child read as plain text, with xget and xset for its schema-typed form. Instances come
 * from the nested Factory or from the document's addNew.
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

public interface WBOPPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * Resolved from the same TypeSystemHolder as the document type, so a child taken from the
     * document and one made by this Factory share one type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("boppolicyfullimagereplacereinstaterqtype1c04type");

    /**
     * Returns the identifier's text, or null while the element is absent.
     */
    String getRqUID();

    /**
     * Returns the same element as a WUUIDNoID value, keeping the schema type that the string
     * getter drops.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the identifier from plain text, creating the element if it is absent.
     */
    void setRqUID(String v);

    /**
     * Typed counterpart of setRqUID, for a caller that already holds a WUUIDNoID, such as one
     * taken with xgetRqUID from another request.
     */
    void xsetRqUID(WUUIDNoID rqUid);

    /**
     * The request date has no isSet or unset pair, so this interface offers no way to remove it
     * once present.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime wDateTime);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional effective date is present; check it first when absent and empty
     * must be told apart.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt returns false and the
     * getter returns null.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    /**
     * Returns the current CodeList entries in document order as a new array, zero-length when
     * there are none; writing into the array adds or removes nothing.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Zero-based; an index outside 0 to sizeOfCodeListArray() minus 1 throws
     * IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence; a zero-length array removes every entry.
     */
    void setCodeListArray(WCodeListType[] wCodeListType);

    /**
     * Replaces only the entry at an existing index; it never appends.
     */
    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Inserts an empty entry and shifts later ones up: with three entries, insertNewCodeList(1)
     * returns the new second entry, the former entries at 1 and 2 move to 2 and 3, and the size
     * becomes 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes one entry and shifts later ones down: removing index 0 of two leaves the former
     * index 1 at 0 and size 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and each later repeating element follow the same index, insert and remove
     * rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateType);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Like the effective date, SPXEditVersionApplied and BroadLOBCd are optional and can be tested
     * with isSet and dropped with unset.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness wBroadLineBusiness);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ReinstateInfo, CommlPolicy and BOPLineBusiness follow the single-element pattern with no
     * isSet or unset; addNew returns an empty element to fill.
     */
    WReinstateInfoType getReinstateInfo();

    void setReinstateInfo(WReinstateInfoType wReinstateInfoType);

    WReinstateInfoType addNewReinstateInfo();

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] wChangeStatusType);

    void setChangeStatusArray(int i, WChangeStatusType wChangeStatusType);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] wReplacementInfoType);

    void setReplacementInfoArray(int i, WReplacementInfoType wReplacementInfoType);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] wProducerType);

    void setProducerArray(int i, WProducerType wProducerType);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] wInsuredOrPrincipalType);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipalType);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType wCommlPolicyType);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] wLocationType);

    void setLocationArray(int i, WLocationType wLocationType);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WBOPLineBusinessType getBOPLineBusiness();

    void setBOPLineBusiness(WBOPLineBusinessType wbopLineBusinessType);

    WBOPLineBusinessType addNewBOPLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] wCommlSubLocationType);

    void setCommlSubLocationArray(int i, WCommlSubLocationType wCommlSubLocationType);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Entries are the RemarkText type nested in WRemarkTextDocument, so they are named through
     * that document interface.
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

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] wFileAttachmentInfoType);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType wFileAttachmentInfoType);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Creates or parses the request element without the wrapping document, for instance to pass to
     * setBOPPolicyFullImageReplaceReinstateRq.
     */
    public static final class Factory {
        /**
         * Returns an empty request with no child elements; the caller adds the ones it needs.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqType newInstance() {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions xmlOptions) {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Same sources, options and exceptions as the document Factory's overloads, but the result
         * is this type rather than the document wrapper.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqType parse(String s) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(s, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(s, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(Reader reader) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Validates the stream against this request type's content model rather than the
         * document's.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
