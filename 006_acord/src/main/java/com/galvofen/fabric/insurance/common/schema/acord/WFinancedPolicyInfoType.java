package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WFinancedPolicyInfoType.
 *
 * This is a complex type.
 */
public interface WFinancedPolicyInfoType extends XmlObject
{
    /**
     * The schema type every factory method below creates or parses against. It is resolved once,
     * from the compiled type system, by a fixed handle string. That string must match an entry in
     * that type system, or this constant comes out unusable and every factory call on this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financedpolicyinfotype1255type");
    
    /**
     * Gets the "PartialPolicy" element
     */
    WPartialPolicyType getPartialPolicy();
    
    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(WPartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    WPartialPolicyType addNewPartialPolicy();
    
    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();
    
    /**
     * Gets the "AcceptanceDt" element
     */
    WDate getAcceptanceDt();
    
    /**
     * True if has "AcceptanceDt" element
     */
    boolean isSetAcceptanceDt();
    
    /**
     * Sets the "AcceptanceDt" element
     */
    void setAcceptanceDt(WDate acceptanceDt);
    
    /**
     * Appends and returns a new empty "AcceptanceDt" element
     */
    WDate addNewAcceptanceDt();
    
    /**
     * Unsets the "AcceptanceDt" element
     */
    void unsetAcceptanceDt();
    
    /**
     * Gets the "MailedDt" element
     */
    WDate getMailedDt();
    
    /**
     * True if has "MailedDt" element
     */
    boolean isSetMailedDt();
    
    /**
     * Sets the "MailedDt" element
     */
    void setMailedDt(WDate mailedDt);
    
    /**
     * Appends and returns a new empty "MailedDt" element
     */
    WDate addNewMailedDt();
    
    /**
     * Unsets the "MailedDt" element
     */
    void unsetMailedDt();
    
    /**
     * Gets the "NumDaysCancel" element
     */
    WLong getNumDaysCancel();
    
    /**
     * True if has "NumDaysCancel" element
     */
    boolean isSetNumDaysCancel();
    
    /**
     * Sets the "NumDaysCancel" element
     */
    void setNumDaysCancel(WLong numDaysCancel);
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    WLong addNewNumDaysCancel();
    
    /**
     * Unsets the "NumDaysCancel" element
     */
    void unsetNumDaysCancel();
    
    /**
     * Gets the "TaxAmt" element
     */
    WCURRENCY getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(WCURRENCY taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    WCURRENCY addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "FeeAmt" element
     */
    WCURRENCY getFeeAmt();
    
    /**
     * True if has "FeeAmt" element
     */
    boolean isSetFeeAmt();
    
    /**
     * Sets the "FeeAmt" element
     */
    void setFeeAmt(WCURRENCY feeAmt);
    
    /**
     * Appends and returns a new empty "FeeAmt" element
     */
    WCURRENCY addNewFeeAmt();
    
    /**
     * Unsets the "FeeAmt" element
     */
    void unsetFeeAmt();
    
    /**
     * Gets the "AgencyFeeAmt" element
     */
    WCURRENCY getAgencyFeeAmt();
    
    /**
     * True if has "AgencyFeeAmt" element
     */
    boolean isSetAgencyFeeAmt();
    
    /**
     * Sets the "AgencyFeeAmt" element
     */
    void setAgencyFeeAmt(WCURRENCY agencyFeeAmt);
    
    /**
     * Appends and returns a new empty "AgencyFeeAmt" element
     */
    WCURRENCY addNewAgencyFeeAmt();
    
    /**
     * Unsets the "AgencyFeeAmt" element
     */
    void unsetAgencyFeeAmt();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance using the context type loader. It is not attached to any
         * document until the caller inserts it. With no options passed, the loader's defaults
         * apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast is
          // only sound because the loader is asked for this exact type, so both lines must name
          // the same interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * Parses the string with caller options. Any validation or load behaviour comes from those
         * options, not from this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL through the loader. Network or stream errors come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream, with the encoding detected from the XML itself. This method
          // does not close the stream, so the caller keeps ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so any encoding declaration in the XML text does
          // not change decoding. The caller owns the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position. The reader is left advanced
          // past what was consumed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is separate from javax.xml.stream.
          // Stream errors surface as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /**
         * @param node the Node to be used as the root of a DOM tree
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node as the root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null );
        }
        
        /**
         * @param node the Node to be used as the root of a DOM tree
         * @param options the {@link XmlOptions} for parsing
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Invalid content fails during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType.type, options);
        }
        
        /**
         * A private constructor with no callers in this file, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
