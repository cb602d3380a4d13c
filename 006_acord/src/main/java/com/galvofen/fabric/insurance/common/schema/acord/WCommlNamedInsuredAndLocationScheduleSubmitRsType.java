/*
 * Declares a typed XmlBeans view over one schema complex type, whose children are a request UID,
 * an optional effective date and currency code, a message status, optional single establishment,
 * item id and policy summary elements, and repeating lists of code lists, conversion rates,
 * producers, insured or principal parties, misc parties, locations, remarks and file attachments.
 * Callers get an instance from the nested Factory, which passes the static `type` handle to the
 * context type loader to create or parse one, and then read and change children through the
 * accessors. Every Factory method relies on `type`, which is resolved when the interface is first
 * initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Accessors follow one pattern per child: single optional children get get, isSet, set, addNew and
 * unset, while repeating children get whole-array and indexed get and set, sizeOf, insertNew,
 * addNew and remove.
 */
public interface WCommlNamedInsuredAndLocationScheduleSubmitRsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up its handle string in the shared
     * type system holder; each Factory call passes this object so that the loader builds or parses
     * against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                            "commlnamedinsuredandlocationschedulesubmitrstype0214type");

    /**
     * Returns the RqUID value as plain Java text, while xgetRqUID returns the same value as its
     * schema-typed object, so callers can choose between a simple string and the typed value.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String param);

    /**
     * Sets RqUID from a typed value, whereas setRqUID takes raw text; like MsgStatus, RqUID has no
     * isSet or unset, so this interface offers no way to test for it or remove it.
     */
    void xsetRqUID(WUUIDNoID param);

    WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional, so call this before relying on the getter, because in
     * XmlBeans an absent optional child reads as null.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime param);

    /**
     * Creates an empty TransactionEffectiveDt child and returns it, so the caller can fill it in
     * place instead of building a separate object to pass to set.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child, after which isSetTransactionEffectiveDt reports false until set
     * or addNew is called again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum param);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns the CodeList children in document order; a zero-length array means that none are
     * present.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Index i must lie between 0 and sizeOfCodeListArray() minus one, and the same range holds for
     * the indexed set and removeCodeList.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so passing a zero-length array
     * clears it.
     */
    void setCodeListArray(WCodeListType[] param);

    void setCodeListArray(int i, WCodeListType param);

    /**
     * Inserts a fresh CodeList at position i and returns it; with three entries, i = 1 puts the
     * new one second and moves the old second and third entries to positions 2 and 3.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a fresh CodeList after the last one and returns it for filling in.
     */
    WCodeListType addNewCodeList();

    /**
     * Removing an entry shifts every later entry down by one, so when deleting several entries by
     * index, go from the highest index down.
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] param);

    void setConversionRateArray(int i, WConversionRateType param);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus has only get, set and addNew, with no isSet or unset, so through this interface it
     * can be replaced but not tested for or dropped.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType param);

    WMsgStatusType addNewMsgStatus();

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] param);

    void setProducerArray(int i, WProducerType param);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Same optional single-child pattern as TransactionEffectiveDt: check isSet before reading,
     * and unset to remove.
     */
    WCommlScheduleEstablishmentType getCommlScheduleEstablishment();

    boolean isSetCommlScheduleEstablishment();

    void setCommlScheduleEstablishment(WCommlScheduleEstablishmentType param);

    WCommlScheduleEstablishmentType addNewCommlScheduleEstablishment();

    void unsetCommlScheduleEstablishment();

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] param);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType param);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] param);

    void setMiscPartyArray(int i, WMiscPartyType param);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] param);

    void setLocationArray(int i, WLocationType param);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WItemIdInfoType getItemIdInfo();

    boolean isSetItemIdInfo();

    void setItemIdInfo(WItemIdInfoType param);

    WItemIdInfoType addNewItemIdInfo();

    void unsetItemIdInfo();

    /**
     * Remark entries use the nested RemarkText type of the remark document interface, not a
     * standalone type, so values must be created as that nested type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] param);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText param);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] param);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType param);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is the last optional single child and follows the same isSet and unset
     * rules.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType param);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Static entry points for creating and parsing instances; each method comes in a pair that
     * differs only in whether XmlOptions are given, and the shorter form passes null so the loader
     * uses its default options.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance bound to `type` and casts it to this
         * interface.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType newInstance()
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType newInstance(XmlOptions options)
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as XML of this type; malformed input raises XmlException instead of
          // returning a partial object.
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail while reading, which is why these
          // variants declare IOException as well as XmlException.
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors surface as
         * XMLStreamException.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against `type` while they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
