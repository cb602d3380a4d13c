/*
 * Binds the content of a CommlPropertyPolicyReissueRq request to typed Java accessors through
 * Apache XmlBeans, using the schema type held in the static type field. Each child element follows
 * one of three access patterns. A single element is read with get and written with set or addNew.
 * An optional single element also offers isSet and unset. A repeating element is exposed as an
 * array with size, indexed get and set, insertNew, addNew and remove. The request UID alone is a
 * simple value, so it also has xget and xset for its typed XML form. The nested Factory creates or
 * parses standalone instances in the same way as the document's factory, through the context type
 * loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyReissueRq type.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReissueRqType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreissuerqtype3ac1type");
    
    /**
     * Returns the request UID as plain string text. xgetRqUID returns the same value as a
     * WUUIDNoID object, for callers that need it as an XML value rather than bare text.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * @see #getRqUID()
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * @see #getRqUID()
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The request date-time is a WDateTime element rather than a string, so it has no x-form
     * accessors. addNewTransactionRequestDt creates an empty one to fill in place.
     */
    WDateTime getTransactionRequestDt();

    /**
     * @see #getTransactionRequestDt()
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * @see #getTransactionRequestDt()
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * The effective date is optional. Check isSetTransactionEffectiveDt before relying on this
     * getter's result.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * @see #getTransactionEffectiveDt()
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, which is not the same as setting an empty WDateTime.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is a single WOpenEnum element with no isSet or unset, so it is reached in
     * the same way as the request date.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * For repeating code lists, the no-argument getter returns all current entries as an array,
     * and the indexed methods address one entry by zero-based position.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given array's entries, so an empty array leaves no code
     * lists.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates a blank entry at position i and shifts later entries up by one, while addNewCodeList
     * appends at the end. For a list of three, insertNewCodeList(0) moves the old first entry to
     * index 1 and makes the size four.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and closes the gap, so indices above i drop by one. Valid i runs from
     * 0 to sizeOfCodeListArray() minus one.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates repeat with the same array pattern as code lists.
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
     * getSPXEditVersionApplied and getBroadLOBCd below are optional single elements. Each pairs
     * its getter with isSet and unset, as the effective date does.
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

    /**
     * ModInfo, Producer, InsuredOrPrincipal and MiscParty entries all repeat. Each has its own
     * array and indices, so inserting into one list leaves positions in the others unchanged.
     */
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

    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * The CommlPolicy element is single and has no unset, so callers either set an existing
     * WCommlPolicyType or fill the one addNewCommlPolicy creates.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Locations and, further down, CommlSubLocation entries are repeating lists with the same
     * size, insert and remove rules as the code lists.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * CommlPropertyLineBusiness is another single element without isSet or unset.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remark entries use the RemarkText type nested in WRemarkTextDocument rather than a top-level
     * type, but the array methods behave like the others.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment info is the last repeating child. As with every list here, an empty list
     * reports size zero and the plain getter returns an empty array.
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type on its own, without the root element that
         * WCommlPropertyPolicyReissueRqDocument supplies.
         */
        public static WCommlPropertyPolicyReissueRqType newInstance()
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReissueRqType.type, null );
        }

        public static WCommlPropertyPolicyReissueRqType newInstance(XmlOptions options)
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type. Each paired overload below forwards the caller's
            // XmlOptions instead of null.
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyReissueRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file, URL, stream and reader overloads declare IOException because they read
            // from an outside source. The StAX, DOM and XMLInputStream overloads do not.
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReissueRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReissueRqType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
