package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyInfoType.
 *
 * This is a complex type.
 */
public interface WCommlPropertyInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system held by
     * TypeSystemHolder. Every Factory method below passes this handle, so the handle string must
     * match an entry in that type system for this type to load.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertyinfotypea46etype");

    /**
     * Gets the "SubjectInsuranceCd" element
     */
    WRisk getSubjectInsuranceCd();

    /**
     * True if has "SubjectInsuranceCd" element
     */
    boolean isSetSubjectInsuranceCd();

    /**
     * Sets the "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCd(WRisk subjectInsuranceCd);

    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    WRisk addNewSubjectInsuranceCd();

    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    void unsetSubjectInsuranceCd();

    /**
     * Gets the "ItemValueAmt" element
     */
    WCURRENCY getItemValueAmt();

    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();

    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(WCURRENCY itemValueAmt);

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    WCURRENCY addNewItemValueAmt();

    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();

    /**
     * Gets the "AgreedValueInd" element
     */
    WBoolean getAgreedValueInd();

    /**
     * True if has "AgreedValueInd" element
     */
    boolean isSetAgreedValueInd();

    /**
     * Sets the "AgreedValueInd" element
     */
    void setAgreedValueInd(WBoolean agreedValueInd);

    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    WBoolean addNewAgreedValueInd();

    /**
     * Unsets the "AgreedValueInd" element
     */
    void unsetAgreedValueInd();

    /**
     * Gets the "ClassSpecificRatedCd" element
     */
    WClassSpecificRatedIndicator getClassSpecificRatedCd();

    /**
     * True if has "ClassSpecificRatedCd" element
     */
    boolean isSetClassSpecificRatedCd();

    /**
     * Sets the "ClassSpecificRatedCd" element
     */
    void setClassSpecificRatedCd(WClassSpecificRatedIndicator classSpecificRatedCd);

    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element
     */
    WClassSpecificRatedIndicator addNewClassSpecificRatedCd();

    /**
     * Unsets the "ClassSpecificRatedCd" element
     */
    void unsetClassSpecificRatedCd();

    /**
     * Gets the "ISOTELIDNumber" element
     */
    WC15 getISOTELIDNumber();

    /**
     * True if has "ISOTELIDNumber" element
     */
    boolean isSetISOTELIDNumber();

    /**
     * Sets the "ISOTELIDNumber" element
     */
    void setISOTELIDNumber(WC15 isotelIDNumber);

    /**
     * Appends and returns a new empty "ISOTELIDNumber" element
     */
    WC15 addNewISOTELIDNumber();

    /**
     * Unsets the "ISOTELIDNumber" element
     */
    void unsetISOTELIDNumber();

    /**
     * Gets the "ClassCd" element
     */
    WOpenEnum getClassCd();

    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();

    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(WOpenEnum classCd);

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    WOpenEnum addNewClassCd();

    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();

    /**
     * Gets the "FloorArea" element
     */
    WMEASUREMENT getFloorArea();

    /**
     * True if has "FloorArea" element
     */
    boolean isSetFloorArea();

    /**
     * Sets the "FloorArea" element
     */
    void setFloorArea(WMEASUREMENT floorArea);

    /**
     * Appends and returns a new empty "FloorArea" element
     */
    WMEASUREMENT addNewFloorArea();

    /**
     * Unsets the "FloorArea" element
     */
    void unsetFloorArea();

    /**
     * Gets the "ManufacturingArea" element
     */
    WMEASUREMENT getManufacturingArea();

    /**
     * True if has "ManufacturingArea" element
     */
    boolean isSetManufacturingArea();

    /**
     * Sets the "ManufacturingArea" element
     */
    void setManufacturingArea(WMEASUREMENT manufacturingArea);

    /**
     * Appends and returns a new empty "ManufacturingArea" element
     */
    WMEASUREMENT addNewManufacturingArea();

    /**
     * Unsets the "ManufacturingArea" element
     */
    void unsetManufacturingArea();

    /**
     * Gets the "MercantileArea" element
     */
    WMEASUREMENT getMercantileArea();

    /**
     * True if has "MercantileArea" element
     */
    boolean isSetMercantileArea();

    /**
     * Sets the "MercantileArea" element
     */
    void setMercantileArea(WMEASUREMENT mercantileArea);

    /**
     * Appends and returns a new empty "MercantileArea" element
     */
    WMEASUREMENT addNewMercantileArea();

    /**
     * Unsets the "MercantileArea" element
     */
    void unsetMercantileArea();

    /**
     * Gets the "BusinessIncomeTypeBusinessCd" element
     */
    WBusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd();

    /**
     * True if has "BusinessIncomeTypeBusinessCd" element
     */
    boolean isSetBusinessIncomeTypeBusinessCd();

    /**
     * Sets the "BusinessIncomeTypeBusinessCd" element
     */
    void setBusinessIncomeTypeBusinessCd(WBusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd);

    /**
     * Appends and returns a new empty "BusinessIncomeTypeBusinessCd" element
     */
    WBusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd();

    /**
     * Unsets the "BusinessIncomeTypeBusinessCd" element
     */
    void unsetBusinessIncomeTypeBusinessCd();

    /**
     * Gets the "BusinessIncomeInfo" element
     */
    WBusinessIncomeInfoType getBusinessIncomeInfo();

    /**
     * True if has "BusinessIncomeInfo" element
     */
    boolean isSetBusinessIncomeInfo();

    /**
     * Sets the "BusinessIncomeInfo" element
     */
    void setBusinessIncomeInfo(WBusinessIncomeInfoType businessIncomeInfo);

    /**
     * Appends and returns a new empty "BusinessIncomeInfo" element
     */
    WBusinessIncomeInfoType addNewBusinessIncomeInfo();

    /**
     * Unsets the "BusinessIncomeInfo" element
     */
    void unsetBusinessIncomeInfo();

    /**
     * Gets the "LeaseHolderInfo" element
     */
    WLeaseHolderInfoType getLeaseHolderInfo();

    /**
     * True if has "LeaseHolderInfo" element
     */
    boolean isSetLeaseHolderInfo();

    /**
     * Sets the "LeaseHolderInfo" element
     */
    void setLeaseHolderInfo(WLeaseHolderInfoType leaseHolderInfo);

    /**
     * Appends and returns a new empty "LeaseHolderInfo" element
     */
    WLeaseHolderInfoType addNewLeaseHolderInfo();

    /**
     * Unsets the "LeaseHolderInfo" element
     */
    void unsetLeaseHolderInfo();

    /**
     * Gets array of all "Option" elements
     */
    WOptionType[] getOptionArray();

    /**
     * Gets ith "Option" element
     */
    WOptionType getOptionArray(int i);

    /**
     * Returns number of "Option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "Option" element
     */
    void setOptionArray(WOptionType[] optionArray);

    /**
     * Sets ith "Option" element
     */
    void setOptionArray(int i, WOptionType option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    WOptionType insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    WOptionType addNewOption();

    /**
     * Removes the ith "Option" element
     */
    void removeOption(int i);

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
     * Gets the "BlanketNumber" element
     */
    WLong getBlanketNumber();

    /**
     * True if has "BlanketNumber" element
     */
    boolean isSetBlanketNumber();

    /**
     * Sets the "BlanketNumber" element
     */
    void setBlanketNumber(WLong blanketNumber);

    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    WLong addNewBlanketNumber();

    /**
     * Unsets the "BlanketNumber" element
     */
    void unsetBlanketNumber();

    /**
     * Gets the "ValueReportingInd" element
     */
    WBoolean getValueReportingInd();

    /**
     * True if has "ValueReportingInd" element
     */
    boolean isSetValueReportingInd();

    /**
     * Sets the "ValueReportingInd" element
     */
    void setValueReportingInd(WBoolean valueReportingInd);

    /**
     * Appends and returns a new empty "ValueReportingInd" element
     */
    WBoolean addNewValueReportingInd();

    /**
     * Unsets the "ValueReportingInd" element
     */
    void unsetValueReportingInd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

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
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);

    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(WIDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. The type is looked
         * up through the context type loader, which follows the current thread's context class
         * loader, so the schema classes must be visible from that loader.
         */
        public static WCommlPropertyInfoType newInstance() {
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built. Passing null here behaves like newInstance().
         */
        public static WCommlPropertyInfoType newInstance(XmlOptions options) {
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this complex type. Malformed
          // XML, or content that does not fit the type, raises XmlException rather than returning
          // null.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyInfoType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing, for example which document type is expected or how
          // whitespace is kept. Null options give the same result as the single-argument overload.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.io.File file)
                throws XmlException, IOException {
          // Reads and parses the file's contents. Failure to read the file raises IOException,
          // while bad or mismatched XML raises XmlException.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyInfoType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          // File variant that takes options. It has the same two failure paths: IOException for
          // reading and XmlException for the XML.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyInfoType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.net.URL u)
                throws XmlException, IOException {
          // Opens the URL through the platform's URL handling and parses the response. Network or
          // access errors surface as IOException.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyInfoType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          // URL variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyInfoType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Consumes the stream as raw bytes, so the encoding comes from the XML declaration or
          // byte order mark, not from the caller. This method does not close the stream, so the
          // caller still owns it.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyInfoType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          // Stream variant that takes options. Options can override how the encoding is detected.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyInfoType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.io.Reader r)
                throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect on how the text is read.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyInfoType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static WCommlPropertyInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          // Reader variant that takes options. As with the stream form, the caller keeps ownership
          // of the reader.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyInfoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared,
          // because errors from the StAX source are reported through it.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyInfoType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // StAX variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyInfoType.type, options );
        }

        /** @param node the XML node from which to load an xml document */
        public static WCommlPropertyInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of text, so there is no IO
          // step and only XmlException can be thrown.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyInfoType.type, null );
        }

        /** @param node the XML node from which to load an xml document */
        public static WCommlPropertyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyInfoType.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX. Problems in the underlying
         * stream are reported as XMLStreamException, separately from parse errors.
         */
        public static WCommlPropertyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyInfoType.type, null );
        }

        /**
         * XMLInputStream variant that takes options. Null options behave like the overload above.
         */
        public static WCommlPropertyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyInfoType.type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type.
         * Checking happens as the returned stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyInfoType.type, null );
        }

        /**
         * Validating wrapper that takes options. Null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyInfoType.type, options );
        }

        /**
         * Private so that the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
