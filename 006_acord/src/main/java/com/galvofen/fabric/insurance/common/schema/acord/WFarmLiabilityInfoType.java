package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of the FarmLiabilityInfo content. It holds four repeating child element lists,
 * ExposureInfo, Coverage, AdditionalInterest and QuestionAnswer, each addressed by a zero-based
 * index in document order, plus three optional attributes. For any list, indexed get, set and
 * remove calls need 0 <= i < sizeOf...Array(). insertNew... also accepts i equal to the size,
 * which appends. For example, with 2 Coverage elements, insertNewCoverage(2) adds a third, while
 * getCoverageArray(2) is out of range. Removing at index i shifts every later element down one
 * position, so loops that remove elements should run from the highest index down. The id attribute
 * is typed as WID, and the two Ref attributes are typed as WIDREF. The x-prefixed accessors read
 * and write those typed values directly, while the plain accessors work with the lexical String.
 * An attribute that has been unset is different from one that is set to an empty string, so check
 * isSet... before you treat a null from get... as meaningful.
 */
public interface WFarmLiabilityInfoType extends XmlObject
{
    /**
     * The handle names the anonymous content type of FarmLiabilityInfo, not the document wrapper.
     * It must stay in step with the compiled type system in the same way as the document's handle.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("farmliabilityinfotyped88ctype");
    
    /**
     * Gets array of all "ExposureInfo" elements
     */
    WExposureInfoType[] getExposureInfoArray();
    
    /**
     * Gets ith "ExposureInfo" element
     */
    WExposureInfoType getExposureInfoArray(int i);
    
    /**
     * Returns number of "ExposureInfo" element
     */
    int sizeOfExposureInfoArray();
    
    /**
     * Sets array of all "ExposureInfo" element
     */
    void setExposureInfoArray(WExposureInfoType[] exposureInfoArray);
    
    /**
     * Sets ith "ExposureInfo" element
     */
    void setExposureInfoArray(int i, WExposureInfoType exposureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposureInfo" element
     */
    WExposureInfoType insertNewExposureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposureInfo" element
     */
    WExposureInfoType addNewExposureInfo();
    
    /**
     * Removes the ith "ExposureInfo" element
     */
    void removeExposureInfo(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
    void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest);
    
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
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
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
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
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
     * Creates or parses a bare FarmLiabilityInfo fragment that has no enclosing document element.
     * This is useful for building a value to pass into the document's setFarmLiabilityInfo.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children and no attributes, so every sizeOf...Array() call
         * returns 0 and every isSet... call returns false.
         */
        public static WFarmLiabilityInfoType newInstance() {
          return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance( WFarmLiabilityInfoType.type, null );
        }
        
        public static WFarmLiabilityInfoType newInstance(XmlOptions options) {
          return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance( WFarmLiabilityInfoType.type, options );
        }
        
        /**
         * Input is checked against this content type. Because the parse is not validated against
         * the schema's full constraints, IDREF targets are not resolved at this point.
         */
        public static WFarmLiabilityInfoType parse(java.lang.String s) throws XmlException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(s,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(java.lang.String s, XmlOptions options) throws XmlException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(s,WFarmLiabilityInfoType.type,options); }
        public static WFarmLiabilityInfoType parse(java.io.File f) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(f,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(f,WFarmLiabilityInfoType.type,options); }
        public static WFarmLiabilityInfoType parse(java.net.URL u) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(u,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(u,WFarmLiabilityInfoType.type,options); }
        public static WFarmLiabilityInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(is,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(is,WFarmLiabilityInfoType.type,options); }
        public static WFarmLiabilityInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(r,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(r,WFarmLiabilityInfoType.type,options); }
        public static WFarmLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(sr,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(sr,WFarmLiabilityInfoType.type,options); }
        public static WFarmLiabilityInfoType parse(org.w3c.dom.Node node) throws XmlException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(node,WFarmLiabilityInfoType.type, null); }
        public static WFarmLiabilityInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(node,WFarmLiabilityInfoType.type,options); }
        /**
         * Legacy XMLBeans stream variant, with the same typing rule as the other parse overloads.
         */
        public static WFarmLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFarmLiabilityInfoType.type, null );
        }
        public static WFarmLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFarmLiabilityInfoType.type, options );
        }
        
        /**
         * Validates events against this content type while they stream, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmLiabilityInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmLiabilityInfoType.type, options );
        }
        
        /**
         * The private constructor makes this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
