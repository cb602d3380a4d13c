package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML workcomprateclasstype.
 *
 * This is a complex type.
 */
public interface WWorkCompRateClassType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that
     * TypeSystemHolder loads. Every factory method below passes this value to the loader, so the
     * handle string must match this type's entry in that holder. Editing it breaks all creation
     * and parsing of this type together.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "workcomprateclasstype6e59type");

    /**
     * Gets the "ActualRemunerationAmt" element.
     */
    public WCURRENCY getActualRemunerationAmt();

    /**
     * True if has "ActualRemunerationAmt" element.
     */
    public boolean isSetActualRemunerationAmt();

    /**
     * Sets the "ActualRemunerationAmt" element.
     */
    public void setActualRemunerationAmt(WCURRENCY actualRemunerationAmt);

    /**
     * Appends and returns a new empty "ActualRemunerationAmt" element.
     */
    public WCURRENCY addNewActualRemunerationAmt();

    /**
     * Unsets the "ActualRemunerationAmt" element.
     */
    public void unsetActualRemunerationAmt();

    /**
     * Gets the "IfAnyRatingBasisInd" element.
     */
    public WBoolean getIfAnyRatingBasisInd();

    /**
     * True if has "IfAnyRatingBasisInd" element.
     */
    public boolean isSetIfAnyRatingBasisInd();

    /**
     * Sets the "IfAnyRatingBasisInd" element.
     */
    public void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd);

    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element.
     */
    public WBoolean addNewIfAnyRatingBasisInd();

    /**
     * Unsets the "IfAnyRatingBasisInd" element.
     */
    public void unsetIfAnyRatingBasisInd();

    /**
     * Gets the "NumEmployees" element.
     */
    public WLong getNumEmployees();

    /**
     * True if has "NumEmployees" element.
     */
    public boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element.
     */
    public void setNumEmployees(WLong numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element.
     */
    public WLong addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element.
     */
    public void unsetNumEmployees();

    /**
     * Gets the "NumEmployeesFullTime" element.
     */
    public WLong getNumEmployeesFullTime();

    /**
     * True if has "NumEmployeesFullTime" element.
     */
    public boolean isSetNumEmployeesFullTime();

    /**
     * Sets the "NumEmployeesFullTime" element.
     */
    public void setNumEmployeesFullTime(WLong numEmployeesFullTime);

    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element.
     */
    public WLong addNewNumEmployeesFullTime();

    /**
     * Unsets the "NumEmployeesFullTime" element.
     */
    public void unsetNumEmployeesFullTime();

    /**
     * Gets the "NumEmployeesPartTime" element.
     */
    public WLong getNumEmployeesPartTime();

    /**
     * True if has "NumEmployeesPartTime" element.
     */
    public boolean isSetNumEmployeesPartTime();

    /**
     * Sets the "NumEmployeesPartTime" element.
     */
    public void setNumEmployeesPartTime(WLong numEmployeesPartTime);

    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element.
     */
    public WLong addNewNumEmployeesPartTime();

    /**
     * Unsets the "NumEmployeesPartTime" element.
     */
    public void unsetNumEmployeesPartTime();

    /**
     * Gets the "Rate" element.
     */
    public WDecimal getRate();

    /**
     * True if has "Rate" element.
     */
    public boolean isSetRate();

    /**
     * Sets the "Rate" element.
     */
    public void setRate(WDecimal rate);

    /**
     * Appends and returns a new empty "Rate" element.
     */
    public WDecimal addNewRate();

    /**
     * Unsets the "Rate" element.
     */
    public void unsetRate();

    /**
     * Gets the "PremiumBasisCd" element.
     */
    public WPremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element.
     */
    public boolean isSetPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element.
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element.
     */
    public WPremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element.
     */
    public void unsetPremiumBasisCd();

    /**
     * Gets the "RatingClassificationCd" element.
     */
    public WOpenEnum getRatingClassificationCd();

    /**
     * True if has "RatingClassificationCd" element.
     */
    public boolean isSetRatingClassificationCd();

    /**
     * Sets the "RatingClassificationCd" element.
     */
    public void setRatingClassificationCd(WOpenEnum ratingClassificationCd);

    /**
     * Appends and returns a new empty "RatingClassificationCd" element.
     */
    public WOpenEnum addNewRatingClassificationCd();

    /**
     * Unsets the "RatingClassificationCd" element.
     */
    public void unsetRatingClassificationCd();

    /**
     * Gets the "Exposure" element.
     */
    public WDecimal getExposure();

    /**
     * True if has "Exposure" element.
     */
    public boolean isSetExposure();

    /**
     * Sets the "Exposure" element.
     */
    public void setExposure(WDecimal exposure);

    /**
     * Appends and returns a new empty "Exposure" element.
     */
    public WDecimal addNewExposure();

    /**
     * Unsets the "Exposure" element.
     */
    public void unsetExposure();

    /**
     * Gets the "RatingClassificationDesc" element.
     */
    public WC255 getRatingClassificationDesc();

    /**
     * True if has "RatingClassificationDesc" element.
     */
    public boolean isSetRatingClassificationDesc();

    /**
     * Sets the "RatingClassificationDesc" element.
     */
    public void setRatingClassificationDesc(WC255 ratingClassificationDesc);

    /**
     * Appends and returns a new empty "RatingClassificationDesc" element.
     */
    public WC255 addNewRatingClassificationDesc();

    /**
     * Unsets the "RatingClassificationDesc" element.
     */
    public void unsetRatingClassificationDesc();

    /**
     * Gets the "RatingClassificationDescCd" element.
     */
    public WOpenEnum getRatingClassificationDescCd();

    /**
     * True if has "RatingClassificationDescCd" element.
     */
    public boolean isSetRatingClassificationDescCd();

    /**
     * Sets the "RatingClassificationDescCd" element.
     */
    public void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd);

    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element.
     */
    public WOpenEnum addNewRatingClassificationDescCd();

    /**
     * Unsets the "RatingClassificationDescCd" element.
     */
    public void unsetRatingClassificationDescCd();

    /**
     * Gets array of all "ExposurePeriod" elements.
     */
    public WDURATION[] getExposurePeriodArray();

    /**
     * Gets ith "ExposurePeriod" element.
     */
    public WDURATION getExposurePeriodArray(int i);

    /**
     * Returns number of "ExposurePeriod" element.
     */
    public int sizeOfExposurePeriodArray();

    /**
     * Sets array of all "ExposurePeriod" element.
     */
    public void setExposurePeriodArray(WDURATION[] exposurePeriodArray);

    /**
     * Sets ith "ExposurePeriod" element.
     */
    public void setExposurePeriodArray(int i, WDURATION exposurePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposurePeriod" element.
     */
    public WDURATION insertNewExposurePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExposurePeriod" element.
     */
    public WDURATION addNewExposurePeriod();

    /**
     * Removes the ith "ExposurePeriod" element.
     */
    public void removeExposurePeriod(int i);

    /**
     * Gets array of all "CommlCoverage" elements.
     */
    public WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element.
     */
    public WCommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element.
     */
    public int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element.
     */
    public WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element.
     */
    public void removeCommlCoverage(int i);

    /**
     * Gets array of all "CreditOrSurcharge" elements.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element.
     */
    public int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element.
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element.
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element.
     */
    public void removeCreditOrSurcharge(int i);

    /**
     * Gets the "CurrentTermAmt" element.
     */
    public WCURRENCY getCurrentTermAmt();

    /**
     * True if has "CurrentTermAmt" element.
     */
    public boolean isSetCurrentTermAmt();

    /**
     * Sets the "CurrentTermAmt" element.
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt);

    /**
     * Appends and returns a new empty "CurrentTermAmt" element.
     */
    public WCURRENCY addNewCurrentTermAmt();

    /**
     * Unsets the "CurrentTermAmt" element.
     */
    public void unsetCurrentTermAmt();

    /**
     * Gets the "WrittenAmt" element.
     */
    public WCURRENCY getWrittenAmt();

    /**
     * True if has "WrittenAmt" element.
     */
    public boolean isSetWrittenAmt();

    /**
     * Sets the "WrittenAmt" element.
     */
    public void setWrittenAmt(WCURRENCY writtenAmt);

    /**
     * Appends and returns a new empty "WrittenAmt" element.
     */
    public WCURRENCY addNewWrittenAmt();

    /**
     * Unsets the "WrittenAmt" element.
     */
    public void unsetWrittenAmt();

    /**
     * Gets the "id" attribute.
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    public WID xgetId();

    /**
     * True if has "id" attribute.
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(WID id);

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId();

    /**
     * Gets the "locationRef" attribute.
     */
    public java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "locationRef" attribute.
     */
    public WIDREF xgetLocationRef();

    /**
     * True if has "locationRef" attribute.
     */
    public boolean isSetLocationRef();

    /**
     * Sets the "locationRef" attribute.
     */
    public void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "locationRef" attribute.
     */
    public void xsetLocationRef(WIDREF locationRef);

    /**
     * Unsets the "locationRef" attribute.
     */
    public void unsetLocationRef();

    /**
     * Gets the "coverageRefs" attribute.
     */
    public java.util.List getCoverageRefs();

    /**
     * Gets (as xml) the "coverageRefs" attribute.
     */
    public WIDREFS xgetCoverageRefs();

    /**
     * True if has "coverageRefs" attribute.
     */
    public boolean isSetCoverageRefs();

    /**
     * Sets the "coverageRefs" attribute.
     */
    public void setCoverageRefs(java.util.List coverageRefs);

    /**
     * Sets (as xml) the "coverageRefs" attribute.
     */
    public void xsetCoverageRefs(WIDREFS coverageRefs);

    /**
     * Unsets the "coverageRefs" attribute.
     */
    public void unsetCoverageRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance with default options. It has no elements or
         * attributes set, so every isSet call returns false until a value is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // only holds if that loader resolves this schema type to the same compiled classes
            // this interface belongs to.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType newInstance(XmlOptions options) {
            // Passing the caller's options, including null, goes to the same loader call as the
            // default form, which itself passes null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against this type makes the loader build an instance of it, which is what
            // lets the cast succeed. Malformed text raises XmlException instead of returning a
            // partial object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * Overload that forwards the caller's options to the parser. All option handling is left
         * to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.lang.String xmlText,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the String overload except for options. The two must stay in step so
            // callers see the same type and exceptions either way.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. IOException covers access failures and
            // XmlException covers content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * File overload with options. It is kept paired with the one above so both share one code
         * path in the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.io.File file,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file handle is opened and read by the loader, not by this method. Callers hold
            // no stream to close here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched through the loader. Network or access failures surface as
            // IOException, separate from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * URL overload with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.net.URL u,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same target type as every other parse overload, so the cast to this interface is
            // consistent across sources.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a stream the caller supplies. Ownership of that stream stays with the
            // caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * Stream overload with options, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.io.InputStream is,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both IOException from the stream and XmlException from the content can arise, as the
            // throws clause states.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant. Here the reader has already decided the text decoding,
            // unlike the byte-stream form above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * Reader overload with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(java.io.Reader r,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Shares the loader call and target type with the other parse forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader supplies events rather than bytes, so only XmlException is declared
            // and no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * StAX overload with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Uses the same target type, so the returned object can be used like one built by any
            // other overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. Content that does not fit parsing
            // raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * DOM overload with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(org.w3c.dom.Node node,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Result is cast to this interface, the same as for the text and stream sources.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here match the default behaviour of the other no-options overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  null);
        }

        /**
         * XMLInputStream overload with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same target type and cast as the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                                                                                  options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type. It does
         * not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this type's SchemaType, so the wrapper checks against
            // WWorkCompRateClassType and no other type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                               null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation target as the no-options form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
