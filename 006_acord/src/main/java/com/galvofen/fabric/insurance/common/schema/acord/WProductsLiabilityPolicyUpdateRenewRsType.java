/*
 * Describes the typed child fields of the response element held by
 * WProductsLiabilityPolicyUpdateRenewRsDocument, and lets callers create or parse that element on
 * its own through Factory. Some single children come with isSet and unset accessors and can be
 * left absent. The request ID, the response date-time and the message status have no such pair
 * here. Code lists and conversion rates repeat and can be handled either as whole arrays or one
 * index at a time, with the sizeOf methods giving the count that bounds every index. Each addNew
 * or insertNew call creates the child inside this element and returns it for filling in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

public interface WProductsLiabilityPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Schema type of the element's content, separate from the one held by the document interface.
     * Factory below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdaterenewrstypee935type");

    /**
     * Returns the request ID as plain text. xgetRqUID returns the same value typed as WUUIDNoID,
     * which keeps its schema type for typed access.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * There are two ways to write the ID. setRqUID takes a String, and xsetRqUID takes a value
     * that is already typed as WUUIDNoID.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike the effective date-time below, the response date-time has no isSet or unset, so
     * through this interface it can be replaced but not removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty date-time child and returns it for the caller to fill in.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional effective date-time is present. Check it before relying on what
     * the getter returns.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date-time. Afterwards, isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is also optional and follows the same isSet, set, addNew and unset pattern
     * as the effective date-time.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every code list child in document order. The indexed overload returns one entry,
     * with valid indexes from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole code list sequence with the given array, so passing an array of length 0
     * leaves no code lists.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Replaces the code list at position i. It does not append, so position i must already exist.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty code list at position i and returns it, and later entries move up one
     * place. For example, inserting at 1 into three entries leaves four, with the old second entry
     * now third.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty code list after the last one and returns it.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the code list at i. Later entries move down one place, and sizeOfCodeListArray()
     * drops by one.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates repeat in the same way as code lists and follow the same index rules for
     * get, set, insertNew and remove.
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
     * Like the response date-time, the message status has no isSet or unset.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional identifier element with an isSet and unset pair, handled like the other optional
     * children.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Creates or parses standalone response elements through the context type loader. Each call
     * passes this interface's type and the given options, or null for defaults, and casts the
     * result.
     */
    public static final class Factory
    {
        public static WProductsLiabilityPolicyUpdateRenewRsType newInstance() {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }

        public static WProductsLiabilityPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        } 
        
        /**
         * The parse overloads mirror those of the document Factory. Only the type passed to the
         * loader differs.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        } 
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(Node node) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }

        public static WProductsLiabilityPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Validating wrapper over an event stream, whose events are checked against this element
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
