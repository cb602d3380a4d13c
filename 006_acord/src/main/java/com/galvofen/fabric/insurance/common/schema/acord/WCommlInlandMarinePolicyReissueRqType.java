/*
 * Describes the content of one CommlInlandMarinePolicyReissueRq request: RqUID, two WDateTime
 * stamps, CurCd, the CommlPolicy and CommlInlandMarineLineBusiness blocks, and repeating elements
 * such as Producer, Location, RemarkText and FileAttachmentInfo. Single elements come in get, set
 * and addNew groups. isSet and unset exist only for TransactionEffectiveDt, SPXEditVersionApplied
 * and BroadLOBCd. Each of the ten repeating elements offers whole-array and indexed access plus
 * insertNew, addNew and remove. RqUID alone has both string accessors and xget/xset forms. The
 * nested Factory creates or parses free-standing instances bound to this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlInlandMarinePolicyReissueRq type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReissueRqType extends XmlObject
{
    /**
     * Implicitly static and final. It is looked up once by handle in the TypeSystemHolder type
     * system when the interface is initialized, and every Factory method shares it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreissuerqtype2d1etype");


    /**
     * Returns RqUID as plain text; use xgetRqUID when the typed WUUIDNoID value is needed instead.
     */
    String getRqUID();
    /**
     * Typed counterpart of getRqUID, returning the element as a WUUIDNoID object rather than its
     * text.
     */
    WUUIDNoID xgetRqUID();
    /**
     * setRqUID and xsetRqUID write the same element, so whichever is called last decides the
     * stored value.
     */
    void setRqUID(String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);
    /**
     * TransactionRequestDt has no isSet or unset pair, so once present it can be replaced through
     * set but not removed through this interface.
     */
    WDateTime getTransactionRequestDt();
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    /**
     * Creates an empty WDateTime in the TransactionRequestDt position and returns it for filling.
     */
    WDateTime addNewTransactionRequestDt();
    WDateTime getTransactionEffectiveDt();
    /**
     * Reports whether the optional TransactionEffectiveDt is present, so callers can tell an
     * absent date apart from one they must read.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    /**
     * After this call, isSetTransactionEffectiveDt returns false until the element is set or added
     * again.
     */
    void unsetTransactionEffectiveDt();
    /**
     * CurCd holds a WOpenEnum value and, like TransactionRequestDt, has no unset method here.
     */
    WOpenEnum getCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();
    /**
     * Returns all CodeList entries in document order as an array; when none are present the array
     * has length 0.
     */
    WCodeListType[] getCodeListArray();
    /**
     * Indexes are zero-based and must stay below sizeOfCodeListArray.
     */
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole CodeList sequence with the given entries, so passing an empty array
     * leaves none.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    /**
     * Places a new empty entry at position i and shifts later ones up. For example, with 2
     * entries, inserting at 1 gives a size of 3, and the former entry 1 moves to index 2.
     */
    WCodeListType insertNewCodeList(int i);
    /**
     * Appends at the end, so right after the call the new entry's index is sizeOfCodeListArray()
     * minus 1.
     */
    WCodeListType addNewCodeList();
    /**
     * Removing an entry shifts the ones after it down by one. When deleting several entries by
     * index, go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeCodeList(int i);
    /**
     * ConversionRate and the eight repeating elements after it use the same pattern of
     * whole-array, indexed, insert, append and remove methods as CodeList.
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
     * SPXEditVersionApplied is optional: isSet, unset and addNew let it be tested, removed or
     * created without touching other fields.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    /**
     * BroadLOBCd follows the same optional pattern and holds a WBroadLineBusiness value.
     */
    WBroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    WBroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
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
    /**
     * CommlPolicy is a single element with no isSet or unset, so get returns null on a partly
     * built request until set or addNewCommlPolicy supplies it.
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
    /**
     * CommlInlandMarineLineBusiness, like CommlPolicy, is single and cannot be unset through this
     * interface.
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    WCommlSubLocationType[] getCommlSubLocationArray();
    WCommlSubLocationType getCommlSubLocationArray(int i);
    int sizeOfCommlSubLocationArray();
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    WCommlSubLocationType addNewCommlSubLocation();
    void removeCommlSubLocation(int i);
    WMiscPartyType[] getMiscPartyArray();
    WMiscPartyType getMiscPartyArray(int i);
    int sizeOfMiscPartyArray();
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    WMiscPartyType insertNewMiscParty(int i);
    WMiscPartyType addNewMiscParty();
    void removeMiscParty(int i);
    /**
     * These eight methods use the RemarkText type nested in WRemarkTextDocument rather than a type
     * defined alongside this one, so changes to that nested type affect them.
     */
    RemarkText[] getRemarkTextArray();
    RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, RemarkText remarkText);
    RemarkText insertNewRemarkText(int i);
    RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    /**
     * FileAttachmentInfo is the last repeating element; its methods mirror CodeList, including the
     * index shifts on insert and remove.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);

    /**
     * Creates or parses free-standing instances of this complex type. Each method uses
     * XmlBeans.getContextTypeLoader and passes the type constant above, with null standing for
     * default options.
     */
    final class Factory
    {
        /**
         * Makes an instance with no child elements, so the single-element getters return null and
         * the sizeOf methods return 0 until content is added.
         */
        public static WCommlInlandMarinePolicyReissueRqType newInstance()
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * Text that cannot be parsed yields XmlException; each pair of overloads differs only in
         * whether options are passed.
         */
        public static WCommlInlandMarinePolicyReissueRqType parse( java.lang.String s ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( s, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( s, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * The File and URL sources add IOException for read failures.
         */
        public static WCommlInlandMarinePolicyReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * The StAX and DOM forms take input that is already open and declare only XmlException.
         */
        public static WCommlInlandMarinePolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * XMLInputStream sources can fail with XMLStreamException as well as XmlException.
         */
        public static WCommlInlandMarinePolicyReissueRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static WCommlInlandMarinePolicyReissueRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReissueRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReissueRqType.type, options );
        }
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance
    }

}
