/*
 * Gives a typed view of a personal inland marine policy reissue request, tied to a schema type
 * that TypeSystemHolder looks up by a handle string. A caller gets an instance from the Factory,
 * either blank from newInstance or loaded from XML by a parse overload, and then reads and edits
 * child elements through paired accessors. Single elements use get, set and addNew, and optional
 * ones also have isSet and unset. Repeating elements use zero-based indexed array methods. Every
 * Factory method passes the same type constant to the context type loader, so that constant is the
 * one link between this interface and the schema.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also has XmlBeans' generic operations, such as
 * cursors, validation and saving, alongside the element-specific accessors declared here.
 */
public interface WPersInlandMarinePolicyReissueRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method as the
     * target type, so every created or parsed object comes back as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreissuerqtypef626type");

    /**
     * getRqUID converts the identifier to a plain Java string. xgetRqUID returns the same value as
     * its schema-typed WUUIDNoID object, so the caller keeps the XML type and not the converted
     * value.
     */
    public java.lang.String getRqUID();

    public WUUIDNoID xgetRqUID();

    /**
     * RqUID has no isSet or unset pair, so through this interface the element can only be read or
     * overwritten, never removed. TransactionRequestDt, CurCd, PersPolicy and
     * PersInlandMarineLineBusiness follow the same pattern.
     */
    public void setRqUID(java.lang.String rqUID);

    public void xsetRqUID(WUUIDNoID rqUID);

    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * addNew creates a new empty child and returns it for the caller to fill in, while set takes
     * an existing WDateTime object as the value.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional. isSet reports whether the element is present and unset
     * removes it, and XmlBeans getters return null for an absent element, so check isSet before
     * reading.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Returns all CodeList entries in document order. The indexed overload returns one entry and
     * sizeOfCodeListArray gives the count, so valid indices run from 0 to the size minus one.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole repeating sequence with the given entries, while the
     * indexed overload overwrites only the entry at i.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty entry at position i and shifts later entries up by one. For example, with
     * three entries, insertNewCodeList(1) moves the old second entry to index 2 and raises the
     * size to four, whereas addNewCodeList appends at the end.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Removes the entry at i, and later entries shift down by one, so a loop that removes several
     * entries should run from the highest index down.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate follows the same repeating-element contract as CodeList: get, size, set,
     * insertNew, addNew and remove, all by zero-based index.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Like TransactionEffectiveDt, this element is optional: isSet tests for it, unset removes it,
     * and get yields null while it is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd is the third optional single element, with the same isSet and unset pair.
     */
    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * ModInfo entries use the shared indexed contract, so inserting or removing shifts the
     * positions of every later entry.
     */
    public WModInfoType[] getModInfoArray();

    public WModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    public void setModInfoArray(WModInfoType[] modInfoArray);

    public void setModInfoArray(int i, WModInfoType modInfo);

    public WModInfoType insertNewModInfo(int i);

    public WModInfoType addNewModInfo();

    public void removeModInfo(int i);

    /**
     * For example, with two producers, removeProducer(0) leaves the former second producer at
     * index 0 and sizeOfProducerArray returns one.
     */
    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * InsuredOrPrincipal repeats with the same indexed methods, and an index outside 0 to the size
     * minus one is rejected by the list operations.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy has only get, set and addNew, so once it is present it can be replaced but not
     * removed through this interface.
     */
    public WPersPolicyType getPersPolicy();

    public void setPersPolicy(WPersPolicyType persPolicy);

    public WPersPolicyType addNewPersPolicy();

    /**
     * Location entries follow the same indexed get, insert, append and remove pattern as the other
     * repeating elements.
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * Like PersPolicy, this single element offers no unset, only reading, replacing, or creating
     * through addNew.
     */
    public WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    public void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    public WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Entries use the nested RemarkText type declared inside WRemarkTextDocument, not a standalone
     * type, but the indexed contract matches the other repeating elements.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeating element and uses the same zero-based indexed
     * methods.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Static entry points for creating or loading instances. Each one delegates to the context
     * type loader with this interface's type, and overloads without XmlOptions pass null so that
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, which the caller then builds up
         * through the accessors above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed or loaded as this type. The cast
          // holds because the loader is asked for exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * Takes events from a StAX reader, so no IOException is declared and load problems surface
         * only as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * Loads from an existing DOM node and not from raw text, with the same target type and
         * options handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which comes from
         * that stream API.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps the given one, so events read through
         * the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
