package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML PropertySummaryInfoType.
 *
 * This is a complex type.
 */
public interface WPropertySummaryInfoType extends XmlObject
{
    /**
     * The handle string must match the one recorded in the compiled type system; if it does not
     * resolve, type is null and every Factory method below passes null as the schema type. This is
     * the complex type used as the content of the PropertySummaryInfo element, not a document
     * type, so parsing through this Factory expects a fragment of this type rather than a whole
     * document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertysummaryinfotype6972type");

    /**
     * Gets the "LeasedInd" element
     */
    WBoolean getLeasedInd();

    /**
     * True if LeasedInd element exists, false otherwise
     */
    boolean isSetLeasedInd();

    /**
     * Sets the "LeasedInd" element
     */
    void setLeasedInd(WBoolean leasedInd);

    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    WBoolean addNewLeasedInd();

    /**
     * Unsets the "LeasedInd" element
     */
    void unsetLeasedInd();

    /**
     * Gets the "CoinsurancePct" element
     */
    WPercentLong getCoinsurancePct();

    /**
     * True if CoinsurancePct element exists, false otherwise
     */
    boolean isSetCoinsurancePct();

    /**
     * Sets the "CoinsurancePct" element
     */
    void setCoinsurancePct(WPercentLong coinsurancePct);

    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    WPercentLong addNewCoinsurancePct();

    /**
     * Unsets the "CoinsurancePct" element
     */
    void unsetCoinsurancePct();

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
     * Gets the "MinPremInd" element
     */
    WBoolean getMinPremInd();

    /**
     * True if MinPremInd element exists, false otherwise
     */
    boolean isSetMinPremInd();

    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(WBoolean minPremInd);

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    WBoolean addNewMinPremInd();

    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();

    /**
     * Gets the "BlanketNumber" element
     */
    WLong getBlanketNumber();

    /**
     * True if BlanketNumber element exists, false otherwise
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
     * Gets the "BlanketInd" element
     */
    WBoolean getBlanketInd();

    /**
     * True if BlanketInd element exists, false otherwise
     */
    boolean isSetBlanketInd();

    /**
     * Sets the "BlanketInd" element
     */
    void setBlanketInd(WBoolean blanketInd);

    /**
     * Appends and returns a new empty "BlanketInd" element
     */
    WBoolean addNewBlanketInd();

    /**
     * Unsets the "BlanketInd" element
     */
    void unsetBlanketInd();

    /**
     * Gets the "ExhibitedInd" element
     */
    WBoolean getExhibitedInd();

    /**
     * True if ExhibitedInd element exists, false otherwise
     */
    boolean isSetExhibitedInd();

    /**
     * Sets the "ExhibitedInd" element
     */
    void setExhibitedInd(WBoolean exhibitedInd);

    /**
     * Appends and returns a new empty "ExhibitedInd" element
     */
    WBoolean addNewExhibitedInd();

    /**
     * Unsets the "ExhibitedInd" element
     */
    void unsetExhibitedInd();

    /**
     * Gets the "InVaultInd" element
     */
    WBoolean getInVaultInd();

    /**
     * True if InVaultInd element exists, false otherwise
     */
    boolean isSetInVaultInd();

    /**
     * Sets the "InVaultInd" element
     */
    void setInVaultInd(WBoolean inVaultInd);

    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    WBoolean addNewInVaultInd();

    /**
     * Unsets the "InVaultInd" element
     */
    void unsetInVaultInd();

    /**
     * Gets the "ProfessionalCommercialUseInd" element
     */
    WBoolean getProfessionalCommercialUseInd();

    /**
     * True if ProfessionalCommercialUseInd element exists, false otherwise
     */
    boolean isSetProfessionalCommercialUseInd();

    /**
     * Sets the "ProfessionalCommercialUseInd" element
     */
    void setProfessionalCommercialUseInd(WBoolean professionalCommercialUseInd);

    /**
     * Appends and returns a new empty "ProfessionalCommercialUseInd" element
     */
    WBoolean addNewProfessionalCommercialUseInd();

    /**
     * Unsets the "ProfessionalCommercialUseInd" element
     */
    void unsetProfessionalCommercialUseInd();

    /**
     * Gets the "CustomUseInd" element
     */
    WBoolean getCustomUseInd();

    /**
     * True if CustomUseInd element exists, false otherwise
     */
    boolean isSetCustomUseInd();

    /**
     * Sets the "CustomUseInd" element
     */
    void setCustomUseInd(WBoolean customUseInd);

    /**
     * Appends and returns a new empty "CustomUseInd" element
     */
    WBoolean addNewCustomUseInd();

    /**
     * Unsets the "CustomUseInd" element
     */
    void unsetCustomUseInd();

    /**
     * Gets the "QualifierTypeCd" element
     */
    WRiskQualifier getQualifierTypeCd();

    /**
     * True if QualifierTypeCd element exists, false otherwise
     */
    boolean isSetQualifierTypeCd();

    /**
     * Sets the "QualifierTypeCd" element
     */
    void setQualifierTypeCd(WRiskQualifier qualifierTypeCd);

