package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML propertyitemtyped1b7type.
 *
 * This is a complex type.
 */
public interface WPropertyItemType extends XmlObject
{
    /**
     * The handle string must match a handle in the generated type system held by TypeSystemHolder.
     * Every factory method below passes this one constant to the loader, so renaming the handle
     * breaks all creation and parsing of this type at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertyitemtyped1b7type");

    /**
     * Gets the "ItemDetail" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType getItemDetail();

    /**
     * True if has "ItemDetail" element
     */
    boolean isSetItemDetail();

    /**
     * Sets the "ItemDetail" element
     */
    void setItemDetail(com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType itemDetail);

    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType addNewItemDetail();

    /**
     * Unsets the "ItemDetail" element
     */
    void unsetItemDetail();

    /**
     * Gets the "ExcludedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getExcludedInd();

    /**
     * True if has "ExcludedInd" element
     */
    boolean isSetExcludedInd();

    /**
     * Sets the "ExcludedInd" element
     */
    void setExcludedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean excludedInd);

    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewExcludedInd();

    /**
     * Unsets the "ExcludedInd" element
     */
    void unsetExcludedInd();

    /**
     * Gets the "ItemValuationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod getItemValuationTypeCd();

    /**
     * True if has "ItemValuationTypeCd" element
     */
    boolean isSetItemValuationTypeCd();

    /**
     * Sets the "ItemValuationTypeCd" element
     */
    void setItemValuationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod itemValuationTypeCd);

    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod addNewItemValuationTypeCd();

    /**
     * Unsets the "ItemValuationTypeCd" element
     */
    void unsetItemValuationTypeCd();

    /**
     * Gets the "ItemValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getItemValueAmt();

    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();

    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY itemValueAmt);

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewItemValueAmt();

    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();

    /**
     * Gets array of all "SalesReceiptAppraisal" elements
     */
    WSalesReceiptAppraisalType[] getSalesReceiptAppraisalArray();

    /**
     * Gets ith "SalesReceiptAppraisal" element
     */
    WSalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i);

    /**
     * Returns number of "SalesReceiptAppraisal" element
     */
    int sizeOfSalesReceiptAppraisalArray();

    /**
     * Sets array of all "SalesReceiptAppraisal" element
     */
    void setSalesReceiptAppraisalArray(WSalesReceiptAppraisalType[] salesReceiptAppraisalArray);

    /**
     * Sets ith "SalesReceiptAppraisal" element
     */
    void setSalesReceiptAppraisalArray(int i, WSalesReceiptAppraisalType salesReceiptAppraisal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesReceiptAppraisal" element
     */
    WSalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesReceiptAppraisal" element
     */
    WSalesReceiptAppraisalType addNewSalesReceiptAppraisal();

    /**
     * Removes the ith "SalesReceiptAppraisal" element
     */
    void removeSalesReceiptAppraisal(int i);

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    WAdditionalInterestType[] getAdditionalInterestArray();

    /**
     * Gets ith "AdditionalInterest" element
     */
    WAdditionalInterestType getAdditionalInterestArray(int i);

    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();

    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray);

    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i,
                                    WAdditionalInterestType additionalInterest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    WAdditionalInterestType insertNewAdditionalInterest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    WAdditionalInterestType addNewAdditionalInterest();

    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);

    /**
     * Gets the "MinPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd();

    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();

    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd);

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd();

    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();

    /**
     * Gets the "Measure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getMeasure();

    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT measure);

    /**
     * Appends and returns a new empty "Measure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewMeasure();

    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();

    /**
     * Gets array of all "RatingCalc" elements
     */
    WRatingCalcType[] getRatingCalcArray();

    /**
     * Gets ith "RatingCalc" element
     */
    WRatingCalcType getRatingCalcArray(int i);

    /**
     * Returns number of "RatingCalc" element
     */
    int sizeOfRatingCalcArray();

    /**
     * Sets array of all "RatingCalc" element
     */
    void setRatingCalcArray(WRatingCalcType[] ratingCalcArray);

    /**
     * Sets ith "RatingCalc" element
     */
    void setRatingCalcArray(int i, WRatingCalcType ratingCalc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    WRatingCalcType insertNewRatingCalc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    WRatingCalcType addNewRatingCalc();

    /**
     * Removes the ith "RatingCalc" element
     */
    void removeRatingCalc(int i);

    /**
     * Gets array of all "CommlCoverage" elements
     */
    WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    WCommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);

    /**
     * Gets array of all "ValueInfo" elements
     */
    WValueInfoType[] getValueInfoArray();

    /**
     * Gets ith "ValueInfo" element
     */
    WValueInfoType getValueInfoArray(int i);

    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();

    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(WValueInfoType[] valueInfoArray);

    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, WValueInfoType valueInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    WValueInfoType insertNewValueInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    WValueInfoType addNewValueInfo();

    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "VehRef" attribute
     */
    java.lang.String getVehRef();

    /**
     * Gets (as xml) the "VehRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetVehRef();

    /**
     * True if has "VehRef" attribute
     */
    boolean isSetVehRef();

    /**
     * Sets the "VehRef" attribute
     */
    void setVehRef(java.lang.String vehRef);

    /**
     * Sets (as xml) the "VehRef" attribute
     */
    void xsetVehRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF vehRef);

    /**
     * Unsets the "VehRef" attribute
     */
    void unsetVehRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the loader bound to the thread context class
         * loader. The schema classes must be visible to that class loader on the calling thread,
         * or the type cannot be found at runtime.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; passing null
         * gives the defaults used by the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and casts the result to this type. Malformed
          // XML raises XmlException, and no partial object is returned. The cast relies on the
          // loader building an object of the given type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument string parse; options such as load-time settings are passed
         * straight to the loader, and null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. I/O failures surface as IOException, and
          // bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied options; null options behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so network or access errors surface as IOException
         * before any XML checking happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * URL parse with caller-supplied options; null options behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Consumes the stream to build the object. Closing the stream afterwards is left to the
         * caller, since this method neither opens nor owns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller-supplied options; stream ownership stays with the caller, as in
         * the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based parse, so the Reader's own decoding is used instead of any encoding
         * declared in the XML. The caller still owns the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Reader parse with caller-supplied options; null options behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads events from the StAX reader's current position. The reader's position after the
         * call depends on the loader, so do not reuse it without checking.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller-supplied options; null options behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text. There is no I/O here,
         * so only XmlException can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller-supplied options; null options behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans-specific stream API, which is why its stream exception type
         * differs from the StAX overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Old-style stream parse with caller-supplied options; null options behaves like the
         * overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this type as they are read; errors appear while the returned stream is consumed, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null options behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
