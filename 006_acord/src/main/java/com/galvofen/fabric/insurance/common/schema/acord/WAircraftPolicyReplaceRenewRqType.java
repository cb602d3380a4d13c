/*
 * Defines, as an XmlBeans-bound interface, the XML type for a request to replace or renew an
 * aircraft policy, with typed read and write access to its child elements. The children come in
 * three shapes. Single required values have get, set and addNew. Three optional ones
 * (TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd) add isSet and unset. Nine repeating
 * ones are handled as indexed arrays. The nested Factory is how instances are obtained: each of
 * its methods hands the schema type held in the type field to the context type loader, which
 * either creates an empty instance or parses input into one.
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
 * An XML type for AircraftPolicyReplaceRenewRqType.
 */
public interface WAircraftPolicyReplaceRenewRqType extends XmlObject {
    /**
     * Resolved from the type system in TypeSystemHolder by a fixed handle when the interface is
     * initialized. The Factory methods pass it to the loader so that created or parsed objects are
     * bound to this schema type rather than to a plain XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacerenewrqtypec4dftype");

    /**
     * RqUID is the only child here with both a plain accessor pair and an x-prefixed pair.
     * getRqUID and setRqUID work on the text as a Java String, while xgetRqUID and xsetRqUID work
     * on the schema-typed WUUIDNoID value.
     */
    String getRqUID();

    /**
     * Returns the value as its XmlBeans type rather than a String, so it can be checked against
     * WUUIDNoID or handed to xsetRqUID on another instance.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd, CommlPolicy and AircraftLineBusiness have no isSet or unset, so
     * this interface treats them as required single children that can be replaced but not removed.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Pairs with setTransactionRequestDt: addNew creates the child in place and returns it for
     * filling, while set takes a WDateTime that is already built.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Lets a caller tell an absent TransactionEffectiveDt from a present one before relying on
     * getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child and is the counterpart of set and addNew; only the three optional
     * children offer this method.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * The repeating CodeList children follow the pattern shared by all nine arrays here. The
     * whole-array get and set read or replace every occurrence at once, while the indexed forms
     * work on one position, counted from 0 up to sizeOfCodeListArray() minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Gives the current count, which bounds the indexed get, set, insertNew and remove calls; zero
     * means there are no CodeList children.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, in contrast to the indexed
     * setter, which changes one entry.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates a new empty CodeList at position i and returns it. For example, with three entries,
     * insertNewCodeList(1) leaves four, and the entry that was at index 1 is then at index 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends at the end rather than at an index, so with three entries the new one lands at index
     * 3.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i, so sizeOfCodeListArray() afterwards is one lower.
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
     * SPXEditVersionApplied and BroadLOBCd follow the same optional pattern as
     * TransactionEffectiveDt, with isSet and unset beside get, set and addNew.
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

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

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

    /**
     * Holds one WCommlPolicyType. Like the other required children, it offers addNew to build the
     * element in place instead of constructing it separately and then calling set.
     */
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

    WAircraftLineBusinessType getAircraftLineBusiness();

    void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

    WAircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * top-level type, so callers name that outer interface to refer to the element type.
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
     * Static entry points for building instances. None of its methods keeps state, and each one
     * delegates to XmlBeans.getContextTypeLoader() together with the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, passing null options so the loader's defaults
         * apply.
         */
        public static WAircraftPolicyReplaceRenewRqType newInstance() {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static WAircraftPolicyReplaceRenewRqType newInstance(XmlOptions xmlOptions) {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type, and failures surface as XmlException. Each one-argument
         * parse overload passes null options, and its two-argument twin passes the given
         * XmlOptions.
         */
        public static WAircraftPolicyReplaceRenewRqType parse(String s) throws XmlException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(s, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(s, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * those sources can fail apart from the parse itself.
         */
        public static WAircraftPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(URL url) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(url, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(url, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, like the String
         * form.
         */
        public static WAircraftPolicyReplaceRenewRqType parse(XMLStreamReader streamReader) throws XmlException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(streamReader, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(streamReader, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(Node node) throws XmlException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException in place of IOException.
         */
        public static WAircraftPolicyReplaceRenewRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static WAircraftPolicyReplaceRenewRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that is checked against this schema type as it is read, rather
         * than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyReplaceRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Private so that Factory, which only holds static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
