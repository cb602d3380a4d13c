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
import org.w3c.dom.Node;

/**
 * Type that describes a rating calculation.
 */
public interface WRatingCalcType extends XmlObject {
    
    /**
     * Schema type for the complex type that this interface binds, taken from the same compiled
     * type system as the document wrappers.
     */
    public static final SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("ratingcalctypef32dtype");
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    WOpenEnum getRatingClassificationCd();

    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();

    /** Sets the "RatingClassificationCd" element */
    void setRatingClassificationCd(WOpenEnum ratingClassificationCd);

    /** Appends and returns a new empty "RatingClassificationCd" element */
    WOpenEnum addNewRatingClassificationCd();

    /** Unsets the "RatingClassificationCd" element */
    void unsetRatingClassificationCd();

    /**
     * Gets the "ClassCdDesc" element
     */
    WC255 getClassCdDesc();

    /**
     * True if has "ClassCdDesc" element
     */
    boolean isSetClassCdDesc();

    /** Sets the "ClassCdDesc" element */
    void setClassCdDesc(WC255 classCdDesc);

    /** Appends and returns a new empty "ClassCdDesc" element */
    WC255 addNewClassCdDesc();

    /** Unsets the "ClassCdDesc" element */
    void unsetClassCdDesc();

    /**
     * Gets the "RatingClassificationDescCd" element
     */
    WOpenEnum getRatingClassificationDescCd();

    /**
     * True if has "RatingClassificationDescCd" element
     */
    boolean isSetRatingClassificationDescCd();