    /**
     * Appends and returns a new empty "QualifierTypeCd" element
     */
    WRiskQualifier addNewQualifierTypeCd();

    /**
     * Unsets the "QualifierTypeCd" element
     */
    void unsetQualifierTypeCd();

    /**
     * Gets the "NumUnits" element
     */
    WDecimal getNumUnits();

    /**
     * True if NumUnits element exists, false otherwise
     */
    boolean isSetNumUnits();

    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(WDecimal numUnits);

    /**
     * Appends and returns a new empty "NumUnits" element
     */
    WDecimal addNewNumUnits();

    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();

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
     * Gets array of all "CreditOrSurcharge" elements
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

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
     * Gets the "CurrentTermAmt" element
     */
    WCURRENCY getCurrentTermAmt();

    /**
     * True if CurrentTermAmt element exists, false otherwise
     */
    boolean isSetCurrentTermAmt();

    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(WCURRENCY currentTermAmt);

    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    WCURRENCY addNewCurrentTermAmt();

    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();

    /**
     * Gets the "NetChangeAmt" element
     */
    WCURRENCY getNetChangeAmt();

    /**
     * True if NetChangeAmt element exists, false otherwise
     */
    boolean isSetNetChangeAmt();

    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(WCURRENCY netChangeAmt);

    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    WCURRENCY addNewNetChangeAmt();

    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();

    /**
     * Gets the "WrittenAmt" element
     */
    WCURRENCY getWrittenAmt();

    /**
     * True if WrittenAmt element exists, false otherwise
     */
    boolean isSetWrittenAmt();

    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(WCURRENCY writtenAmt);

    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    WCURRENCY addNewWrittenAmt();

    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();

    /**
     * Gets array of all "PropertyItem" elements
     */
    WPropertyItemType[] getPropertyItemArray();

    /**
     * Gets ith "PropertyItem" element
     */
    WPropertyItemType getPropertyItemArray(int i);

    /**
     * Returns number of "PropertyItem" element
     */
    int sizeOfPropertyItemArray();

    /**
     * Sets array of all "PropertyItem" element
     */
    void setPropertyItemArray(WPropertyItemType[] propertyItemArray);

    /**
     * Sets ith "PropertyItem" element
     */
    void setPropertyItemArray(int i, WPropertyItemType propertyItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyItem" element
     */
    WPropertyItemType insertNewPropertyItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyItem" element
     */
    WPropertyItemType addNewPropertyItem();

    /**
     * Removes the ith "PropertyItem" element
     */
    void removePropertyItem(int i);

    /**
     * Gets the "PropertySummaryDesc" element
     */
    WCInfinite getPropertySummaryDesc();

    /**
     * True if PropertySummaryDesc element exists, false otherwise
     */
    boolean isSetPropertySummaryDesc();

    /**
     * Sets the "PropertySummaryDesc" element
     */
    void setPropertySummaryDesc(WCInfinite propertySummaryDesc);

    /**
     * Appends and returns a new empty "PropertySummaryDesc" element
     */
    WCInfinite addNewPropertySummaryDesc();

    /**
     * Unsets the "PropertySummaryDesc" element
     */
    void unsetPropertySummaryDesc();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WPropertySummaryInfoType newInstance() {
          // Creates an empty instance with no child elements and no id attribute; optional parts
          // stay unset until a setter or addNew call adds them.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType newInstance(XmlOptions options) {
          // Same as the no-argument form but passes options through to the loader.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( WPropertySummaryInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertySummaryInfoType parse(String xmlAsString) throws XmlException {
          // Parses the text as a value of this complex type; XmlException is raised on malformed
          // input instead of returning null.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that passes options through unchanged, so validation and error
          // collection settings apply to this parse only.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertySummaryInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertySummaryInfoType parse(File file) throws XmlException, IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, malformed
          // content raises XmlException.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, WPropertySummaryInfoType.type, options );
        }

        public static WPropertySummaryInfoType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, WPropertySummaryInfoType.type, options );
        }

        public static WPropertySummaryInfoType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream; encoding is taken from the XML declaration.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, WPropertySummaryInfoType.type, options );
        }

        public static WPropertySummaryInfoType parse(Reader r) throws XmlException, IOException {
          // A Reader already carries decoded characters, so any encoding in the XML declaration
          // does not change how they are read.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, WPropertySummaryInfoType.type, options );
        }

        public static WPropertySummaryInfoType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the reader's current position onward; the reader is advanced as
          // a result.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPropertySummaryInfoType.type, options );
        }

        public static WPropertySummaryInfoType parse(Node node) throws XmlException {
          // Works from an existing DOM node rather than raw text.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, WPropertySummaryInfoType.type, options );
        }

        public static WPropertySummaryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, which can also raise XMLStreamException.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPropertySummaryInfoType.type, null );
        }

        public static WPropertySummaryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that passes options through unchanged.
          return (WPropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPropertySummaryInfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this complex type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertySummaryInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that passes options through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertySummaryInfoType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
