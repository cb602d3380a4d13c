/*
 * Defines typed accessors for the content of a policy-add response element, as an XmlObject whose
 * children each follow one of three patterns. RqUID, TransactionResponseDt and MsgStatus are
 * single elements with only get, set and addNew. Six single elements also have isSet and unset to
 * test and remove their presence. Seven repeating elements have whole-array and indexed get and
 * set, a size count, insertion at a position, appending and removal by index. The nested Factory
 * creates or parses this type directly, without the document wrapper that
 * WPersInlandMarinePolicyAddRsDocument adds.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersInlandMarinePolicyAddRsType extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder type system as the document type, but under its own
     * handle. Every Factory method passes this value, so the loader builds or checks this complex
     * type rather than the wrapping document.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyaddrstypefca9type");
    
    /**
     * Returns the identifier as a plain string; xgetRqUID reads the same element as a WUUIDNoID
     * object, which keeps its schema type and can be checked with XmlObject.validate.
     */
    java.lang.String getRqUID();
    
    WUUIDNoID xgetRqUID();
    
    /**
     * setRqUID takes a string and xsetRqUID takes a WUUIDNoID object; both write the one RqUID
     * element, so use whichever form the caller already holds.
     */
    void setRqUID( java.lang.String rqUID );
    
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Like RqUID and MsgStatus, this element has no isSet or unset method, so the interface gives
     * no way to test for or remove it; it can only be read, replaced or created.
     */
    WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    WDateTime addNewTransactionResponseDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Optional element: check this before using getTransactionEffectiveDt, because an absent
     * element has no value to read.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element, after which isSetTransactionEffectiveDt reports false until set or
     * addNew puts it back.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd is typed as WOpenEnum and follows the same optional pattern of isSet, set, addNew and
     * unset.
     */
    WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd( WOpenEnum curCd );
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList occurrence in document order; the indexed overload returns one
     * occurrence, and sizeOfCodeListArray bounds the index, so with 3 code lists the valid indexes
     * are 0 to 2.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray( int i );
    
    int sizeOfCodeListArray();
    
    /**
     * The array form replaces the whole sequence with the given elements; the indexed form
     * replaces only the occurrence at i and leaves the count unchanged.
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Creates an empty occurrence at position i and shifts later ones up: inserting at 0 into a
     * list of 2 moves the old first item to index 1 and makes the size 3. addNewCodeList appends
     * at the end instead.
     */
    WCodeListType insertNewCodeList( int i );
    
    WCodeListType addNewCodeList();
    
    /**
     * Later occurrences shift down by one after removal, so when deleting several by index go from
     * the highest index to the lowest, or the stored indexes will point at the wrong items.
     */
    void removeCodeList( int i );
    
    /**
     * ConversionRate repeats with the same array, insert, append and remove rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    WConversionRateType insertNewConversionRate( int i );
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * Single element without isSet or unset, handled like TransactionResponseDt.
     */
    WMsgStatusType getMsgStatus();
    
    void setMsgStatus( WMsgStatusType msgStatus );
    
    WMsgStatusType addNewMsgStatus();
    
    /**
     * Optional element of type WAssignedIdentifier; test with isSetSPXEditVersionApplied before
     * reading, and remove it with unsetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Producer is a repeating element; indexes run from 0 to sizeOfProducerArray() minus 1 and
     * shift on insert or remove, as for CodeList.
     */
    WProducerType[] getProducerArray();
    
    WProducerType getProducerArray( int i );
    
    int sizeOfProducerArray();
    
    void setProducerArray( WProducerType[] producerArray );
    
    void setProducerArray( int i, WProducerType producer );
    
    WProducerType insertNewProducer( int i );
    
    WProducerType addNewProducer();
    
    void removeProducer( int i );
    
    /**
     * InsuredOrPrincipal repeats with the same indexed rules; getInsuredOrPrincipalArray() returns
     * all occurrences in document order.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Optional single element; isSetPersPolicy reports whether it is present.
     */
    WPersPolicyType getPersPolicy();
    
    boolean isSetPersPolicy();
    
    void setPersPolicy( WPersPolicyType persPolicy );
    
    WPersPolicyType addNewPersPolicy();
    
    void unsetPersPolicy();
    
    /**
     * Location is another repeating element using the CodeList pattern of indexes, insertion and
     * removal.
     */
    WLocationType[] getLocationArray();
    
    WLocationType getLocationArray( int i );
    
    int sizeOfLocationArray();
    
    void setLocationArray( WLocationType[] locationArray );
    
    void setLocationArray( int i, WLocationType location );
    
    WLocationType insertNewLocation( int i );
    
    WLocationType addNewLocation();
    
    void removeLocation( int i );
    
    /**
     * Optional single element, read after checking isSetPersInlandMarineLineBusiness and removed
     * with unsetPersInlandMarineLineBusiness.
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();
    
    boolean isSetPersInlandMarineLineBusiness();
    
    void setPersInlandMarineLineBusiness( WPersInlandMarineLineBusinessType persInlandMarineLineBusiness );
    
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();
    
    void unsetPersInlandMarineLineBusiness();
    
    /**
     * RemarkText occurrences are typed by the RemarkText type nested in WRemarkTextDocument, not
     * by a standalone type, but follow the usual repeating pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText( int i );
    
    /**
     * FileAttachmentInfo repeats with the same indexed get, set, insert and remove rules.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo( int i );
    
    /**
     * The last optional single element, with the same isSet and unset pair as PersPolicy.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    boolean isSetPolicySummaryInfo();
    
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    void unsetPolicySummaryInfo();
    
    /**
     * Mirrors the document Factory but returns the bare response type; use the document Factory
     * when the input has the response as its root element.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children, so none of the elements read by the getters above
         * exist until a set or addNew call creates them.
         */
        public static WPersInlandMarinePolicyAddRsType newInstance() {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType newInstance( XmlOptions options ) {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        /**
         * Parses text as this complex type; failures surface as XmlException, and each overload
         * has a no-options and an XmlOptions form.
         */
        public static WPersInlandMarinePolicyAddRsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source itself can fail.
         */
        public static WPersInlandMarinePolicyAddRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type while being
         * read; no response object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
