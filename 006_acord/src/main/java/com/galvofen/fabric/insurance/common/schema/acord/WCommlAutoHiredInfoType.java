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

/**
 * An XML CommlAutoHiredInfoType.
 *
 * This is a complex type.
 */
public interface WCommlAutoHiredInfoType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the generated type system when this interface is
     * first initialised. The handle must match an entry in that holder, or every factory call
     * below has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautohiredinfotypec150type");

    /**
     * Gets the "HiredLiabilityCostAmt" element
     */
    WCURRENCY getHiredLiabilityCostAmt();

    /**
     * True if has "HiredLiabilityCostAmt" element
     */
    boolean isSetHiredLiabilityCostAmt();

    /**
     * Sets the "HiredLiabilityCostAmt" element
     */
    void setHiredLiabilityCostAmt(WCURRENCY hiredLiabilityCostAmt);

    /**
     * Appends and returns a new empty "HiredLiabilityCostAmt" element
     */
    WCURRENCY addNewHiredLiabilityCostAmt();

    /**
     * Unsets the "HiredLiabilityCostAmt" element
     */
    void unsetHiredLiabilityCostAmt();

    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    WCURRENCY getHiredPhysicalDamageCostAmt();

    /**
     * True if has "HiredPhysicalDamageCostAmt" element
     */
    boolean isSetHiredPhysicalDamageCostAmt();

    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    void setHiredPhysicalDamageCostAmt(WCURRENCY hiredPhysicalDamageCostAmt);

    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    WCURRENCY addNewHiredPhysicalDamageCostAmt();

    /**
     * Unsets the "HiredPhysicalDamageCostAmt" element
     */
    void unsetHiredPhysicalDamageCostAmt();

    /**
     * Gets the "HiredLiabilityClassCd" element
     */
    WOpenEnum getHiredLiabilityClassCd();

    /**
     * True if has "HiredLiabilityClassCd" element
     */
    boolean isSetHiredLiabilityClassCd();

    /**
     * Sets the "HiredLiabilityClassCd" element
     */
    void setHiredLiabilityClassCd(WOpenEnum hiredLiabilityClassCd);

    /**
     * Appends and returns a new empty "HiredLiabilityClassCd" element
     */
    WOpenEnum addNewHiredLiabilityClassCd();

    /**
     * Unsets the "HiredLiabilityClassCd" element
     */
    void unsetHiredLiabilityClassCd();

    /**
     * Gets the "HiredPhysicalDamageClassCd" element
     */
    WOpenEnum getHiredPhysicalDamageClassCd();

    /**
     * True if has "HiredPhysicalDamageClassCd" element
     */
    boolean isSetHiredPhysicalDamageClassCd();

    /**
     * Sets the "HiredPhysicalDamageClassCd" element
     */
    void setHiredPhysicalDamageClassCd(WOpenEnum hiredPhysicalDamageClassCd);

    /**
     * Appends and returns a new empty "HiredPhysicalDamageClassCd" element
     */
    WOpenEnum addNewHiredPhysicalDamageClassCd();

    /**
     * Unsets the "HiredPhysicalDamageClassCd" element
     */
    void unsetHiredPhysicalDamageClassCd();

    /**
     * Gets the "HiredLiabilityMinimumInd" element
     */
    WBoolean getHiredLiabilityMinimumInd();

    /**
     * True if has "HiredLiabilityMinimumInd" element
     */
    boolean isSetHiredLiabilityMinimumInd();

    /**
     * Sets the "HiredLiabilityMinimumInd" element
     */
    void setHiredLiabilityMinimumInd(WBoolean hiredLiabilityMinimumInd);

    /**
     * Appends and returns a new empty "HiredLiabilityMinimumInd" element
     */
    WBoolean addNewHiredLiabilityMinimumInd();

    /**
     * Unsets the "HiredLiabilityMinimumInd" element
     */
    void unsetHiredLiabilityMinimumInd();

    /**
     * Gets the "HiredPhysicalDamageMinimumInd" element
     */
    WBoolean getHiredPhysicalDamageMinimumInd();

    /**
     * True if has "HiredPhysicalDamageMinimumInd" element
     */
    boolean isSetHiredPhysicalDamageMinimumInd();

    /**
     * Sets the "HiredPhysicalDamageMinimumInd" element
     */
    void setHiredPhysicalDamageMinimumInd(WBoolean hiredPhysicalDamageMinimumInd);

    /**
     * Appends and returns a new empty "HiredPhysicalDamageMinimumInd" element
     */
    WBoolean addNewHiredPhysicalDamageMinimumInd();

    /**
     * Unsets the "HiredPhysicalDamageMinimumInd" element
     */
    void unsetHiredPhysicalDamageMinimumInd();

    /**
     * Gets the "HiredLiabilityRate" element
     */
    WDecimal getHiredLiabilityRate();

    /**
     * True if has "HiredLiabilityRate" element
     */
    boolean isSetHiredLiabilityRate();

    /**
     * Sets the "HiredLiabilityRate" element
     */
    void setHiredLiabilityRate(WDecimal hiredLiabilityRate);

    /**
     * Appends and returns a new empty "HiredLiabilityRate" element
     */
    WDecimal addNewHiredLiabilityRate();

    /**
     * Unsets the "HiredLiabilityRate" element
     */
    void unsetHiredLiabilityRate();

    /**
     * Gets the "HiredPhysicalDamageRate" element
     */
    WDecimal getHiredPhysicalDamageRate();

    /**
     * True if has "HiredPhysicalDamageRate" element
     */
    boolean isSetHiredPhysicalDamageRate();

    /**
     * Sets the "HiredPhysicalDamageRate" element
     */
    void setHiredPhysicalDamageRate(WDecimal hiredPhysicalDamageRate);

    /**
     * Appends and returns a new empty "HiredPhysicalDamageRate" element
     */
    WDecimal addNewHiredPhysicalDamageRate();

    /**
     * Unsets the "HiredPhysicalDamageRate" element
     */
    void unsetHiredPhysicalDamageRate();

    /**
     * Gets the "NumDays" element
     */
    WLong getNumDays();

    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();

    /**
     * Sets the "NumDays" element
     */
    void setNumDays(WLong numDays);

    /**
     * Appends and returns a new empty "NumDays" element
     */
    WLong addNewNumDays();

    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();

    /**
     * Gets the "NumVehs" element
     */
    WLong getNumVehs();

    /**
     * True if has "NumVehs" element
     */
    boolean isSetNumVehs();

    /**
     * Sets the "NumVehs" element
     */
    void setNumVehs(WLong numVehs);

    /**
     * Appends and returns a new empty "NumVehs" element
     */
    WLong addNewNumVehs();

    /**
     * Unsets the "NumVehs" element
     */
    void unsetNumVehs();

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
     * Gets the "IfAnyRatingBasisInd" element
     */
    WBoolean getIfAnyRatingBasisInd();

    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    boolean isSetIfAnyRatingBasisInd();

    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd);

    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    WBoolean addNewIfAnyRatingBasisInd();

    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    void unsetIfAnyRatingBasisInd();

    /**
     * Gets the "TruckersHiredLiabilityCostAmt" element
     */
    WCURRENCY getTruckersHiredLiabilityCostAmt();

    /**
     * True if has "TruckersHiredLiabilityCostAmt" element
     */
    boolean isSetTruckersHiredLiabilityCostAmt();

    /**
     * Sets the "TruckersHiredLiabilityCostAmt" element
     */
    void setTruckersHiredLiabilityCostAmt(WCURRENCY truckersHiredLiabilityCostAmt);

    /**
     * Appends and returns a new empty "TruckersHiredLiabilityCostAmt" element
     */
    WCURRENCY addNewTruckersHiredLiabilityCostAmt();

    /**
     * Unsets the "TruckersHiredLiabilityCostAmt" element
     */
    void unsetTruckersHiredLiabilityCostAmt();

    /**
     * Gets the "TruckersIfAnyBasisInd" element
     */
    WBoolean getTruckersIfAnyBasisInd();

    /**
     * True if has "TruckersIfAnyBasisInd" element
     */
    boolean isSetTruckersIfAnyBasisInd();

    /**
     * Sets the "TruckersIfAnyBasisInd" element
     */
    void setTruckersIfAnyBasisInd(WBoolean truckersIfAnyBasisInd);

    /**
     * Appends and returns a new empty "TruckersIfAnyBasisInd" element
     */
    WBoolean addNewTruckersIfAnyBasisInd();

    /**
     * Unsets the "TruckersIfAnyBasisInd" element
     */
    void unsetTruckersIfAnyBasisInd();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The cast holds only because the
         * context loader builds an object of the type passed in. A null options argument means the
         * loader's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses a whole XML string and requires the result to be of this complex type.
            // Malformed text surfaces as an XmlException rather than as a null return.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * This overload forwards caller options, such as validation or namespace settings, to the
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // Reads and parses a file as this type. I/O failures are thrown as IOException and
            // content failures as XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * File parse with caller options. The file is named by the caller and is not deleted or
         * kept open by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Loads the document from a URL through the context loader. Network or access errors
         * arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * URL parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Parses from a byte stream, so character encoding is taken from the XML itself. Closing
         * the stream remains the caller's job, because nothing here closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * Byte-stream parse with caller options. The caller still owns the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader. The
         * caller closes the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * This is the form to use when a validating stream is wanted instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, null );
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType.type, options );
        }

        /**
         * The private constructor stops instantiation, so the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