    /** Sets the "RatingClassificationDescCd" element */
    void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd);

    /** Appends and returns a new empty "RatingClassificationDescCd" element */
    WOpenEnum addNewRatingClassificationDescCd();

    /** Unsets the "RatingClassificationDescCd" element */
    void unsetRatingClassificationDescCd();

    /**
     * Gets the "Exposure" element
     */
    WDecimal getExposure();

    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();

    /** Sets the "Exposure" element */
    void setExposure(WDecimal exposure);

    /** Appends and returns a new empty "Exposure" element */
    WDecimal addNewExposure();

    /** Unsets the "Exposure" element */
    void unsetExposure();

    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    WBoolean getIfAnyRatingBasisInd();

    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    boolean isSetIfAnyRatingBasisInd();

    /** Sets the "IfAnyRatingBasisInd" element */
    void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd);

    /** Appends and returns a new empty "IfAnyRatingBasisInd" element */
    WBoolean addNewIfAnyRatingBasisInd();

    /** Unsets the "IfAnyRatingBasisInd" element */
    void unsetIfAnyRatingBasisInd();

    /**
     * Gets the "NumericValue" element
     */
    WFORMATTEDNUMBER getNumericValue();

    /**
     * True if has "NumericValue" element
     */
    boolean isSetNumericValue();

    /** Sets the "NumericValue" element */
    void setNumericValue(WFORMATTEDNUMBER numericValue);

    /** Appends and returns a new empty "NumericValue" element */
    WFORMATTEDNUMBER addNewNumericValue();

    /** Unsets the "NumericValue" element */
    void unsetNumericValue();

    /**
     * Gets the "PremiumBasisCd" element
     */
    WPremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();

    /** Sets the "PremiumBasisCd" element */
    void setPremiumBasisCd(WPremiumBase premiumBasisCd);

    /** Appends and returns a new empty "PremiumBasisCd" element */
    WPremiumBase addNewPremiumBasisCd();

    /** Unsets the "PremiumBasisCd" element */
    void unsetPremiumBasisCd();

    /**
     * Gets the "JudgmentRateInd" element
     */
    WBoolean getJudgmentRateInd();

    /**
     * True if has "JudgmentRateInd" element
     */
    boolean isSetJudgmentRateInd();

    /** Sets the "JudgmentRateInd" element */
    void setJudgmentRateInd(WBoolean judgmentRateInd);

    /** Appends and returns a new empty "JudgmentRateInd" element */
    WBoolean addNewJudgmentRateInd();

    /** Unsets the "JudgmentRateInd" element */
    void unsetJudgmentRateInd();

    /**
     * Gets the "RatingCdInd" element
     */
    WBoolean getRatingCdInd();

    /**
     * True if has "RatingCdInd" element
     */
    boolean isSetRatingCdInd();

    /** Sets the "RatingCdInd" element */
    void setRatingCdInd(WBoolean ratingCdInd);

    /** Appends and returns a new empty "RatingCdInd" element */
    WBoolean addNewRatingCdInd();

    /** Unsets the "RatingCdInd" element */
    void unsetRatingCdInd();

    /**
     * Gets the "RangeInfo" element
     */
    WRangeInfoType getRangeInfo();

    /**
     * True if has "RangeInfo" element
     */
    boolean isSetRangeInfo();

    /** Sets the "RangeInfo" element */
    void setRangeInfo(WRangeInfoType rangeInfo);

    /** Appends and returns a new empty "RangeInfo" element */
    WRangeInfoType addNewRangeInfo();

    /** Unsets the "RangeInfo" element */
    void unsetRangeInfo();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /** Sets the "id" attribute */
    void setId(String id);

    /** Sets (as xml) the "id" attribute */
    void xsetId(WID id);

    /** Unsets the "id" attribute */
    void unsetId();
    
    /**
     * Creates instances of the bare complex type, not of a document. Parse input here is the
     * type's content, not a document with a RatingCalc root element.
     */
    final class Factory {
        
        /**
         * Empty instance. None of the optional elements or the id attribute is set until a setter
         * or addNew method is called.
         */
        public static WRatingCalcType newInstance() {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().newInstance(WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType newInstance(final XmlOptions options_) {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().newInstance(WRatingCalcType.type, options_);
        }
        
        /**
         * Malformed text raises XmlException. Input that does not fit this type fails in the same
         * way rather than returning null.
         */
        public static WRatingCalcType parse(final String xmlAsString_) throws XmlException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(xmlAsString_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final String xmlAsString_, final XmlOptions options_) throws XmlException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(xmlAsString_, WRatingCalcType.type, options_);
        }
        
        public static WRatingCalcType parse(final File file_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(file_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final File file_, final XmlOptions options_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(file_, WRatingCalcType.type, options_);
        }
        
        public static WRatingCalcType parse(final URL url_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(url_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final URL url_, final XmlOptions options_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(url_, WRatingCalcType.type, options_);
        }
        
        /**
         * The stream is read but not closed by this call.
         */
        public static WRatingCalcType parse(final InputStream inputStream_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(inputStream_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final InputStream inputStream_, final XmlOptions options_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(inputStream_, WRatingCalcType.type, options_);
        }
        
        public static WRatingCalcType parse(final Reader reader_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(reader_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final Reader reader_, final XmlOptions options_) throws XmlException, IOException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(reader_, WRatingCalcType.type, options_);
        }
        
        public static WRatingCalcType parse(final XMLStreamReader xmlStreamReader_) throws XmlException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final XMLStreamReader xmlStreamReader_, final XmlOptions options_) throws XmlException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader_, WRatingCalcType.type, options_);
        }
        
        /**
         * Copies the node's content, so the DOM and the result stay independent.
         */
        public static WRatingCalcType parse(final Node node_) throws XmlException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(node_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final Node node_, final XmlOptions options_) throws XmlException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(node_, WRatingCalcType.type, options_);
        }
        
		/**
		 * Legacy XmlBeans stream overload. It adds XMLStreamException to the checked exceptions.
		 */
		public static WRatingCalcType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream_) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(xmlInputStream_, WRatingCalcType.type, null);
        }
        
        public static WRatingCalcType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream_, final XmlOptions options_) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRatingCalcType) XmlBeans.getContextTypeLoader().parse(xmlInputStream_, WRatingCalcType.type, options_);
        }
        
        /**
         * Returns a stream that validates events against WRatingCalcType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream_) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream_, WRatingCalcType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream_, final XmlOptions options_) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream_, WRatingCalcType.type, options_);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
