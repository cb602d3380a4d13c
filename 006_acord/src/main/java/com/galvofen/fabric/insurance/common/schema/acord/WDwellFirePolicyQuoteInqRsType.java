/*
 * Defines the typed content of a DwellFirePolicyQuoteInqRs element as an XMLBeans interface that
 * is read and written through families of accessors. RqUID, TransactionResponseDt and MsgStatus
 * have no isSet or unset. The elements that do have isSet and unset may be absent. Repeated
 * elements use an array family of size, indexed get and set, insertNew, addNew and remove.
 * Instances come from the nested Factory or from
 * WDwellFirePolicyQuoteInqRsDocument.getDwellFirePolicyQuoteInqRs, and new children are usually
 * created with an addNew method and then filled in place.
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

public interface WDwellFirePolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, from the same TypeSystemHolder as the document
     * interface. The Factory below passes it so that created or parsed objects carry this content
     * type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyquoteinqrstype4fe6type");

    /**
     * Returns the RqUID text as a plain String. xgetRqUID returns the same value as a WUUIDNoID
     * schema object, whose validate() can check it against that type's rules.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes plain text, while xsetRqUID takes a WUUIDNoID; both write the same element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, so through these accessors it can be replaced
     * but not removed. addNewTransactionResponseDt creates an empty WDateTime to fill in.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the TransactionEffectiveDt element is present; test this before relying on
     * what getTransactionEffectiveDt returns.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Deletes the element, after which isSetTransactionEffectiveDt reports false. CurCd,
     * SPXEditVersionApplied, PersPolicy, DwellFireLineBusiness and PolicySummaryInfo follow the
     * same isSet, addNew and unset pattern.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList entry in document order. Indexes for the other CodeList methods run
     * from 0 to sizeOfCodeListArray() - 1. For example, with three entries removeCodeList(0)
     * leaves two, and the entry that was at index 1 is then at index 0.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given entries. The indexed overload below
     * replaces only the one existing entry at i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty entry at position i and shifts the later ones back. With entries A and B,
     * insertNewCodeList(1) gives A, new, B, while addNewCodeList() gives A, B, new.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate uses the same array family and index rules as CodeList. So do
     * AdditionalQuotedScenario, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo further down.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like TransactionResponseDt, has only get, set and addNew, so it cannot be unset
     * through this interface.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional; check isSetSPXEditVersionApplied before reading, and call
     * unsetSPXEditVersionApplied to drop it again.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Repeated element; add entries with addNewAdditionalQuotedScenario and fill each one in
     * place.
     */
    WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    int sizeOfAdditionalQuotedScenarioArray();

    void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario);

    WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    void removeAdditionalQuotedScenario(int i);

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
     * Optional PersPolicy subtree. addNewPersPolicy creates it empty, and unsetPersPolicy removes
     * it with all its content.
     */
    WPersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(WPersPolicyType persPolicy);

    WPersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Optional; same presence rules as PersPolicy.
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();

    boolean isSetDwellFireLineBusiness();

    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);

    WDwellFireLineBusinessType addNewDwellFireLineBusiness();

    void unsetDwellFireLineBusiness();

    /**
     * Entries use the nested RemarkText type of WRemarkTextDocument rather than a type of their
     * own, but they have the same array accessors as the other repeated elements.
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
     * Optional summary element; isSetPolicySummaryInfo tells whether the response carries one.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Creation and parsing entry points bound to this content type, for handling this content
     * without the enclosing document. Overloads without XmlOptions pass null, which keeps the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance on its own. To place it in a document, pass it to
         * WDwellFirePolicyQuoteInqRsDocument.setDwellFirePolicyQuoteInqRs.
         */
        public static WDwellFirePolicyQuoteInqRsType newInstance() {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType newInstance( XmlOptions options ) {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyQuoteInqRsType.type, options );
        }

        /**
         * Parses the string against this content type rather than the document type. Malformed XML
         * raises XmlException, and the result is cast to this interface.
         */
        public static WDwellFirePolicyQuoteInqRsType parse( String xmlAsString ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        /**
         * The file, URL, byte-stream and character-stream forms also declare IOException for
         * failures while reading the source.
         */
        public static WDwellFirePolicyQuoteInqRsType parse( File file ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( URL file ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( InputStream is ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( Reader r ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( Node node ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        /**
         * Reads from the XMLBeans stream type, so that library's XMLStreamException may surface as
         * well as XmlException.
         */
        public static WDwellFirePolicyQuoteInqRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        /**
         * Returns a stream that validates the wrapped events against this content type as they are
         * read; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyQuoteInqRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyQuoteInqRsType.type, options );
        }

        private Factory() { } // No instance
    }
}
