package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Content type of the SSNReport element: optional ProcessedDate, four repeated child lists, and
 * the optional "vendor" and "lang" attributes. For the repeated lists, index-based methods use
 * zero-based positions in document order. An index outside 0..size-1 fails; for insert, the
 * allowed range is 0..size.
 */
public interface SSNReportType extends XmlObject {
    /**
     * This handle must match the compiled type system. If it changes, every Factory method below
     * loses its type binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ssnreporttypee866type");
    
    /**
     * Gets the "ProcessedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getProcessedDate();
    
    /**
     * True if has "ProcessedDate" element
     */
    boolean isSetProcessedDate();
    
    /**
     * Sets the "ProcessedDate" element
     */
    void setProcessedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType processedDate);
    
    /**
     * Appends and returns a new empty "ProcessedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewProcessedDate();
    
    /**
     * Unsets the "ProcessedDate" element
     */
    void unsetProcessedDate();
    
    /**
     * Gets array of all "CreditFile" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType[] getCreditFileArray();
    
    /**
     * Gets ith "CreditFile" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType getCreditFileArray(int i);
    
    /**
     * Returns number of "CreditFile" element
     */
    int sizeOfCreditFileArray();
    
    /**
     * Sets array of all "CreditFile" element
     */
    void setCreditFileArray(com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType[] creditFileArray);
    
    /**
     * Sets ith "CreditFile" element
     */
    void setCreditFileArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType creditFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditFile" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType insertNewCreditFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditFile" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType addNewCreditFile();
    
    /**
     * Removes the ith "CreditFile" element
     */
    void removeCreditFile(int i);
    
    /**
     * Gets array of all "CreditConsumerReferral" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType[] getCreditConsumerReferralArray();
    
    /**
     * Gets ith "CreditConsumerReferral" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType getCreditConsumerReferralArray(int i);
    
    /**
     * Returns number of "CreditConsumerReferral" element
     */
    int sizeOfCreditConsumerReferralArray();
    
    /**
     * Sets array of all "CreditConsumerReferral" element
     */
    void setCreditConsumerReferralArray(com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType[] creditConsumerReferralArray);
    
    /**
     * Sets ith "CreditConsumerReferral" element
     */
    void setCreditConsumerReferralArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType creditConsumerReferral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditConsumerReferral" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType insertNewCreditConsumerReferral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditConsumerReferral" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType addNewCreditConsumerReferral();
    
    /**
     * Removes the ith "CreditConsumerReferral" element
     */
    void removeCreditConsumerReferral(int i);
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i);
    
    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray);
    
    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);
    
    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();
    
    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();
    
    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor);
    
    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Factory for standalone SSNReportType fragments. A parsed fragment is not wrapped in an
     * SSNReport document element. Use SSNReportDocument.Factory when the input has SSNReport as
     * its root.
     */
    public static final class Factory {
        /**
         * Creates an empty fragment. All element lists start at size zero, and the attributes
         * start unset.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options when the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must match SSNReportType content, or XmlException is thrown.
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options can change parsing behaviour. The result is still checked against
            // SSNReportType.
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.io.File file) throws XmlException, IOException {
            // Malformed or mismatched content raises XmlException, and failures while reading the
            // file raise IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Access failures while opening or reading the URL raise IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declaration in the XML text does
         * not apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The result is a separate copy. It does not stay linked to the DOM node it came from.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Older stream API. It adds XMLStreamException for failures raised by that stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against SSNReportType happens as the wrapped stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static methods exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
