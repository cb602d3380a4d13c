/*
 * Describes the body of a farm policy renewal request as an XMLBeans typed view: single elements
 * get get, set and addNew; optional ones add isSet and unset; repeating ones get an eight-method
 * family of array get, indexed get, sizeOf, array set, indexed set, insertNew, addNew and remove.
 * Children returned by addNew, insertNew or an indexed get are views of this request's XML, so
 * filling them in fills the request. The nested Factory creates or parses this type on its own,
 * and WFarmPolicyRenewRqDocument holds one as its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WFarmPolicyRenewRqType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same TypeSystemHolder the document
     * interface uses; the Factory passes it so that new or parsed objects come back as this body
     * type rather than as a document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyrenewrqtype7bedtype");

    /**
     * RqUID has two views of the same element: this getter returns its text as a plain String,
     * while xgetRqUID returns the schema-typed WUUIDNoID.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID writes a String and needs no wrapper object, while xsetRqUID takes a WUUIDNoID;
     * both write the same element.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd, FarmRanchPolicy and FarmLineBusiness have only get, set and
     * addNew, with no isSet or unset, so this interface offers no way to remove them once present;
     * set fills the element from an existing object, while addNew attaches an empty child and
     * returns it to fill.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt is optional, as are SPXEditVersionApplied and BroadLOBCd below: check
     * isSet before relying on get, and use unset to drop the element entirely.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the element is present in the XML; after unsetTransactionEffectiveDt it
     * reads false until set or addNew adds the element again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element itself, not only its value, so it no longer appears when the request is
     * saved.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * CodeList is the first repeating element; every repeating element below (ConversionRate,
     * ModInfo, Producer, InsuredOrPrincipal, Location, FarmSubLocation, RemarkText,
     * FileAttachmentInfo) has the same eight-method family, so the rules noted on CodeList hold
     * for all of them.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Positions are zero-based and run from 0 to sizeOfCodeListArray() - 1.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Count of CodeList elements currently present, zero when there are none; read it again after
     * any insert or remove.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the array given, so an empty array leaves no CodeList
     * elements at all.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Replaces only the element at position i; the count stays the same.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty element at position i and shifts later ones up: with three entries,
     * insertNewCodeList(1) returns the new one at index 1, the old entries at 1 and 2 move to 2
     * and 3, and sizeOfCodeListArray() goes from 3 to 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty element after the last one and returns it; on an empty list it becomes
     * index 0, and with two present it becomes index 2.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the element at position i and shifts later ones down, so a loop removing from index
     * 0 upward skips entries; removing from sizeOfCodeListArray() - 1 down to 0 visits each one.
     */
    void removeCodeList(int i);

    /**
     * Same family as CodeList; rates are addressed by zero-based position in document order.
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
     * Optional, with the same isSet and unset rules as TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Optional as well; unsetBroadLOBCd drops the element, and isSetBroadLOBCd then reads false.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Same array family; inserting or removing at a position shifts the indexes of all later
     * ModInfo entries.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Several producers may be listed, each addressed by zero-based position; insertNewProducer(0)
     * puts a new empty one first and moves the rest up by one.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Same array family, so indexes held from before an insert or remove no longer point at the
     * same entry.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Has no isSet or unset, so this interface can set or replace the policy but cannot remove it.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Same array family as CodeList; sizeOfLocationArray() gives the bound for indexed access.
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
     * Has no isSet or unset, like FarmRanchPolicy; addNewFarmLineBusiness returns an empty child
     * to fill.
     */
    WFarmLineBusinessType getFarmLineBusiness();

    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);

    WFarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Same array family; removing entries in a loop should run from the highest index down.
     */
    WFarmSubLocationType[] getFarmSubLocationArray();

    WFarmSubLocationType getFarmSubLocationArray(int i);

    int sizeOfFarmSubLocationArray();

    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);

    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    WFarmSubLocationType insertNewFarmSubLocation(int i);

    WFarmSubLocationType addNewFarmSubLocation();

    void removeFarmSubLocation(int i);

    /**
     * Entries use the nested RemarkText type of WRemarkTextDocument rather than a standalone type,
     * but follow the same array rules.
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
     * Same array family as CodeList; addNewFileAttachmentInfo appends after the last entry.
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
     * Offers the same creation and parsing entry points as the document Factory but yields this
     * body type itself, so a request body can be built alone and then placed into a document with
     * setFarmPolicyRenewRq.
     */
    public static final class Factory
    {
        /**
         * Empty body in a new store; the null options mean loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it viewed as this body type; malformed XML surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        /**
         * Each two-argument overload below matches its one-argument partner, with the caller's
         * XmlOptions forwarded in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources are read before parsing, so read failures arrive as IOException,
          // apart from XmlException for XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser follow the encoding in the XML declaration; the Reader
          // overload below receives characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader or DOM node supplies ready input, so only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
                XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
                XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
                XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
                XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare that API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        /**
         * Wraps the stream so the events read through it are checked against this body type,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
