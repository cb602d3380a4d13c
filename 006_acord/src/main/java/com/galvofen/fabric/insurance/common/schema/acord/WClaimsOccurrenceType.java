package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML bean view of a claims occurrence. Every single-valued element is optional: check it with
 * isSet before reading, since a get on an absent element gives no usable value. Repeated elements,
 * such as ClaimsReported, Catastrophe and EventInfo, are read and changed by index, and an index
 * must lie between zero and the current size.
 */
public interface WClaimsOccurrenceType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up this
     * handle in the shared type system holder. If the handle does not match an entry in that
     * generated type system, this field cannot be resolved and every factory method below will
     * fail, so the handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsoccurrencetypeefd7type");

    /**
     * Gets the "ClaimNoticeCd" element
     */
    WClaimNotice getClaimNoticeCd();

    /**
     * True if has "ClaimNoticeCd" element
     */
    boolean isSetClaimNoticeCd();

    /**
     * Sets the "ClaimNoticeCd" element
     */
    void setClaimNoticeCd(WClaimNotice claimNoticeCd);

    /**
     * Appends and returns a new empty "ClaimNoticeCd" element
     */
    WClaimNotice addNewClaimNoticeCd();

    /**
     * Unsets the "ClaimNoticeCd" element
     */
    void unsetClaimNoticeCd();

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "ClaimTypeCd" element
     */
    WOpenEnum getClaimTypeCd();

    /**
     * True if has "ClaimTypeCd" element
     */
    boolean isSetClaimTypeCd();

    /**
     * Sets the "ClaimTypeCd" element
     */
    void setClaimTypeCd(WOpenEnum claimTypeCd);

    /**
     * Appends and returns a new empty "ClaimTypeCd" element
     */
    WOpenEnum addNewClaimTypeCd();

    /**
     * Unsets the "ClaimTypeCd" element
     */
    void unsetClaimTypeCd();

    /**
     * Gets the "PolicyRenewalInd" element
     */
    WBoolean getPolicyRenewalInd();

    /**
     * True if has "PolicyRenewalInd" element
     */
    boolean isSetPolicyRenewalInd();

    /**
     * Sets the "PolicyRenewalInd" element
     */
    void setPolicyRenewalInd(WBoolean policyRenewalInd);

    /**
     * Appends and returns a new empty "PolicyRenewalInd" element
     */
    WBoolean addNewPolicyRenewalInd();

    /**
     * Unsets the "PolicyRenewalInd" element
     */
    void unsetPolicyRenewalInd();

    /**
     * Gets the "ClaimStatusCd" element
     */
    WClaimStatus getClaimStatusCd();

    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();

    /**
     * Sets the "ClaimStatusCd" element
     */
    void setClaimStatusCd(WClaimStatus claimStatusCd);

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    WClaimStatus addNewClaimStatusCd();

    /**
     * Unsets the "ClaimStatusCd" element
     */
    void unsetClaimStatusCd();

    /**
     * Gets the "ClaimStatusDt" element
     */
    WDate getClaimStatusDt();

    /**
     * True if has "ClaimStatusDt" element
     */
    boolean isSetClaimStatusDt();

    /**
     * Sets the "ClaimStatusDt" element
     */
    void setClaimStatusDt(WDate claimStatusDt);

    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    WDate addNewClaimStatusDt();

    /**
     * Unsets the "ClaimStatusDt" element
     */
    void unsetClaimStatusDt();

    /**
     * Gets the "PreviouslyReportedInd" element
     */
    WBoolean getPreviouslyReportedInd();

    /**
     * True if has "PreviouslyReportedInd" element
     */
    boolean isSetPreviouslyReportedInd();

    /**
     * Sets the "PreviouslyReportedInd" element
     */
    void setPreviouslyReportedInd(WBoolean previouslyReportedInd);

    /**
     * Appends and returns a new empty "PreviouslyReportedInd" element
     */
    WBoolean addNewPreviouslyReportedInd();

    /**
     * Unsets the "PreviouslyReportedInd" element
     */
    void unsetPreviouslyReportedInd();

    /**
     * Gets array of all "ClaimsReported" elements
     */
    WClaimsReportedType[] getClaimsReportedArray();

    /**
     * Gets ith "ClaimsReported" element
     */
    WClaimsReportedType getClaimsReportedArray(int i);

    /**
     * Returns number of "ClaimsReported" element
     */
    int sizeOfClaimsReportedArray();

    /**
     * Sets array of all "ClaimsReported" element
     */
    void setClaimsReportedArray(WClaimsReportedType[] claimsReportedArray);

    /**
     * Sets ith "ClaimsReported" element
     */
    void setClaimsReportedArray(int i, WClaimsReportedType claimsReported);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsReported" element
     */
    WClaimsReportedType insertNewClaimsReported(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsReported" element
     */
    WClaimsReportedType addNewClaimsReported();

    /**
     * Removes the ith "ClaimsReported" element
     */
    void removeClaimsReported(int i);

    /**
     * Gets the "LossDt" element
     */
    WDate getLossDt();

    /**
     * True if has "LossDt" element
     */
    boolean isSetLossDt();

    /**
     * Sets the "LossDt" element
     */
    void setLossDt(WDate lossDt);

    /**
     * Appends and returns a new empty "LossDt" element
     */
    WDate addNewLossDt();

    /**
     * Unsets the "LossDt" element
     */
    void unsetLossDt();

    /**
     * Gets the "LossTime" element
     */
    WTime getLossTime();

    /**
     * True if has "LossTime" element
     */
    boolean isSetLossTime();

    /**
     * Sets the "LossTime" element
     */
    void setLossTime(WTime lossTime);

    /**
     * Appends and returns a new empty "LossTime" element
     */
    WTime addNewLossTime();

    /**
     * Unsets the "LossTime" element
     */
    void unsetLossTime();

    /**
     * Gets the "IncidentDesc" element
     */
    WCInfinite getIncidentDesc();

    /**
     * True if has "IncidentDesc" element
     */
    boolean isSetIncidentDesc();

    /**
     * Sets the "IncidentDesc" element
     */
    void setIncidentDesc(WCInfinite incidentDesc);

    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    WCInfinite addNewIncidentDesc();

    /**
     * Unsets the "IncidentDesc" element
     */
    void unsetIncidentDesc();

    /**
     * Gets the "DamageDesc" element
     */
    WCInfinite getDamageDesc();

    /**
     * True if has "DamageDesc" element
     */
    boolean isSetDamageDesc();

    /**
     * Sets the "DamageDesc" element
     */
    void setDamageDesc(WCInfinite damageDesc);

    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    WCInfinite addNewDamageDesc();

    /**
     * Unsets the "DamageDesc" element
     */
    void unsetDamageDesc();

    /**
     * Gets the "ResponsibleDept" element
     */
    WC30 getResponsibleDept();

    /**
     * True if has "ResponsibleDept" element
     */
    boolean isSetResponsibleDept();

    /**
     * Sets the "ResponsibleDept" element
     */
    void setResponsibleDept(WC30 responsibleDept);

    /**
     * Appends and returns a new empty "ResponsibleDept" element
     */
    WC30 addNewResponsibleDept();

    /**
     * Unsets the "ResponsibleDept" element
     */
    void unsetResponsibleDept();

    /**
     * Gets the "WhereOccurredDesc" element
     */
    WC255 getWhereOccurredDesc();

    /**
     * True if has "WhereOccurredDesc" element
     */
    boolean isSetWhereOccurredDesc();

    /**
     * Sets the "WhereOccurredDesc" element
     */
    void setWhereOccurredDesc(WC255 whereOccurredDesc);

    /**
     * Appends and returns a new empty "WhereOccurredDesc" element
     */
    WC255 addNewWhereOccurredDesc();

    /**
     * Unsets the "WhereOccurredDesc" element
     */
    void unsetWhereOccurredDesc();

    /**
     * Gets the "Addr" element
     */
    WAddrType getAddr();

    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "Addr" element
     */
    void setAddr(WAddrType addr);

    /**
     * Appends and returns a new empty "Addr" element
     */
    WAddrType addNewAddr();

    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();

    /**
     * Gets the "CountyTownCd" element
     */
    WOpenEnum getCountyTownCd();

    /**
     * True if has "CountyTownCd" element
     */
    boolean isSetCountyTownCd();

    /**
     * Sets the "CountyTownCd" element
     */
    void setCountyTownCd(WOpenEnum countyTownCd);

    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    WOpenEnum addNewCountyTownCd();

    /**
     * Unsets the "CountyTownCd" element
     */
    void unsetCountyTownCd();

    /**
     * Gets the "LocationCd" element
     */
    WOpenEnum getLocationCd();

    /**
     * True if has "LocationCd" element
     */
    boolean isSetLocationCd();

    /**
     * Sets the "LocationCd" element
     */
    void setLocationCd(WOpenEnum locationCd);

    /**
     * Appends and returns a new empty "LocationCd" element
     */
    WOpenEnum addNewLocationCd();

    /**
     * Unsets the "LocationCd" element
     */
    void unsetLocationCd();

    /**
     * Gets the "SiteCd" element
     */
    WOpenEnum getSiteCd();

    /**
     * True if has "SiteCd" element
     */
    boolean isSetSiteCd();

    /**
     * Sets the "SiteCd" element
     */
    void setSiteCd(WOpenEnum siteCd);

    /**
     * Appends and returns a new empty "SiteCd" element
     */
    WOpenEnum addNewSiteCd();

    /**
     * Unsets the "SiteCd" element
     */
    void unsetSiteCd();

    /**
     * Gets the "AdditionalClaimInd" element
     */
    WBoolean getAdditionalClaimInd();

    /**
     * True if has "AdditionalClaimInd" element
     */
    boolean isSetAdditionalClaimInd();

    /**
     * Sets the "AdditionalClaimInd" element
     */
    void setAdditionalClaimInd(WBoolean additionalClaimInd);

    /**
     * Appends and returns a new empty "AdditionalClaimInd" element
     */
    WBoolean addNewAdditionalClaimInd();

    /**
     * Unsets the "AdditionalClaimInd" element
     */
    void unsetAdditionalClaimInd();

    /**
     * Gets array of all "Catastrophe" elements
     */
    WCatastropheType[] getCatastropheArray();

    /**
     * Gets ith "Catastrophe" element
     */
    WCatastropheType getCatastropheArray(int i);

    /**
     * Returns number of "Catastrophe" element
     */
    int sizeOfCatastropheArray();

    /**
     * Sets array of all "Catastrophe" element
     */
    void setCatastropheArray(WCatastropheType[] catastropheArray);

    /**
     * Sets ith "Catastrophe" element
     */
    void setCatastropheArray(int i, WCatastropheType catastrophe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catastrophe" element
     */
    WCatastropheType insertNewCatastrophe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Catastrophe" element
     */
    WCatastropheType addNewCatastrophe();

    /**
     * Removes the ith "Catastrophe" element
     */
    void removeCatastrophe(int i);

    /**
     * Gets the "CatastropheLossInd" element
     */
    WBoolean getCatastropheLossInd();

    /**
     * True if has "CatastropheLossInd" element
     */
    boolean isSetCatastropheLossInd();

    /**
     * Sets the "CatastropheLossInd" element
     */
    void setCatastropheLossInd(WBoolean catastropheLossInd);

    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    WBoolean addNewCatastropheLossInd();

    /**
     * Unsets the "CatastropheLossInd" element
     */
    void unsetCatastropheLossInd();

    /**
     * Gets the "ViolationsCitationsInd" element
     */
    WBoolean getViolationsCitationsInd();

    /**
     * True if has "ViolationsCitationsInd" element
     */
    boolean isSetViolationsCitationsInd();

    /**
     * Sets the "ViolationsCitationsInd" element
     */
    void setViolationsCitationsInd(WBoolean violationsCitationsInd);

    /**
     * Appends and returns a new empty "ViolationsCitationsInd" element
     */
    WBoolean addNewViolationsCitationsInd();

    /**
     * Unsets the "ViolationsCitationsInd" element
     */
    void unsetViolationsCitationsInd();

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    WDate getCurrentRetroactiveDt();

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    boolean isSetCurrentRetroactiveDt();

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    void setCurrentRetroactiveDt(WDate currentRetroactiveDt);

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    WDate addNewCurrentRetroactiveDt();

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    void unsetCurrentRetroactiveDt();

    /**
     * Gets the "ExtendedReptDt" element
     */
    WDate getExtendedReptDt();

    /**
     * True if has "ExtendedReptDt" element
     */
    boolean isSetExtendedReptDt();

    /**
     * Sets the "ExtendedReptDt" element
     */
    void setExtendedReptDt(WDate extendedReptDt);

    /**
     * Appends and returns a new empty "ExtendedReptDt" element
     */
    WDate addNewExtendedReptDt();

    /**
     * Unsets the "ExtendedReptDt" element
     */
    void unsetExtendedReptDt();

    /**
     * Gets the "FullTailInd" element
     */
    WBoolean getFullTailInd();

    /**
     * True if has "FullTailInd" element
     */
    boolean isSetFullTailInd();

    /**
     * Sets the "FullTailInd" element
     */
    void setFullTailInd(WBoolean fullTailInd);

    /**
     * Appends and returns a new empty "FullTailInd" element
     */
    WBoolean addNewFullTailInd();

    /**
     * Unsets the "FullTailInd" element
     */
    void unsetFullTailInd();

    /**
     * Gets the "ProbableIncurredAmt" element
     */
    WCURRENCY getProbableIncurredAmt();

    /**
     * True if has "ProbableIncurredAmt" element
     */
    boolean isSetProbableIncurredAmt();

    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(WCURRENCY probableIncurredAmt);

    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    WCURRENCY addNewProbableIncurredAmt();

    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();

    /**
     * Gets array of all "EventInfo" elements
     */
    WEventInfoType[] getEventInfoArray();

    /**
     * Gets ith "EventInfo" element
     */
    WEventInfoType getEventInfoArray(int i);

    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();

    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(WEventInfoType[] eventInfoArray);

    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, WEventInfoType eventInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    WEventInfoType insertNewEventInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    WEventInfoType addNewEventInfo();

    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);

    /**
     * Gets the "QuestionableClaimInfo" element
     */
    WQuestionableClaimInfoType getQuestionableClaimInfo();

    /**
     * True if has "QuestionableClaimInfo" element
     */
    boolean isSetQuestionableClaimInfo();

    /**
     * Sets the "QuestionableClaimInfo" element
     */
    void setQuestionableClaimInfo(WQuestionableClaimInfoType questionableClaimInfo);

    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    WQuestionableClaimInfoType addNewQuestionableClaimInfo();

    /**
     * Unsets the "QuestionableClaimInfo" element
     */
    void unsetQuestionableClaimInfo();

    /**
     * Gets the "LitigationInd" element
     */
    WBoolean getLitigationInd();

    /**
     * True if has "LitigationInd" element
     */
    boolean isSetLitigationInd();

    /**
     * Sets the "LitigationInd" element
     */
    void setLitigationInd(WBoolean litigationInd);

    /**
     * Appends and returns a new empty "LitigationInd" element
     */
    WBoolean addNewLitigationInd();

    /**
     * Unsets the "LitigationInd" element
     */
    void unsetLitigationInd();

    /**
     * Gets the "LitigationStatusCd" element
     */
    WLitigationStatus getLitigationStatusCd();

    /**
     * True if has "LitigationStatusCd" element
     */
    boolean isSetLitigationStatusCd();

    /**
     * Sets the "LitigationStatusCd" element
     */
    void setLitigationStatusCd(WLitigationStatus litigationStatusCd);

    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    WLitigationStatus addNewLitigationStatusCd();

    /**
     * Unsets the "LitigationStatusCd" element
     */
    void unsetLitigationStatusCd();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WClaimsOccurrenceType newInstance()
        {
          // Creates an empty, unattached instance bound to this schema type through the context
          // type loader. That loader depends on the current thread's context class loader, so a
          // caller on a thread whose loader cannot see the generated type system will not get a
          // typed instance back.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().newInstance( WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but passes the caller's options through to the loader.
          // Passing null here behaves the same as the no-argument overload, which itself passes
          // null.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().newInstance( WClaimsOccurrenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WClaimsOccurrenceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an instance of this interface, so input whose root
          // does not fit this type can end in a cast failure or an exception from the loader
          // instead of a typed result.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here, such as validation or error listeners, apply to this parse only.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsOccurrenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WClaimsOccurrenceType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file through the loader. A read failure surfaces as IOException, and content
          // that is not well-formed XML surfaces as XmlException.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( file, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the file overload above, with the caller's parse options passed through.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( file, WClaimsOccurrenceType.type, options );
        }

        public static WClaimsOccurrenceType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( u, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the URL overload above, with the caller's parse options passed through.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( u, WClaimsOccurrenceType.type, options );
        }

        public static WClaimsOccurrenceType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Consumes the stream through the loader. This method does not close the stream; the
          // caller keeps ownership of it.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( is, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the stream overload above, with options. The stream is likewise left open for
          // the caller to close.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( is, WClaimsOccurrenceType.type, options );
        }

        public static WClaimsOccurrenceType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input is taken from the reader as given, so any encoding declaration inside
          // the XML does not change how the characters were already decoded.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( r, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the reader overload above, with the caller's parse options passed through.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( r, WClaimsOccurrenceType.type, options );
        }

        public static WClaimsOccurrenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from the StAX reader's current position. The caller must place the reader where
          // the content for this type begins.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( sr, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the StAX overload above, with the caller's parse options passed through.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( sr, WClaimsOccurrenceType.type, options );
        }

        public static WClaimsOccurrenceType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a new bean from the DOM node's content; edits to the result are not made to the
          // node.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( node, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same as the DOM overload above, with the caller's parse options passed through.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( node, WClaimsOccurrenceType.type, options );
        }

        public static WClaimsOccurrenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type, which is separate from javax.xml.stream. Its own
          // stream errors are declared here alongside XmlException.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( xis, WClaimsOccurrenceType.type, null );
        }

        public static WClaimsOccurrenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLBeans stream overload above, with the caller's parse options passed
          // through.
          return (WClaimsOccurrenceType) XmlBeans.getContextTypeLoader().parse( xis, WClaimsOccurrenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. Invalid content is reported while reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsOccurrenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with options, for example an error listener that collects
          // validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsOccurrenceType.type, options );
        }

        /**
         * The private constructor keeps callers from creating an instance; the class only holds
         * the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
