package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BlanketInfoType.
 *
 * This is a complex type.
 */
public interface WBlanketInfoType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system by its handle string. Every factory method below passes this value to the
     * loader, so changing the handle changes which schema all of them create, parse and validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("blanketinfotyped440type");
    
    /**
     * Gets the "BlanketNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getBlanketNumber();
    
    /**
     * True if has "BlanketNumber" element
     */
    boolean isSetBlanketNumber();
    
    /**
     * Sets the "BlanketNumber" element
     */
    void setBlanketNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong blanketNumber);
    
    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewBlanketNumber();
    
    /**
     * Unsets the "BlanketNumber" element
     */
    void unsetBlanketNumber();
    
    /**
     * Gets array of all "BlanketTypeCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRisk[] getBlanketTypeCdArray();
    
    /**
     * Gets ith "BlanketTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRisk getBlanketTypeCdArray(int i);
    
    /**
     * Returns number of "BlanketTypeCd" element
     */
    int sizeOfBlanketTypeCdArray();
    
    /**
     * Sets array of all "BlanketTypeCd" element
     */
    void setBlanketTypeCdArray(com.galvofen.fabric.insurance.common.schema.acord.WRisk[] blanketTypeCdArray);
    
    /**
     * Sets ith "BlanketTypeCd" element
     */
    void setBlanketTypeCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRisk blanketTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlanketTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRisk insertNewBlanketTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BlanketTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRisk addNewBlanketTypeCd();
    
    /**
     * Removes the ith "BlanketTypeCd" element
     */
    void removeBlanketTypeCd(int i);
    
    /**
     * Gets the "ValuationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType getValuationCd();
    
    /**
     * True if has "ValuationCd" element
     */
    boolean isSetValuationCd();
    
    /**
     * Sets the "ValuationCd" element
     */
    void setValuationCd(com.galvofen.fabric.insurance.common.schema.acord.WValuationType valuationCd);
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType addNewValuationCd();
    
    /**
     * Unsets the "ValuationCd" element
     */
    void unsetValuationCd();
    
    /**
     * Gets the "CoinsurancePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getCoinsurancePct();
    
    /**
     * True if has "CoinsurancePct" element
     */
    boolean isSetCoinsurancePct();
    
    /**
     * Sets the "CoinsurancePct" element
     */
    void setCoinsurancePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong coinsurancePct);
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewCoinsurancePct();
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    void unsetCoinsurancePct();
    
    /**
     * Gets the "AgreedValueInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAgreedValueInd();
    
    /**
     * True if has "AgreedValueInd" element
     */
    boolean isSetAgreedValueInd();
    
    /**
     * Sets the "AgreedValueInd" element
     */
    void setAgreedValueInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean agreedValueInd);
    
    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAgreedValueInd();
    
    /**
     * Unsets the "AgreedValueInd" element
     */
    void unsetAgreedValueInd();
    
    /**
     * Gets the "TotalInsuredValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalInsuredValueAmt();
    
    /**
     * True if has "TotalInsuredValueAmt" element
     */
    boolean isSetTotalInsuredValueAmt();
    
    /**
     * Sets the "TotalInsuredValueAmt" element
     */
    void setTotalInsuredValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalInsuredValueAmt);
    
    /**
     * Appends and returns a new empty "TotalInsuredValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalInsuredValueAmt();
    
    /**
     * Unsets the "TotalInsuredValueAmt" element
     */
    void unsetTotalInsuredValueAmt();
    
    /**
     * Gets the "Rate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "Limit" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLimitType getLimit();
    
    /**
     * True if has "Limit" element
     */
    boolean isSetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(com.galvofen.fabric.insurance.common.schema.acord.WLimitType limit);
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLimitType addNewLimit();
    
    /**
     * Unsets the "Limit" element
     */
    void unsetLimit();
    
    /**
     * Gets the "Deductible" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType getDeductible();
    
    /**
     * True if has "Deductible" element
     */
    boolean isSetDeductible();
    
    /**
     * Sets the "Deductible" element
     */
    void setDeductible(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType deductible);
    
    /**
     * Appends and returns a new empty "Deductible" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType addNewDeductible();
    
    /**
     * Unsets the "Deductible" element
     */
    void unsetDeductible();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets the "InsuranceToValuePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getInsuranceToValuePct();
    
    /**
     * True if has "InsuranceToValuePct" element
     */
    boolean isSetInsuranceToValuePct();
    
    /**
     * Sets the "InsuranceToValuePct" element
     */
    void setInsuranceToValuePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong insuranceToValuePct);
    
    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewInsuranceToValuePct();
    
    /**
     * Unsets the "InsuranceToValuePct" element
     */
    void unsetInsuranceToValuePct();
    
    /**
     * Gets the "InsurerSharePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getInsurerSharePct();
    
    /**
     * True if has "InsurerSharePct" element
     */
    boolean isSetInsurerSharePct();
    
    /**
     * Sets the "InsurerSharePct" element
     */
    void setInsurerSharePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal insurerSharePct);
    
    /**
     * Appends and returns a new empty "InsurerSharePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewInsurerSharePct();
    
    /**
     * Unsets the "InsurerSharePct" element
     */
    void unsetInsurerSharePct();
    
    /**
     * Gets the "InsurerShareAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInsurerShareAmt();
    
    /**
     * True if has "InsurerShareAmt" element
     */
    boolean isSetInsurerShareAmt();
    
    /**
     * Sets the "InsurerShareAmt" element
     */
    void setInsurerShareAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY insurerShareAmt);
    
    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInsurerShareAmt();
    
    /**
     * Unsets the "InsurerShareAmt" element
     */
    void unsetInsurerShareAmt();
    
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
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the optional elements or the id attribute are set yet, and each array holds no
         * elements.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. The no-argument
         * form passes null, which means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this schema type. Malformed XML, or XML the loader cannot map to
          // this type, raises XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with the caller's options given to the loader in place
          // of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and parse failures
          // raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options. The options travel with the type unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so the same IOException and XmlException rules apply
          // as for files.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the character decoding is whatever the reader
          // already applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because stream errors
          // surface through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. That stream's own XMLStreamException may also
          // be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options given to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
