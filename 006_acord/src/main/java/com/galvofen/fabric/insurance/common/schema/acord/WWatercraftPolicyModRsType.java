/*
 * Declares the typed XMLBeans accessor contract for the body of a watercraft policy modification
 * response, plus a static Factory that builds or parses it. The members follow three patterns, set
 * by how often each child element may appear. Single children have get, set and addNew. Optional
 * single children add an isSet and unset pair. Repeating children have whole-array and indexed get
 * and set, a size count, insertNew, addNew and remove. RqUID is the only member that is a simple
 * value, read and written both as a String and as a typed WUUIDNoID. The Factory mirrors the
 * document Factory but parses and creates this body type directly.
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

public interface WWatercraftPolicyModRsType extends XmlObject {
    /**
     * Schema type resolved by handle from the shared type system; Factory passes it to the loader
     * so that the returned object implements this interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicymodrstypefac9type");

    /**
     * Returns the request identifier as plain text, while xgetRqUID returns the same value as a
     * WUUIDNoID so that schema-level type checks on it remain available.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * The String setter and xsetRqUID write the same element; use xsetRqUID when already holding a
     * typed WUUIDNoID.
     */
    void setRqUID(String aRqUID);

    void xsetRqUID(WUUIDNoID aRqUID);

    /**
     * Single child with no isSet or unset, so once it is written it can be replaced through this
     * interface but not removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime aTransactionResponseDt);

    /**
     * Creates an empty date-time child and returns it for the caller to fill.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional children such as this one expose isSet, so callers can test for presence before
     * calling get; unset removes the element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime aTransactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Currency code is another optional single child, using the same isSet/unset pair.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum aCurCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating child. The no-argument getter returns all current entries as an array, while the
     * int overloads read or write one entry by zero-based position, valid from 0 to
     * sizeOfCodeListArray() minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int aI);

    int sizeOfCodeListArray();

    /**
     * Setting the whole array replaces every existing CodeList entry at once, and an empty array
     * leaves none.
     */
    void setCodeListArray(WCodeListType[] aCodeListArray);

    void setCodeListArray(int aI, WCodeListType aCodeList);

    /**
     * Puts a new empty entry at position i and shifts the later entries up. For example, with
     * three entries, insertNewCodeList(1) moves the old second entry to index 2. addNewCodeList
     * instead appends at the end.
     */
    WCodeListType insertNewCodeList(int aI);

    WCodeListType addNewCodeList();

    /**
     * Removal shifts the later entries down by one. A forward loop over indices that removes
     * entries therefore skips the entry after each removal, whereas iterating from the end avoids
     * this.
     */
    void removeCodeList(int aI);

    /**
     * Conversion rates repeat with the same array, size, insert and remove methods as CodeList,
     * and the same index rules apply.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int aI);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] aConversionRateArray);

    void setConversionRateArray(int aI, WConversionRateType aConversionRate);

    WConversionRateType insertNewConversionRate(int aI);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int aI);

    /**
     * Message status, like the response date, is a single child with no unset method.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType aMsgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional single child; check isSetSPXEditVersionApplied before relying on get.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier aSPXEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo and
     * WatercraftPolicy all follow the same repeating-child pattern as CodeList, including shifting
     * indices on insert and remove.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int aI);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] aModInfoArray);

    void setModInfoArray(int aI, WModInfoType aModInfo);

    WModInfoType insertNewModInfo(int aI);

    WModInfoType addNewModInfo();

    void removeModInfo(int aI);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int aI);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] aProducerArray);

    void setProducerArray(int aI, WProducerType aProducer);

    WProducerType insertNewProducer(int aI);

    WProducerType addNewProducer();

    void removeProducer(int aI);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int aI);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] aInsuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int aI, WInsuredOrPrincipalType aInsuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int aI);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int aI);

    /**
     * PersPolicy, WatercraftLineBusiness and PolicySummaryInfo are optional single children with
     * the isSet and unset pair.
     */
    WPersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(WPersPolicyType aPersPolicy);

    WPersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int aI);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] aLocationArray);

    void setLocationArray(int aI, WLocationType aLocation);

    WLocationType insertNewLocation(int aI);

    WLocationType addNewLocation();

    void removeLocation(int aI);

    WWatercraftLineBusinessType getWatercraftLineBusiness();

    boolean isSetWatercraftLineBusiness();

    void setWatercraftLineBusiness(WWatercraftLineBusinessType aWatercraftLineBusiness);

    WWatercraftLineBusinessType addNewWatercraftLineBusiness();

    void unsetWatercraftLineBusiness();

    /**
     * RemarkText entries use the nested type declared inside WRemarkTextDocument rather than a
     * standalone type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int aI);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] aRemarkTextArray);

    void setRemarkTextArray(int aI, WRemarkTextDocument.RemarkText aRemarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int aI);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int aI);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int aI);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] aFileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int aI, WFileAttachmentInfoType aFileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int aI);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int aI);

    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType aPolicySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Watercraft policies repeat; for example, sizeOfWatercraftPolicyArray() is 2 after two
     * addNewWatercraftPolicy calls on a body that had none.
     */
    WWatercraftPolicyType[] getWatercraftPolicyArray();

    WWatercraftPolicyType getWatercraftPolicyArray(int aI);

    int sizeOfWatercraftPolicyArray();

    void setWatercraftPolicyArray(WWatercraftPolicyType[] aWatercraftPolicyArray);

    void setWatercraftPolicyArray(int aI, WWatercraftPolicyType aWatercraftPolicy);

    WWatercraftPolicyType insertNewWatercraftPolicy(int aI);

    WWatercraftPolicyType addNewWatercraftPolicy();

    void removeWatercraftPolicy(int aI);

    /**
     * Same loader-forwarding pattern as the document Factory, but each method targets this body
     * type instead of the document type.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults, and the next overload accepts caller
         * options.
         */
        public static WWatercraftPolicyModRsType newInstance() {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType newInstance(final XmlOptions aOptions) {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyModRsType.type, aOptions);
        }
        
        /**
         * Parses XML text into this type, and XmlException signals input that the loader could not
         * parse.
         */
        public static WWatercraftPolicyModRsType parse(final String aXmlAsString) throws XmlException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aXmlAsString, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final String aXmlAsString, final XmlOptions aOptions) throws XmlException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aXmlAsString, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also throw IOException while the data is read.
         */
        public static WWatercraftPolicyModRsType parse(final File aFile) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aFile, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final File aFile, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aFile, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsType parse(final URL aUrl) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aUrl, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final URL aUrl, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aUrl, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsType parse(final InputStream aInputStream) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aInputStream, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final InputStream aInputStream, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aInputStream, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsType parse(final Reader aReader) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aReader, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final Reader aReader, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aReader, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static WWatercraftPolicyModRsType parse(final XMLStreamReader aXmlStreamReader) throws XmlException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aXmlStreamReader, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final XMLStreamReader aXmlStreamReader, final XmlOptions aOptions) throws XmlException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aXmlStreamReader, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        /**
         * Parses from a DOM node the caller already holds.
         */
        public static WWatercraftPolicyModRsType parse(final Node aNode) throws XmlException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aNode, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final Node aNode, final XmlOptions aOptions) throws XmlException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aNode, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsType parse(final XMLInputStream aXmlInputStream) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aXmlInputStream, WWatercraftPolicyModRsType.type, null);
        }
        
        public static WWatercraftPolicyModRsType parse(final XMLInputStream aXmlInputStream, final XmlOptions aOptions) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(aXmlInputStream, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this body type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream aXmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXmlInputStream, WWatercraftPolicyModRsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream aXmlInputStream, final XmlOptions aOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXmlInputStream, WWatercraftPolicyModRsType.type, aOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
