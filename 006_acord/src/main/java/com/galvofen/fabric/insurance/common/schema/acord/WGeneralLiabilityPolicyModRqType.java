/*
 * Declares typed access to the child elements of a GeneralLiabilityPolicyModRq element, plus a
 * Factory that creates or parses this complex type directly, without a document root. The shape of
 * each child's method family tells how it can be used. Single elements offer get, set and addNew,
 * and optional ones add isSet and unset. Repeating elements offer a whole-array get and set, an
 * indexed get and set, sizeOf, insertNew, addNew and remove. RqUID is the only child read and
 * written both as a plain String and, through xget and xset, as its schema type WUUIDNoID. Factory
 * mirrors the document factory, but parsed input is treated as this type's content rather than as
 * a full document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Complex type of the GeneralLiabilityPolicyModRq element.
 */
public interface WGeneralLiabilityPolicyModRqType extends XmlObject
{
    /**
     * Returns the RqUID value as a plain Java String. Use xgetRqUID when the schema-typed
     * WUUIDNoID object is needed instead.
     */
    java.lang.String getRqUID();

    /**
     * Returns RqUID as its XmlObject type WUUIDNoID, which lets a caller validate or copy the
     * typed value instead of working with text.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Writes the same RqUID element as xsetRqUID, but takes a String instead of a WUUIDNoID.
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets RqUID from a typed WUUIDNoID value, for example one obtained from xgetRqUID on another
     * request.
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );

    /**
     * TransactionRequestDt has get, set and addNew but no isSet or unset, so through this
     * interface it can be replaced or created but not tested for or removed.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Replaces the TransactionRequestDt content with the given WDateTime value.
     */
    void setTransactionRequestDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt );

    /**
     * Creates an empty WDateTime as the TransactionRequestDt child and returns it for the caller
     * to fill in.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt is present. Check it before
     * getTransactionEffectiveDt when an absent element must be told apart from a present one.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );

    /**
     * Creates an empty TransactionEffectiveDt and returns it; isSetTransactionEffectiveDt reports
     * true afterward.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt, after which isSetTransactionEffectiveDt reports false until
     * set or addNew is called again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is a single WOpenEnum child with the same get, set and addNew pattern as
     * TransactionRequestDt, and no isSet or unset.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );

    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Returns the CodeList children as an array whose positions match the indexes used by the
     * indexed CodeList methods below.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Reads one CodeList by position. Valid indexes run from 0 to sizeOfCodeListArray() minus one,
     * so with three CodeList children they are 0, 1 and 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );

    /**
     * Counts the CodeList children; the result is the upper bound, exclusive, for the index
     * arguments of the CodeList methods.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole run of CodeList children with the given array, so the array's length
     * becomes the new count.
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );

    /**
     * Replaces only the CodeList at index i, so the count does not change.
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );

    /**
     * Inserts a new empty CodeList at index i and returns it. With two children,
     * insertNewCodeList(1) places the new one at index 1 and moves the old second child to index
     * 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );

    /**
     * Appends a new empty CodeList after the last one and returns it, so the count grows by one.
     * If there is no CodeList yet, the new one gets index 0.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Deletes the CodeList at index i and shifts later ones down by one. Removing index 0 of three
     * moves the old indexes 1 and 2 to 0 and 1.
     */
    void removeCodeList( int i );

    /**
     * ConversionRate repeats with the same eight methods and index rules as CodeList, typed as
     * WConversionRateType.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    /**
     * The optional SPXEditVersionApplied, typed as WAssignedIdentifier, follows the isSet and
     * unset pattern of TransactionEffectiveDt.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );

    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * The optional BroadLOBCd, typed as WBroadLineBusiness, uses the same get, isSet, set, addNew
     * and unset group.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd( com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd );

    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ModInfo is a repeating WModInfoType list; insertNewModInfo and removeModInfo shift indexes
     * the same way as for CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray( int i );

    int sizeOfModInfoArray();

    void setModInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray );

    void setModInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo );

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    void removeModInfo( int i );

    /**
     * Producer entries repeat as WProducerType with the same array and index methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray );

    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    void removeProducer( int i );

    /**
     * InsuredOrPrincipal entries repeat as WInsuredOrPrincipalType, and
     * insertNewInsuredOrPrincipal(i) and removeInsuredOrPrincipal(i) shift later indexes as
     * described for CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    /**
     * MiscParty entries repeat as WMiscPartyType with the same eight-method pattern.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();

    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray( int i );

    int sizeOfMiscPartyArray();

    void setMiscPartyArray( com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray );

    void setMiscPartyArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty );

    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    void removeMiscParty( int i );

    /**
     * CommlPolicy is a single WCommlPolicyType with no isSet or unset; addNewCommlPolicy returns
     * an empty one for the caller to fill in.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    void setCommlPolicy( com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy );

    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Location entries repeat as WLocationType and follow the CodeList index rules.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray );

    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    void removeLocation( int i );

    /**
     * GeneralLiabilityLineBusiness is a single child with get, set and addNew only, like
     * CommlPolicy.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );

    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * CommlSubLocation entries repeat as WCommlSubLocationType with the same array and index
     * methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray( int i );

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray );

    void setCommlSubLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation );

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation( int i );

    /**
     * RemarkText uses the RemarkText type nested in WRemarkTextDocument rather than a separate
     * top-level type, so the element objects that interface declares can be passed to these
     * methods directly.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    /**
     * FileAttachmentInfo entries repeat as WFileAttachmentInfoType; this is the last child group
     * declared in the interface.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, with no
         * GeneralLiabilityPolicyModRq root around it. For a document with that root element, use
         * WGeneralLiabilityPolicyModRqDocument.Factory and then addNewGeneralLiabilityPolicyModRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        /**
         * Same as newInstance() but with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as content of this complex type rather than as a document of the
          // element. A failed parse, or input the loader cannot load as this type, raises
          // XmlException, as in the document factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        /**
         * Same as parse(String) but with caller options; null behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. IOException reports read failures and
          // XmlException reports bad or mismatched XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as this type, with the same two failure
          // kinds as the file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the XML declaration's encoding is not
          // used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds this type from a javax.xml.stream reader, and declares XmlException only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as this complex type without writing it out as text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, and so declares that library's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type while they are
          // read; the caller reads the returned stream in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only, just like
         * the document's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Typed bean holding all the compiled information about this schema type */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicymodrqtype2ee7type");
}
