/*
 * Declares the typed accessors for the content of an AviationPkgPolicyModRq element, one group of
 * methods per child element. A Factory creates or parses standalone instances through the XmlBeans
 * context type loader, using the SchemaType held in type. The objects these accessors return are
 * live views of the underlying XML, so edits made through a returned child change this element
 * directly. The method groups follow fixed shapes. A single child has get, set and addNew, and an
 * optional one adds isSet and unset. A repeating child has array, indexed, size, insert, add and
 * remove forms. RqUID alone also has the typed xget and xset forms.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance can be saved, copied or validated against type. Validation checks
 * the presence and count of the children whose accessors follow.
 */
public interface WAviationPkgPolicyModRqType extends XmlObject
{
    /**
     * This is the schema type of the body itself. It differs from the document type that wraps
     * this body as a root element, so the two Factory classes are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicymodrqtypecb9btype");

    /**
     * Returns the RqUID child's value as plain text.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same child as a WUUIDNoID, an XmlObject that can be validated or inspected,
     * whereas getRqUID gives only its text.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes the value as text. xsetRqUID is the form that takes an already typed WUUIDNoID.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Has no isSet or unset pair, unlike TransactionEffectiveDt below, so the schema expects this
     * child to be present. Create it with addNewTransactionRequestDt when starting from an empty
     * body.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    /**
     * An optional child. Call isSetTransactionEffectiveDt before relying on this getter, and use
     * unsetTransactionEffectiveDt to remove the element rather than leave it empty.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Like TransactionRequestDt, this child has no isSet or unset pair. addNewCurCd creates it for
     * filling in.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * The CodeList children repeat. Replacing entries in the returned Java array does not change
     * the XML, so use setCodeListArray or the indexed methods to change the children.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexes run from 0 up to sizeOfCodeListArray() minus 1. An index outside that range is
     * rejected with IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every CodeList child with the contents of the given array, so an empty array
     * removes them all.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty element before position i and shifts the later elements up by one. For
     * example, with three elements, insertNewCodeList(1) puts the new one at index 1, and the old
     * index 1 moves to index 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty element after the last one, at the index that sizeOfCodeListArray()
     * returned before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the element at i and shifts the later ones down by one. When removing several in a
     * loop, work from the highest index down, or the shift will skip elements.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same repeating pattern as CodeList, with the same index range,
     * insert shifting and whole-array replacement.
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
     * An optional child, like TransactionEffectiveDt. Check isSetSPXEditVersionApplied before
     * reading it, and unset it to drop the element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Optional as well, with the same isSet and unset pair for testing presence and removing the
     * element.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ModInfo repeats, with the same index, insert and remove rules as CodeList.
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
     * Producer repeats, with the same index, insert and remove rules as CodeList.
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
     * InsuredOrPrincipal repeats in the same way. Index i here is independent of the indexes of
     * the Producer children above.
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
     * A single child with get, set and addNew but no isSet or unset, so the schema expects it to
     * be present. Build it with addNewCommlPolicy when starting from an empty body.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats, with the same index, insert and remove rules as CodeList.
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
     * CommlSubLocation repeats in the same way, with its own indexes separate from those of
     * Location.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Each *LineBusiness child from here down to ProductsLiabilityLineBusiness is optional. Each
     * has the same isSet, set, addNew and unset shape, so test with isSet before reading a value.
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    boolean isSetAircraftLineBusiness();

    void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

    WAircraftLineBusinessType addNewAircraftLineBusiness();

    void unsetAircraftLineBusiness();

    /**
     * Optional like AircraftLineBusiness. unsetAirportFBOLineBusiness removes the element.
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    boolean isSetAirportFBOLineBusiness();

    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    void unsetAirportFBOLineBusiness();

    /**
     * Optional like the other *LineBusiness children.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    /**
     * Optional like the other *LineBusiness children.
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * Optional like the other *LineBusiness children.
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    boolean isSetHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    void unsetHangarLiabilityLineBusiness();

    /**
     * The last optional *LineBusiness child, with the same shape as the others.
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    boolean isSetProductsLiabilityLineBusiness();

    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    void unsetProductsLiabilityLineBusiness();

    /**
     * RemarkText items use the nested RemarkText type from WRemarkTextDocument rather than a
     * standalone type. They still follow the same repeating pattern as CodeList.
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
     * FileAttachmentInfo repeats, with the same index, insert and remove rules as CodeList.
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
     * Creates or parses standalone bodies that are not wrapped in a document root. A complete
     * request document comes from WAviationPkgPolicyModRqDocument.Factory and its addNew method.
     */
    public static final class Factory
    {
        /**
         * Returns an empty body with default options. The children that have no isSet method still
         * have to be added before the object matches its schema type.
         */
        public static WAviationPkgPolicyModRqType newInstance()
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WAviationPkgPolicyModRqType.type, null);
        }

        /**
         * Passes the options through to the loader. Null makes the same call as the no-argument
         * form.
         */
        public static WAviationPkgPolicyModRqType newInstance(XmlOptions options)
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Parses XML text as this body type. Malformed text or content that does not fit the type
         * is reported as XmlException.
         */
        public static WAviationPkgPolicyModRqType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAviationPkgPolicyModRqType.type, null);
        }

        /**
         * Passes the options through to the loader. Null gives the same call as the
         * single-argument form.
         */
        public static WAviationPkgPolicyModRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Reads the XML from a file. Read failures surface as IOException, separate from content
         * problems reported as XmlException.
         */
        public static WAviationPkgPolicyModRqType parse(java.io.File file) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Reads the resource at the URL. Failures to reach or read it surface as IOException.
         */
        public static WAviationPkgPolicyModRqType parse(java.net.URL u) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Reads raw bytes from a stream supplied by the caller, with the same split between
         * IOException and XmlException.
         */
        public static WAviationPkgPolicyModRqType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader decides the
         * character decoding.
         */
        public static WAviationPkgPolicyModRqType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Builds the body from a StAX cursor supplied by the caller. Only XmlException is
         * declared.
         */
        public static WAviationPkgPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Builds a body of this type from an existing DOM node.
         */
        public static WAviationPkgPolicyModRqType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static WAviationPkgPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WAviationPkgPolicyModRqType.type, null);
        }

        public static WAviationPkgPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAviationPkgPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WAviationPkgPolicyModRqType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this body type as they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAviationPkgPolicyModRqType.type, null);
        }

        /**
         * Passes the options through to the validating stream. Null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAviationPkgPolicyModRqType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
